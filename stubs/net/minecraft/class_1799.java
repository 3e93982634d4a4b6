// Stand-in for the game's ItemStack
package net.minecraft;

public class class_1799 {
	final class_1802 item;
	public int damage, count = 1;

	public class_1799(class_1802 item) {
		this.item = item;
	}

	public boolean method_31574(class_1802 item) {
		return this.item == item;
	}

	public boolean method_7963() {
		return item.durability > 0;
	}

	/**
	 * Unlike the game, this ignores random, player and damageability.
	 */
	public boolean method_7970(int amount, java.util.Random random, class_3222 player) {
		return (damage += amount) >= item.durability;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
