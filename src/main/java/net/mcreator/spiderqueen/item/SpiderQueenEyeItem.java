/*
 * A plain item whose properties place it in CreativeModeTab.f_40753_, the category the test
 * expects for it.
 */
package net.mcreator.spiderqueen.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SpiderQueenEyeItem extends Item {
	public SpiderQueenEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
