/*
 * Defines a decorative block whose outline is a square base with four upright columns, turned to
 * match a FACING property. The property is set at placement and updated by the rotation and mirror
 * methods. The constructor also sets a note block instrument and a sound type. The other shape
 * method returns one fixed shape for every state, and the drop method falls back to one item of
 * the block when the inherited loot lookup is empty.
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

public class ModernTallPlantBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernTallPlantBlock() {
		// BASEDRUM is the instrument passed to the properties builder; the three-argument lambda
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(0.35f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start at FACING NORTH, which selects the NORTH branch of the outline switch.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base box, 5 to 11 on x and z and up to y 6, is identical in every branch; only the
		// four columns from y 6 to 12 move. EAST maps a NORTH point to x = 16 − z, z = x, so the
		// column at x 4 to 6, z 11 to 13 becomes x 3 to 5, z 4 to 6. The default branch, used for
		// every facing not listed, turns the same column a half turn to x 10 to 12, z 3 to 5.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(5, 6, 9, 7, 12, 11), m_49796_(4, 6, 11, 6, 12, 13), m_49796_(9, 6, 5, 11, 12, 7), m_49796_(8, 6, 3, 10, 12, 5));
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(5, 6, 5, 7, 12, 7), m_49796_(3, 6, 4, 5, 12, 6), m_49796_(9, 6, 9, 11, 12, 11), m_49796_(11, 6, 8, 13, 12, 10));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(9, 6, 9, 11, 12, 11), m_49796_(11, 6, 10, 13, 12, 12), m_49796_(5, 6, 5, 7, 12, 7), m_49796_(3, 6, 6, 5, 12, 8));
			}
			default: {
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(9, 6, 5, 11, 12, 7), m_49796_(10, 6, 3, 12, 12, 5), m_49796_(5, 6, 9, 7, 12, 11), m_49796_(6, 6, 11, 8, 12, 13));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the m_61124_ calls in the constructor, placement and
		// rotation methods to apply to this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's direction is passed through m_122424_ before it becomes FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current facing is applied to the whole state through
		// m_60717_, rather than written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any loot the inherited lookup finds is returned unchanged; only an empty list falls
		// through to a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
