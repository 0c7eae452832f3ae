/*
 * Starts the mod through the launcher and checks that both swords are registered, and that only
 * the combat tab receives them.
 */
package com.meltavio.limbus_weapons;

import static com.meltavio.limbus_weapons.init.limbus_weaponsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class limbus_weaponsTest {
	@Test
	public void loadingRegistersTheSwords() {
		assertEquals(List.of("items: {limbus_weapons:gazesword=gazesworditem, limbus_weapons:zweisword=zweisworditem}"), Launcher.run());
		// get() throws "not registered" until the launch above has filled the registry.
		assertEquals(List.of(GAZESWORD.get(), ZWEISWORD.get()), List.copyOf(ForgeRegistries.ITEMS.values()));
	}
	@Test
	public void onlyTheCombatTabGetsTheSwords() {
		// Index 0 is the items line, so subList(1, 3) keeps only the two tab lines.
		assertEquals(List.of("combat tab: [gazesworditem, zweisworditem]", "tools tab: []"), Launcher.run(new String("combat"), "tools").subList(1, 3));
	}
}
