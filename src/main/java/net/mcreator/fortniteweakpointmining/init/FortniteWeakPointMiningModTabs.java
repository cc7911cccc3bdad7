/*
 * Adds the objective spawn egg to one vanilla creative tab each time that tab's entries are built;
 * the item field must be set by then.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class FortniteWeakPointMiningModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(tabData -> tabData.method_45421(FortniteWeakPointMiningModItems.FORTNITEOBJECTIVE_SPAWN_EGG));
	}
}
