/*
 * Declares the mod's items through one deferred register under the "compfood" namespace, so each
 * item is built only when Forge runs registration for that register, not when this class loads.
 * Each constant is a RegistryObject handle whose get() resolves to the built instance once
 * registration has run. The tab event handler reads the items through these handles.
 */
package rus.mcmod.compfood.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rus.mcmod.compfood.item.BerryItem;
import rus.mcmod.compfood.item.CompbreadItem;
import rus.mcmod.compfood.item.CompcarrotItem;
import rus.mcmod.compfood.item.CompfleshItem;
import rus.mcmod.compfood.item.CompmelonItem;
import rus.mcmod.compfood.item.CompporkItem;
import rus.mcmod.compfood.item.CompsteakItem;
import rus.mcmod.compfood.item.GoldencompmelonItem;
import rus.mcmod.compfood.item.UlcompbreadItem;
import rus.mcmod.compfood.item.UlcompporkItem;

public class CompfoodModItems {
	/**
	 * The namespace becomes the first half of every registry ID, so for example COMPPORK ends up
	 * as compfood:comppork.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"compfood");
	/**
	 * Each supplier builds a new item instance when Forge invokes it. A name registered twice on
	 * this register makes register() throw.
	 */
	public static final RegistryObject<Item> COMPPORK = REGISTRY.register("comppork", () -> new CompporkItem());
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new BerryItem());
	public static final RegistryObject<Item> ULCOMPPORK = REGISTRY.register("ulcomppork", () -> new UlcompporkItem());
	public static final RegistryObject<Item> COMPCARROT = REGISTRY.register("compcarrot", () -> new CompcarrotItem());
	public static final RegistryObject<Item> COMPBREAD = REGISTRY.register("compbread", () -> new CompbreadItem());
	public static final RegistryObject<Item> COMPFLESH = REGISTRY.register("compflesh", () -> new CompfleshItem());
	public static final RegistryObject<Item> COMPMELON = REGISTRY.register("compmelon", () -> new CompmelonItem());
	public static final RegistryObject<Item> COMPSTEAK = REGISTRY.register("compsteak", () -> new CompsteakItem());
	public static final RegistryObject<Item> GOLDENCOMPMELON = REGISTRY.register("goldencompmelon",
			() -> new GoldencompmelonItem());
	public static final RegistryObject<Item> ULCOMPBREAD = REGISTRY.register("ulcompbread", () -> new UlcompbreadItem());
}
