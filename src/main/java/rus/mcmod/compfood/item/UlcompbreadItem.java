/*
 * Defines an UNCOMMON food item whose properties are fixed in its constructor, with builder values
 * 15 and 19.0f.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UlcompbreadItem extends Item {
	public UlcompbreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(15).m_38758_(19.0f).m_38767_()));
	}
}
