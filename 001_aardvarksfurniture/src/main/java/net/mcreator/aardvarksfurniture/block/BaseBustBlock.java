package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Falling block with a horizontal FACING property. The outline is the same for every facing, so
 * rotating the block does not change its shape.
 */
public class BaseBustBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaseBustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. Placement replaces this, so the default only matters for
		// states built without a placement context.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, ignoring all arguments.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same three boxes, so FACING never changes this shape. They
		// are a base (y 0–3), a narrower neck (y 3–6) and a head (y 5–13). The neck and head
		// overlap by one unit, from y 5 to 6.
		return switch (state.m_61143_(FACING)) {
			case SOUTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING comes from the placement context, not from the NORTH default set in
		// the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is passed through the Rotation, so a rotated structure keeps the bust's
		// orientation consistent.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the parent computes is kept unchanged when it is non-empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty parent result falls back to exactly one item of this block, so breaking it
		// never yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
