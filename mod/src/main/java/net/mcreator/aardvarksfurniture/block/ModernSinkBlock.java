/*
 * Defines a sink block that stores a FACING property and runs
 * StatementSinkOnBlockRightClickedProcedure whenever its interaction method is called. Facing is
 * set at placement and kept in step by the rotation and mirror methods. The outline method turns
 * the facing into one of four unions of eight boxes. The other shape method returns one fixed
 * shape for every state, and the drop method falls back to one item of the block when the
 * inherited loot lookup is empty.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.procedures.StatementSinkOnBlockRightClickedProcedure;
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

public class ModernSinkBlock extends Block {
	/**
	 * FACING is the only property this block adds; placement, rotation, mirroring and the outline
	 * switch all go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernSinkBlock() {
		// The three-argument lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The eight NORTH boxes run from y 0 up to 16 and touch the z = 16 edge. EAST maps each
		// point to x = 16 − z, z = x, so the NORTH box at z 12 to 16 lands at x 0 to 4. The
		// default branch, used for every facing not listed, turns NORTH a half turn, putting the
		// box at x 2 to 6, z 12 to 16 at x 10 to 14, z 0 to 4.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(2, 0, 12, 6, 6, 16), m_49796_(2, 0, 4, 6, 6, 8), m_49796_(10, 0, 4, 14, 6, 8), m_49796_(10, 0, 12, 14, 6, 16), m_49796_(2, 6, 4, 14, 11, 16), m_49796_(7, 13, 14, 9, 16, 16),
						m_49796_(2, 11, 12, 14, 13, 16), m_49796_(7, 14, 10, 9, 16, 14));
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(0, 0, 2, 4, 6, 6), m_49796_(8, 0, 2, 12, 6, 6), m_49796_(8, 0, 10, 12, 6, 14), m_49796_(0, 0, 10, 4, 6, 14), m_49796_(0, 6, 2, 12, 11, 14), m_49796_(0, 13, 7, 2, 16, 9),
						m_49796_(0, 11, 2, 4, 13, 14), m_49796_(2, 14, 7, 6, 16, 9));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(12, 0, 10, 16, 6, 14), m_49796_(4, 0, 10, 8, 6, 14), m_49796_(4, 0, 2, 8, 6, 6), m_49796_(12, 0, 2, 16, 6, 6), m_49796_(4, 6, 2, 16, 11, 14), m_49796_(14, 13, 7, 16, 16, 9),
						m_49796_(12, 11, 2, 16, 13, 14), m_49796_(10, 14, 7, 14, 16, 9));
			}
			default: {
				return Shapes.m_83124_(m_49796_(10, 0, 0, 14, 6, 4), m_49796_(10, 0, 8, 14, 6, 12), m_49796_(2, 0, 8, 6, 6, 12), m_49796_(2, 0, 0, 6, 6, 4), m_49796_(2, 6, 0, 14, 11, 12), m_49796_(7, 13, 0, 9, 16, 2),
						m_49796_(2, 11, 0, 14, 13, 4), m_49796_(7, 14, 2, 9, 16, 6));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the m_61124_ calls on FACING in the constructor and placement
		// method would have no property to set on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context's direction passed through m_122424_, so the
		// outline chosen above depends on how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here; the outline follows automatically because the shape switch
		// reads FACING on every call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot defined elsewhere wins whenever it yields anything; the single self-item is only a
		// fallback for an empty result.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so whatever it returns, this method goes on to run
		// the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes plain integer coordinates, so the position is split into three int
		// values first.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Runs on every call, for either hand and any hit point, because hand and hit reach only
		// the inherited call above.
		StatementSinkOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
