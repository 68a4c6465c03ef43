/*
 * Defines a decorative block whose FACING property picks one of four box layouts in m_5940_.
 * FACING is set when the block is placed and kept through rotation and mirroring. The item tooltip
 * gains one fixed sentence after the inherited lines. When the inherited loot is empty, the block
 * drops one item of itself instead.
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

public class ModernBowlOfBallsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernBowlOfBallsBlock() {
		// The lambda closing the property chain ignores its arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the fixed sentence follows whatever that call
		// put in the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Nothing ties together a modern room better than a bowl full of balls."));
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
		// This returns one shape regardless of state or position. FACING affects only m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every layout shares the base box from 3 to 13 on x and z and 0 to 5 on y. Only the four
		// smaller boxes above it move with FACING. For example, the box at x 0 to 4, z 9 to 13 for
		// NORTH sits at x 12 to 16, z 3 to 7 in the default case.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 13), new VoxelShape[] { m_49796_(4, 6, 2, 8, 9, 6), m_49796_(8, 7, 5, 12, 10, 9), m_49796_(8, 5, 5, 12, 8, 9),
					m_49796_(0, 5, 9, 4, 7, 13) });
		// Default is written before WEST and EAST, but Java still matches those labels by value.
		// Only facings without a case, such as SOUTH, get this layout. Every branch returns, so
		// nothing falls through.
		default:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 13), new VoxelShape[] { m_49796_(8, 6, 10, 12, 9, 14), m_49796_(4, 7, 7, 8, 10, 11), m_49796_(4, 5, 7, 8, 8, 11),
					m_49796_(12, 5, 3, 16, 7, 7) });
		case WEST:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 13), new VoxelShape[] { m_49796_(2, 6, 8, 6, 9, 12), m_49796_(5, 7, 4, 9, 10, 8), m_49796_(5, 5, 4, 9, 8, 8),
					m_49796_(9, 5, 12, 13, 7, 16) });
		case EAST:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 13), new VoxelShape[] { m_49796_(10, 6, 4, 14, 9, 8), m_49796_(7, 7, 8, 11, 10, 12), m_49796_(7, 5, 8, 11, 8, 12),
					m_49796_(3, 5, 0, 7, 7, 4) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction, passed through m_122424_, and
		// replaces the constructor's NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING goes back to the state rather than being set
		// as FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited drop list is kept whenever it is non-empty. Otherwise the result is an
		// immutable list with one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
