/*
 * Holds a single achievement with no parent, built on first class use and tied to the Ultramatter
 * item.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Awarded for crafting the Ultramatter.
 */
public class mcreator_uolrerjwisrjwj {
	public static Achievement achievement = new Achievement("achievement.uolrerjwisrjwj", "uolrerjwisrjwj", 0, 0,
			mcreator_ultramatter.block, null).func_75971_g();
}
