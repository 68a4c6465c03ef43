// Stand-in for Minecraft 1.20.1's Player, not the real abstract class: a living entity in a level, with no profile.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}
}
