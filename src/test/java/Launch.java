/*
 * Static setup runs once per JVM: it builds the mod, then fires each listener on the shared bus in
 * the order added. tab() then reports one text line for each item placed in a given tab.
 */
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rus.mcmod.compfood.CompfoodMod;
import rus.mcmod.compfood.init.CompfoodModTabs;

// Does the game's part: loads the mod, then fills the tab with the given key.
public class Launch {
	static {
		new CompfoodMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static void main(String[] args) { tab(args[0]).forEach(System.out::println); }

	static List<String> tab(String key) {
		// intern() makes == against an equal string constant succeed.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern());
		CompfoodModTabs.buildTabContentsVanilla(event);
		// BerryItem, for example, yields "BerryItem 2 0.1 COMMON x64 32 ticks"; a meat item gets "
		// meat " between its saturation and its rarity.
		return event.entries.stream().map(item -> item.getClass().getSimpleName() + " " + item.properties.food.nutrition
				+ " " + item.properties.food.saturation + (item.properties.food.meat ? " meat " : " ")
				+ item.properties.rarity + " x" + item.properties.stackSize + " " + item.m_8105_(new ItemStack()) + " ticks")
				.toList();
	}
}
