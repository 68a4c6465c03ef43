// Stand-in for Minecraft 1.20.1's FlowingFluid, not the real class: nothing flows here, so every state of it is a source.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
