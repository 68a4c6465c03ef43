/*
 * Defines a falling armchair block with a horizontal FACING property. Its outline is a full seat,
 * a tall back and two armrests, arranged by facing. Placement points FACING back at the placer,
 * rotate and mirror remap it, and the shape switch puts the chair back on the side opposite
 * FACING. Right-clicking passes the block coordinates and player to
 * CozyArmchairOnBlockRightClickedProcedure and then reports SUCCESS. Drops fall back to one
 * armchair when the loot result is empty.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.procedures.CozyArmchairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class BlackCozyarmchairBlock extends FallingBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackCozyarmchairBlock() {
		// Every state answers false to the final predicate. The strength values here are 2.5 and
		// 8.5.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(2.5f, 8.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in 1/16-block units. The seat fills x,z 0–16 up to y 12, the back spans y
		// 10–24 so it rises half a block above this block's space, and the armrests span y 10–16.
		// For NORTH the back is the z 12–16 slab along the south edge and the arms are the x 0–4
		// and x 12–16 strips. The other cases rotate this layout so the back stays opposite
		// FACING; for example, EAST puts it at x 0–4.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 12, 16, 24, 16), m_49796_(0, 10, 0, 4, 16, 16),
				m_49796_(12, 10, 0, 16, 16, 16));
		case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 4, 24, 16), m_49796_(0, 10, 0, 16, 16, 4), m_49796_(0, 10, 12, 16, 16, 16));
		case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(12, 10, 0, 16, 24, 16), m_49796_(0, 10, 12, 16, 16, 16), m_49796_(0, 10, 0, 16, 16, 4));
		// Since FACING is horizontal, default only receives SOUTH, which places the back at z 0–4.
		default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 16, 24, 4), m_49796_(12, 10, 0, 16, 16, 16), m_49796_(0, 10, 0, 4, 16, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chair faces the placer: a player looking north gets FACING=SOUTH, with the back
		// along the north edge.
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
		// Loot drops are used when non-empty; an empty list becomes one armchair item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned after the procedure runs
		// whatever that result was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the block position and the player.
		CozyArmchairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
