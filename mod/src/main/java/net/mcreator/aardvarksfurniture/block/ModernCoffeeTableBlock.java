/*
 * Defines a table block whose FACING property is set on placement and kept through rotation and
 * mirroring. When the inherited loot is empty, the block drops one item of itself instead. m_5940_
 * switches on FACING, but each branch lists the same five boxes, so the shape is the same in every
 * direction.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModernCoffeeTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernCoffeeTableBlock() {
		// The final lambda ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be in the definition through m_7926_ before this NORTH default can be set.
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
		// This returns the same shape for every state and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Four 4 by 4 legs run from y 0 to 8 at the corners, for example x 0 to 4, z 0 to
				// 4, with a full 16 by 16 top from y 8 to 16. The other cases list these same
				// boxes in a different order, which joins into an identical shape.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 4, 8, 4),
						new VoxelShape[] { m_49796_(12, 0, 0, 16, 8, 4), m_49796_(0, 0, 12, 4, 8, 16), m_49796_(12, 0, 12, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16) });
			// This case is reached for SOUTH and any other facing without its own case. Placing it
			// before WEST and EAST does not stop those labels from matching.
			default:
				return Shapes.m_83124_(m_49796_(12, 0, 12, 16, 8, 16),
						new VoxelShape[] { m_49796_(0, 0, 12, 4, 8, 16), m_49796_(12, 0, 0, 16, 8, 4), m_49796_(0, 0, 0, 4, 8, 4), m_49796_(0, 8, 0, 16, 16, 16) });
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 12, 4, 8, 16),
						new VoxelShape[] { m_49796_(0, 0, 0, 4, 8, 4), m_49796_(12, 0, 12, 16, 8, 16), m_49796_(12, 0, 0, 16, 8, 4), m_49796_(0, 8, 0, 16, 16, 16) });
			case EAST:
				return Shapes.m_83124_(m_49796_(12, 0, 0, 16, 8, 4),
						new VoxelShape[] { m_49796_(12, 0, 12, 16, 8, 16), m_49796_(0, 0, 0, 4, 8, 4), m_49796_(0, 0, 12, 4, 8, 16), m_49796_(0, 8, 0, 16, 16, 16) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction through m_122424_, replacing the
		// NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped from its current value by the rotation. The shape stays the
		// same either way.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty inherited drops are returned as they are. An empty list is replaced by an
		// immutable list of one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
