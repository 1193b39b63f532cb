/*
 * Edible item with nutrition 10 and saturation 10.0, and default rarity and stack size.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CompbreadItem extends Item {
	public CompbreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10.0f).m_38767_()));
	}
}
