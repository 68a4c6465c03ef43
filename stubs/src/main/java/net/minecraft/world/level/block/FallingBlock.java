// Stand-in for Minecraft 1.20.1's FallingBlock, not the real class: nothing here falls, as the stand-in has no physics.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
