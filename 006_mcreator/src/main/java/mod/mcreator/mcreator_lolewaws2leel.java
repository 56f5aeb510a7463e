package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Awarded for crafting the Ultra Tool.
 */
public class mcreator_lolewaws2leel {
	public static Achievement achievement = new Achievement("achievement.lolewaws2leel", "lolewaws2leel", 1, 0,
			mcreator_theultrautool.block, null).func_75971_g();
}
