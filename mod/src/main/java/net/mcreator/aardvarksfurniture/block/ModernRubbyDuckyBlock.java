/*
 * Defines a small decorative block that keeps a single FACING property. The property is set from
 * the placement context and updated by the rotation and mirror methods. The outline method picks
 * one of four hard-coded unions of four boxes from that facing. The other shape method returns one
 * fixed shape for every state. When the inherited loot lookup yields nothing, the drop method
 * falls back to one item of the block itself.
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

public class ModernRubbyDuckyBlock extends Block {
	/**
	 * FACING is the only property added to this block's state; the constructor, placement,
	 * rotation, mirror and outline code all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernRubbyDuckyBlock() {
		// The three-argument lambda answers false for every state, getter and position it is asked
		// about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state starts with FACING NORTH, so it uses the NORTH outline until placement, rotation
		// or mirroring sets another facing.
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
		// Each branch is the NORTH set turned around the block's centre. EAST maps a point to x =
		// 16 − z, z = x, so the NORTH box at z 3.3 to 6.7 becomes x 9.3 to 12.7. The default
		// branch, reached by every facing not listed, turns it a half turn, giving z 9.3 to 12.7.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// Coordinates are in sixteenths of a block; the body stands on the block's own floor.
				return Shapes.m_83124_(m_49796_(6, 0, 5, 10, 3, 11), m_49796_(6.3, 2.3, 3.3, 9.7, 5.7, 6.7), m_49796_(6, 3, 2, 10, 4, 4), m_49796_(5.1, 1.1, 7.1, 10.9, 2.9, 9.9));
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(5, 0, 6, 11, 3, 10), m_49796_(9.3, 2.3, 6.3, 12.7, 5.7, 9.7), m_49796_(12, 3, 6, 14, 4, 10), m_49796_(6.1, 1.1, 5.1, 8.9, 2.9, 10.9));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(5, 0, 6, 11, 3, 10), m_49796_(3.3, 2.3, 6.3, 6.7, 5.7, 9.7), m_49796_(2, 3, 6, 4, 4, 10), m_49796_(7.1, 1.1, 5.1, 9.9, 2.9, 10.9));
			}
			default: {
				return Shapes.m_83124_(m_49796_(6, 0, 5, 10, 3, 11), m_49796_(6.3, 2.3, 9.3, 9.7, 5.7, 12.7), m_49796_(6, 3, 12, 10, 4, 14), m_49796_(5.1, 1.1, 6.1, 10.9, 2.9, 8.9));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what lets the m_61124_ calls on FACING elsewhere in this class
		// work on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context's direction passed through m_122424_, written onto the
		// starting state from m_49966_.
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
		// The inherited lookup runs first and only an empty result triggers the fallback, so any
		// loot defined for the block takes precedence over the single item below.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
