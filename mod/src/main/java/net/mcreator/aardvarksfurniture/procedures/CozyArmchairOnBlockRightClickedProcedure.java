package net.mcreator.aardvarksfurniture.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sits the clicking entity down on a right-clicked seat: on the server side, an entity that is not riding already gets
 * an invisible, gravity-free armour stand at the middle of the block and starts riding it.
 */
public class CozyArmchairOnBlockRightClickedProcedure {
	/**
	 * An entity that is already riding is skipped, so repeated clicks spawn no extra stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The client only shows what the server spawns, so it spawns nothing itself.
		if (entity == null || entity.m_20159_() || !(world instanceof Level level) || level.m_5776_())
			return;
		// Adding 0.5 on each axis centres the stand. A click on block 10, 64, -3 places it at
		// 10.5, 64.5, -2.5.
		ArmorStand seat = new ArmorStand(level, x + 0.5, y + 0.5, z + 0.5);
		seat.m_6842_(true);
		seat.m_20242_(true);
		level.m_7967_(seat);
		entity.m_20329_(seat);
	}
}
