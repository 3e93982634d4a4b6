// Stand-in for the game's Items
package net.minecraft;

public enum class_1802 {
	field_8884(64), field_8600(0);

	final int durability;

	class_1802(int durability) {
		this.durability = durability;
	}
}
