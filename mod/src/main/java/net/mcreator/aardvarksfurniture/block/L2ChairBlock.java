/*
 * Defines a chair block with one state property, FACING. FACING is set when the block is placed
 * and kept through rotation and mirroring, and m_5940_ uses it to pick one of four box layouts.
 * Right-clicking the block passes the world, the block's coordinates and the player to
 * CozyArmchairOnBlockRightClickedProcedure, then reports SUCCESS. When the inherited loot is
 * empty, the block drops one item of itself instead.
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

public class L2ChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public L2ChairBlock() {
		// The lambda at the end of the chain ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is in the state definition only because m_7926_ adds it to the builder, and
		// setting a property a state does not have throws. Removing that line would make this
		// constructor fail.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns the same VoxelShape for every state and position, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins ten boxes, each given as min x, y, z then max x, y, z on a 0 to 16 grid.
		// The four layouts are one chair turned a quarter turn at a time. For example, the
		// full-height panel at z 14 to 16 for NORTH sits at x 0 to 2 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 2, 2, 4, 4), m_49796_(14, 0, 2, 16, 4, 4), m_49796_(14, 0, 14, 16, 4, 16), m_49796_(0, 0, 14, 2, 4, 16),
						m_49796_(2, 4, 0, 14, 8, 14), m_49796_(0, 4, 2, 2, 16, 16), m_49796_(14, 4, 2, 16, 16, 16), m_49796_(8, 11, 1, 14, 13, 7),
						m_49796_(11, 11, 7, 14, 13, 14), m_49796_(2, 4, 14, 14, 16, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(12, 0, 0, 14, 4, 2), new VoxelShape[] { m_49796_(12, 0, 14, 14, 4, 16), m_49796_(0, 0, 14, 2, 4, 16),
						m_49796_(0, 0, 0, 2, 4, 2), m_49796_(2, 4, 2, 16, 8, 14), m_49796_(0, 4, 0, 14, 16, 2), m_49796_(0, 4, 14, 14, 16, 16),
						m_49796_(9, 11, 8, 15, 13, 14), m_49796_(2, 11, 11, 9, 13, 14), m_49796_(0, 4, 2, 2, 16, 14) });
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 14, 4, 4, 16), new VoxelShape[] { m_49796_(2, 0, 0, 4, 4, 2),
						m_49796_(14, 0, 0, 16, 4, 2), m_49796_(14, 0, 14, 16, 4, 16), m_49796_(0, 4, 2, 14, 8, 14), m_49796_(2, 4, 14, 16, 16, 16), m_49796_(2, 4, 0, 16, 16, 2),
						m_49796_(1, 11, 2, 7, 13, 8), m_49796_(7, 11, 2, 14, 13, 5), m_49796_(14, 4, 2, 16, 16, 14) });
			// Any facing without its own case, SOUTH included, lands here. In this layout that
			// panel sits at z 0 to 2.
			default:
				return Shapes.m_83124_(m_49796_(14, 0, 12, 16, 4, 14), new VoxelShape[] { m_49796_(0, 0, 12, 2, 4, 14),
						m_49796_(0, 0, 0, 2, 4, 2), m_49796_(14, 0, 0, 16, 4, 2), m_49796_(2, 4, 2, 14, 8, 16), m_49796_(14, 4, 0, 16, 16, 14), m_49796_(0, 4, 0, 2, 16, 14),
						m_49796_(2, 11, 9, 8, 13, 15), m_49796_(2, 11, 2, 5, 13, 9), m_49796_(2, 4, 0, 14, 16, 2) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement overrides the constructor's NORTH. FACING comes from the direction the
		// placement context reports, passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly. It hands the mirror's result for the current
		// FACING back to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are used whenever they contain anything. The fallback below runs only
		// for an empty list and returns an immutable list holding exactly one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so this call runs only for its side effects.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives integer coordinates rather than the BlockPos, plus the clicking
		// player. The hand and hit details are not passed on, and SUCCESS is returned whatever the
		// procedure did.
		CozyArmchairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
