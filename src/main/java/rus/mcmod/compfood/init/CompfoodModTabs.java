/*
 * Hooks the mod event bus to add the ten items from CompfoodModItems to one existing creative tab,
 * chosen by its key, in declaration order. The handler is static because the annotation registers
 * the class itself rather than an instance.
 */
package rus.mcmod.compfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"compfood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and every other tab is left untouched. The get() calls
		// work because item registration finishes before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CompfoodModItems.COMPPORK.get());
			tabData.m_246326_(CompfoodModItems.BERRY.get());
			tabData.m_246326_(CompfoodModItems.ULCOMPPORK.get());
			tabData.m_246326_(CompfoodModItems.COMPCARROT.get());
			tabData.m_246326_(CompfoodModItems.COMPBREAD.get());
			tabData.m_246326_(CompfoodModItems.COMPFLESH.get());
			tabData.m_246326_(CompfoodModItems.COMPMELON.get());
			tabData.m_246326_(CompfoodModItems.COMPSTEAK.get());
			tabData.m_246326_(CompfoodModItems.GOLDENCOMPMELON.get());
			tabData.m_246326_(CompfoodModItems.ULCOMPBREAD.get());
		}
	}
}
