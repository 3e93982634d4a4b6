// Stand-in for the game's PlayerEntity
package net.minecraft;

public class class_1657 {
	public class_1799 stack;

	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}
}
