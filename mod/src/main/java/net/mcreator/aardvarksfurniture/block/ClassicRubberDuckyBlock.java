/*
 * Defines a block whose state carries a FACING property, set to NORTH in the constructor, then
 * chosen at placement from the place context and updated by rotation and mirroring. m_5940_ reads
 * that property to pick one of four box sets, so any change to FACING also changes the returned
 * shape. m_49635_ keeps whatever super returns and falls back to one item of this block only when
 * that list is empty.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClassicRubberDuckyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClassicRubberDuckyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Every box lies in the block's own space, from its floor at y 0, where the other blocks'
		// shapes start too, up to 5.7. There are four boxes: body, head, beak
		// and a wide band across the body. Opposite facings mirror across 16: EAST's head spans x
		// 9.3–12.7 and WEST's spans 3.3–6.7, and 16 - 12.7 = 3.3.
		return switch (state.m_61143_(FACING)) {
			// NORTH puts head and beak at low z: head z 3.3–6.7, beak z 2–4, while the body starts
			// at z 5, so the beak sticks out 3 past the body's front edge.
			case NORTH ->
				Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 10.0, 3.0, 11.0), m_49796_(6.3, 2.3, 3.3, 9.7, 5.7, 6.7), m_49796_(6.0, 3.0, 2.0, 10.0, 4.0, 4.0),
						m_49796_(5.1, 1.1, 7.1, 10.9, 2.9, 9.9));
			// EAST is NORTH turned a quarter, with x and z ranges trading places: NORTH's body x
			// 6–10, z 5–11 becomes x 5–11, z 6–10.
			case EAST ->
				Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 11.0, 3.0, 10.0), m_49796_(9.3, 2.3, 6.3, 12.7, 5.7, 9.7), m_49796_(12.0, 3.0, 6.0, 14.0, 4.0, 10.0),
						m_49796_(6.1, 1.1, 5.1, 8.9, 2.9, 10.9));
			case WEST ->
				Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 11.0, 3.0, 10.0), m_49796_(3.3, 2.3, 6.3, 6.7, 5.7, 9.7), m_49796_(2.0, 3.0, 6.0, 4.0, 4.0, 10.0),
						m_49796_(7.1, 1.1, 5.1, 9.9, 2.9, 10.9));
			// The default case covers every facing not named above and mirrors NORTH along z: the
			// beak moves from z 2–4 to 12–14 and the band from 7.1–9.9 to 6.1–8.9.
			default ->
				Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 10.0, 3.0, 11.0), m_49796_(6.3, 2.3, 9.3, 9.7, 5.7, 12.7), m_49796_(6.0, 3.0, 12.0, 10.0, 4.0, 14.0),
						m_49796_(5.1, 1.1, 6.1, 10.9, 2.9, 8.9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ passed through m_122424_, replacing the NORTH
		// set in the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a Rotation picked from the current facing and applied with m_60717_,
		// so FACING is not written directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty list from super is replaced by one stack holding one of this block; a non-empty
		// list, say of two stacks, is returned unchanged with nothing added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
