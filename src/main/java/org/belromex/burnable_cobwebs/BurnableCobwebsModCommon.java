/*
 * Reports whether an item stack holds field_8884, the item the test shows burning cobwebs.
 */
package org.belromex.burnable_cobwebs;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

public final class BurnableCobwebsModCommon
{
	public static boolean isLighter(class_1799 itemStack) {
		return itemStack.method_31574(class_1802.field_8884);
	}
}
