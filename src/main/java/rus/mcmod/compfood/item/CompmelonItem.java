/*
 * Edible item with nutrition 5 and saturation 3.0, and default rarity and stack size.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CompmelonItem extends Item {
	public CompmelonItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3.0f).m_38767_()));
	}
}
