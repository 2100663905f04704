/*
 * Reads the tab register file as text and checks each tab the host built against it: item
 * references are pulled out in written order, resolved by reflection, and compared with the tab's
 * title, icon and display items.
 */
package net.mcreator.fright.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.fright.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FrightModTabsTest {
	/**
	 * Group 1 is the init class and group 2 its static field; the first match in a tab's text is
	 * taken as the icon.
	 */
	private static final Pattern ENTRY = Pattern.compile("(?:m_246326_|new ItemStack)\\((FrightMod\\w+)\\.(\\w+)\\.get\\(\\)");

	/** Reads each tab's icon and entries from the register file itself and builds the tab as the host does. */
	@Test
	void eachTabBuildsItsTitleIconAndEntriesInTheOrderWritten() throws Exception {
		assertFalse(Host.OUTPUT.isEmpty());
		String[] tabs = Files.readString(Path.of("src/main/java/net/mcreator/fright/init/FrightModTabs.java")).split("REGISTRY\\.register\\(\"");
		// The piece before the first register call is counted too, so 8 pieces means seven tabs,
		// and the loop starts at 1.
		assertEquals(8, tabs.length);
		int entries = 0;
		for (int i = 1; i < tabs.length; i++) {
			String id = tabs[i].substring(0, tabs[i].indexOf('"'));
			List<Item> written = new ArrayList<>();
			for (Matcher entry = ENTRY.matcher(tabs[i]); entry.find();) {
				// The field is static, hence get(null); the RegistryObject then gives the
				// registered block or item.
				Object value = ((RegistryObject<?>) Class.forName("net.mcreator.fright.init." + entry.group(1)).getField(entry.group(2)).get(null)).get();
				Item item = ((ItemLike) value).m_5456_();
				// A block entry must yield a BlockItem for that same block, or the cast or
				// assertSame fails.
				if (value instanceof Block block)
					assertSame(block, ((BlockItem) item).m_40614_(), entry.group(2));
				written.add(item);
			}
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("fright", id));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals("item_group.fright." + id, tab.m_40786_().getString());
			assertSame(written.get(0), tab.m_40787_().m_41720_(), id);
			// The matches after the icon must equal the display items in order; for example, four
			// matches leave three entries.
			assertEquals(written.subList(1, written.size()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList(), id);
			entries += written.size() - 1;
		}
		assertEquals(448, entries);
	}
}
