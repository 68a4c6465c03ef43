/*
 * Defines a FallingBlock subclass whose state carries a FACING property, starting at NORTH, set at
 * placement from the context and updated by rotation and mirroring; m_5940_ uses it to pick one of
 * four box sets. m_49635_ falls back to a single item of the block when super's list is empty.
 * m_6227_ hands the clicked position's integer coordinates and the player to
 * CozyArmchairOnBlockRightClickedProcedure, then always reports SUCCESS.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.procedures.CozyArmchairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CozyArmchairBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CozyArmchairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(2.5f, 8.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH keeps a seat over the whole cell up to y 12, raises a back at z 12–16 reaching
			// y 24, 8 above the cell's top, and puts arms at x 0–4 and 12–16 up to y 16; back and
			// arms start at y 10, 2 below the seat top, so they overlap it.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 12, 16, 24, 16), m_49796_(0, 10, 0, 4, 16, 16),
					m_49796_(12, 10, 0, 16, 16, 16));
			// The other facings keep the same seat and move the back to another edge: EAST puts it
			// at x 0–4, WEST at x 12–16, and the default case, which covers every facing not
			// named, at z 0–4.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 4, 24, 16), m_49796_(0, 10, 0, 16, 16, 4),
					m_49796_(0, 10, 12, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(12, 10, 0, 16, 24, 16), m_49796_(0, 10, 12, 16, 16, 16),
					m_49796_(0, 10, 0, 16, 16, 4));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 16, 24, 4), m_49796_(12, 10, 0, 16, 16, 16),
					m_49796_(0, 10, 0, 4, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty list from super gets the fallback of one stack of this block; any
		// non-empty list passes through as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is dropped; whatever it returns, the procedure still runs and the
		// method answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the level, the x, y and z read from pos, and the clicking player; the
		// hand and hit result are not passed on.
		CozyArmchairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
