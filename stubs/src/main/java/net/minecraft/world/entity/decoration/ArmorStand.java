// Stand-in for Minecraft 1.20.1's ArmorStand, not the real class: a living entity placed at a point.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
	public ArmorStand(Level level, double x, double y, double z) {
		super(level);
		this.m_6034_(x, y, z);
	}
}
