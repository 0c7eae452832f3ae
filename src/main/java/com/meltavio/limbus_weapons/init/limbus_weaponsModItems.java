/*
 * Declares two sword items in a deferred register under the "limbus_weapons" namespace, which
 * registers them once the mod constructor attaches REGISTRY to the mod event bus.
 */
package com.meltavio.limbus_weapons.init;

import com.meltavio.limbus_weapons.item.gazesworditem;
import com.meltavio.limbus_weapons.item.zweisworditem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class limbus_weaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "limbus_weapons");
	/**
	 * The constructor reference runs when registration happens, not when this field is set.
	 */
	public static final RegistryObject<Item> GAZESWORD = REGISTRY.register("gazesword", gazesworditem::new);
	public static final RegistryObject<Item> ZWEISWORD = REGISTRY.register("zweisword", zweisworditem::new);
}
