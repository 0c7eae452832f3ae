package com.meltavio.limbus_weapons;

import com.meltavio.limbus_weapons.init.limbus_weaponsModItems;
import com.meltavio.limbus_weapons.init.limbus_weaponsModTabs;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

@Mod("limbus_weapons")
public class limbus_weapons {

	// Define mod id in a common place for everything to reference
	public static final String MODID = "limbus_weapons";
	// Directly reference a slf4j logger
	private static final Logger LOGGER = LogUtils.getLogger();
	// Create a Deferred Register to hold Blocks which will all be registered under the "limbus_weapons" namespace
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	// Create a Deferred Register to hold Items which will all be registered under the "limbus_weapons" namespace
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	// Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "limbus_weapons" namespace
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);

	public limbus_weapons(FMLJavaModLoadingContext context) {
		// Only @SubscribeEvent instance methods of this class are reached through this game-bus
		// registration.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = context.getModEventBus();

		// Items and tabs go on the mod event bus, not the game bus. Each DeferredRegister must be
		// attached here in the constructor, before registry events fire, or its entries are never
		// created and get() on them fails.
		limbus_weaponsModItems.REGISTRY.register(bus);
		limbus_weaponsModTabs.REGISTRY.register(bus);
	}
}
