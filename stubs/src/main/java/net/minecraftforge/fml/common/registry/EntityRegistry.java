// Stand-in for Forge 1.10.2, not the real one: keeps the mod entities that are registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new Registration(entityClass, name, mod));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final Object mod;

		Registration(Class<? extends Entity> entityClass, String name, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.mod = mod;
		}

		@Override
		public String toString() {
			return name + " " + entityClass.getName() + " of " + mod.getClass().getName();
		}
	}
}
