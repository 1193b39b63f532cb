/*
 * Edible meat item with nutrition 9 and saturation 20.0, the same food values as CompporkItem.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CompsteakItem extends Item {
	public CompsteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(20.0f).m_38757_().m_38767_()));
	}
}
