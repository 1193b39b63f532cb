/*
 * Edible item marked UNCOMMON rarity, with nutrition 8 and saturation 10.0; its stack size stays
 * at the default.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldencompmelonItem extends Item {
	public GoldencompmelonItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(10.0f).m_38767_()));
	}
}
