/*
 * Defines a small waterloggable decoration with a horizontal FACING property and a WATERLOGGED
 * flag. It gives light level 5 and uses PushReaction.DESTROY. Placement reads the fluid at the
 * target position to set WATERLOGGED and turns FACING toward the placer. While WATERLOGGED is set,
 * m_5888_ reports a source fluid state, and m_7417_ schedules fluid ticks so that fluid keeps
 * updating. The outline is five boxes attached to the face opposite FACING. The block also adds
 * two fixed tooltip lines, returns an enchant power bonus of 2, and drops itself when the loot
 * result is empty.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueCanaryBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlueCanaryBlock() {
		// The light function returns 5 for every state, waterlogged or not.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.8f, 10f)
				.m_60953_(s -> 5).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// Both properties get defaults here: NORTH, and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// These lines are appended after anything the superclass added, in this order.
		list.add(Component.m_237113_("On the outlet by the lightswitch"));
		list.add(Component.m_237113_("who watches over you! Make a little birdhouse in your soul!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only while the fluid state is empty, which means WATERLOGGED is false,
		// because m_5888_ otherwise reports a source fluid.
		return state.m_60819_().m_76178_();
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
		switch (state.m_61143_(FACING)) {
		// Units are 1/16 block. For NORTH, a 6x8x2 plate sits flush against the south face (z
		// 14–16), and the smaller boxes step out northward as far as z 9.5. The other cases rotate
		// these coordinates: EAST maps (x, z) to (16−z, x), so the box at x 7.5–8.5, z 9.5–10.5
		// becomes x 5.5–6.5, z 7.5–8.5.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 3, 14, 11, 11, 16), m_49796_(7.2, 4.2, 10.2, 8.8, 5.8, 14.8), m_49796_(6.6, 5.1, 10.1, 9.4, 7.9, 12.9),
				m_49796_(7.5, 6.5, 9.5, 8.5, 7.5, 10.5), m_49796_(4.9, 9.9, 12.9, 11.1, 12.1, 15.1));
		case EAST -> shape = Shapes.m_83124_(m_49796_(0, 3, 5, 2, 11, 11), m_49796_(1.2, 4.2, 7.2, 5.8, 5.8, 8.8), m_49796_(3.1, 5.1, 6.6, 5.9, 7.9, 9.4),
				m_49796_(5.5, 6.5, 7.5, 6.5, 7.5, 8.5), m_49796_(0.9, 9.9, 4.9, 3.1, 12.1, 11.1));
		case WEST -> shape = Shapes.m_83124_(m_49796_(14, 3, 5, 16, 11, 11), m_49796_(10.2, 4.2, 7.2, 14.8, 5.8, 8.8), m_49796_(10.1, 5.1, 6.6, 12.9, 7.9, 9.4),
				m_49796_(9.5, 6.5, 7.5, 10.5, 7.5, 8.5), m_49796_(12.9, 9.9, 4.9, 15.1, 12.1, 11.1));
		default -> shape = Shapes.m_83124_(m_49796_(5, 3, 0, 11, 11, 2), m_49796_(7.2, 4.2, 1.2, 8.8, 5.8, 5.8), m_49796_(6.6, 5.1, 3.1, 9.4, 7.9, 5.9),
				m_49796_(7.5, 6.5, 5.5, 8.5, 7.5, 6.5), m_49796_(4.9, 9.9, 0.9, 11.1, 12.1, 3.1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid already at the target position has type
		// Fluids.f_76193_, the same fluid m_5888_ reports. Any other fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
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
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, this returns the source state of Fluids.f_76193_ (argument
		// false); otherwise it returns whatever the superclass reports.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a tick for that fluid, with its own delay, lets the held fluid react after a
		// neighbour changes. The shape update itself is still left to the superclass.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Returns a constant bonus of 2 for every state and position.
		return 2;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot drops are used when non-empty; otherwise one item of this block is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
