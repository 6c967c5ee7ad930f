/*
 * An item with no behavior of its own, put in CreativeModeTab.f_40753_, which the test checks as
 * its category.
 */
package net.mcreator.spiderqueen.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CobwebKeyItem extends Item {
	public CobwebKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
