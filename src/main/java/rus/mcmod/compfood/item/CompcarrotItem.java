/*
 * Edible item with nutrition 6 and saturation 6.0, and default rarity and stack size.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CompcarrotItem extends Item {
	public CompcarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6.0f).m_38767_()));
	}
}
