// Stand-in for Forge 1.10.2, not the real one: the fluids by name, and those that have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** Only the universal bucket holds fluids, so a mod enables it first. */
	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucket && bucketFluids.add(fluid);
	}
}
