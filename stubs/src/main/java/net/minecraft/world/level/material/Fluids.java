// Stand-in for Minecraft 1.20.1's Fluids, not the real class: no fluid, and still water, which waits 5 ticks.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
