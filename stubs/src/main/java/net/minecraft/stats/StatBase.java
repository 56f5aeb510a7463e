// Stand-in for Minecraft 1.10.2, not the real game: a statistic, and the list of those registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<>();
	/** statId */
	public final String field_75975_e;

	public StatBase(String statId) {
		field_75975_e = statId;
	}

	@Override
	public String toString() {
		return field_75975_e;
	}
}
