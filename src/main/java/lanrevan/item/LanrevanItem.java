/*
 * An item with no logic of its own, given one fixed creative tab.
 */
package lanrevan.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LanrevanItem extends Item {
	public LanrevanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
