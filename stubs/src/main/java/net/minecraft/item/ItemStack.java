// Stand-in for Minecraft 1.10.2, not the real game: a stack of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** Only a damageable item takes damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77645_m())
			itemDamage += amount;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item;
	}
}
