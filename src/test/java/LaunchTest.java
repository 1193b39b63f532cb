/*
 * Checks the food tab's ten items and their order, the full lines of two of them, and that
 * building_blocks stays empty.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LaunchTest {
	@Test
	public void foodTabGetsTheTenFoodsInOrderAndOtherTabsNone() {
		var lines = Launch.tab("food_and_drinks");
		// Cutting at the first "Item" turns "BerryItem 2 0.1 ..." into "Berry".
		assertEquals("[Comppork, Berry, Ulcomppork, Compcarrot, Compbread, Compflesh, Compmelon, Compsteak, "
				+ "Goldencompmelon, Ulcompbread]", lines.stream().map(line -> line.split("Item")[0]).toList().toString());
		assertEquals("UlcompporkItem 10 40.0 meat UNCOMMON x64 80 ticks", lines.get(2));
		assertEquals("UlcompbreadItem 15 19.0 UNCOMMON x64 32 ticks", lines.get(9));
		assertEquals("[]", Launch.tab("building_blocks").toString());
	}
}
