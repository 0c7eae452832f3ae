/*
 * An iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4, using default item
 * properties.
 */
package com.meltavio.limbus_weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class zweisworditem extends SwordItem {
	public zweisworditem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
