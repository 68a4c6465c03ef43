// Stand-in for Minecraft 1.20.1's BlockStateProperties, not the real class: the two properties the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
