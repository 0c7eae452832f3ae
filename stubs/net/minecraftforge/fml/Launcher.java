// Stand-in for the Forge host's start: loads the mod, then builds each asked tab.
package net.minecraftforge.fml;

import com.meltavio.limbus_weapons.init.limbus_weaponsModTabs;
import com.meltavio.limbus_weapons.limbus_weapons;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static List<String> run(String... tabKeys) {
		new limbus_weapons(new FMLJavaModLoadingContext());
		List<String> lines = new ArrayList<>(List.of("items: " + ForgeRegistries.ITEMS));
		for (String key : tabKeys) {
			List<Item> tab = new ArrayList<>();
			// Calls the mod's handler directly, whereas Forge posts this event on the mod event
			// bus.
			limbus_weaponsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, tab));
			lines.add(key + " tab: " + tab);
		}
		return lines;
	}
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}
}
