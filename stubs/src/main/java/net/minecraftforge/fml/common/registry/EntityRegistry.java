// Stand-in for Forge 1.10.2, not the real one: keeps the mod entities that are registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<>();

	/**
	 * Tracking range, update frequency and velocity updates are ignored in this stub, unlike
	 * Forge, which keeps them for tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new Registration(entityClass, name, id, mod));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}

		@Override
		public String toString() {
			return name + " (id " + id + ") " + entityClass.getName() + " of " + mod.getClass().getName();
		}
	}
}
