// Stand-in for Forge's creative tab contents event.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final List<Item> tab;
	public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> tab) {
		// This stub keys tabs by an interned string, whereas Forge uses a ResourceKey.
		this.tabKey = tabKey.intern();
		this.tab = tab;
	}
	public String getTabKey() {
		return tabKey;
	}
	public void m_246326_(Item item) {
		tab.add(item);
	}
}
