/*
 * Mod entry point for id "compfood": its constructor takes the mod event bus and gives it to the
 * item REGISTRY first, then to the tab REGISTRY.
 */
package rus.mcmod.compfood;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rus.mcmod.compfood.init.CompfoodModItems;
import rus.mcmod.compfood.init.CompfoodModTabs;

@Mod("compfood")
public class CompfoodMod {
	public CompfoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompfoodModItems.REGISTRY.register(bus);
		CompfoodModTabs.REGISTRY.register(bus);
	}
}
