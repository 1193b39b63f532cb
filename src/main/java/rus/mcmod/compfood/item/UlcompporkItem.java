/*
 * Defines an UNCOMMON food item with builder values 10 and 40.0f, one extra builder call, and an
 * override returning a constant.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UlcompporkItem extends Item {
    public UlcompporkItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(40.0f).m_38757_().m_38767_()));
    }

    /**
     * The stack argument is ignored, so every stack gets 80.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
		return 80;
	}
}
