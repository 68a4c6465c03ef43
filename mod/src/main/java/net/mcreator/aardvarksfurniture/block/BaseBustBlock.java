/*
 * Defines a bust block that falls under gravity (it extends FallingBlock), with one horizontal
 * FACING property and a fixed outline built from three boxes. Placement sets FACING opposite to
 * the placer's horizontal direction, and rotate and mirror remap that same property. The drop
 * method uses the loot result when it is non-empty and otherwise yields one of the block itself.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseBustBlock extends FallingBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaseBustBlock() {
		// The final predicate returns false for every state and position; the chain also sets a
		// base-drum instrument, a sound type and the two strength values 8 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING=NORTH is only the registered default; m_5573_ replaces it when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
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
		// All four branches build the same union in 1/16-block units: an 8x3x8 base at y 0–3, a
		// 4x3x4 neck at y 3–6 and an 8x8x8 head at y 5–13, overlapping the neck between y 5 and 6.
		// The outline therefore does not change with FACING.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
		case EAST -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
		case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
		default -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Turns the bust back toward the placer: a player whose horizontal direction is EAST gets
		// FACING=WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation derived from the current FACING and applied to the
		// whole state, and FACING is the only property this block has.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot drops are used when there are any. An empty list is replaced by a single item of
		// this block, so breaking it always yields at least one item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
