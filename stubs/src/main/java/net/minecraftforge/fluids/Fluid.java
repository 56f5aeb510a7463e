// Stand-in for Forge 1.10.2, not the real one: a fluid and its properties.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private int luminosity;
	private int density = 1000;
	private int viscosity = 1000;
	private boolean gaseous;

	/**
	 * The still and flowing textures are dropped in this stub, unlike Forge, whose Fluid keeps
	 * them for getStill and getFlowing.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + " (luminosity " + luminosity + ", density " + density + ", viscosity " + viscosity
				+ (gaseous ? ", gaseous)" : ")");
	}
}
