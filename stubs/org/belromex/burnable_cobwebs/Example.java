// The start: does the game's part and calls the mixin's handler.
package org.belromex.burnable_cobwebs;

import net.minecraft.*;
import org.belromex.burnable_cobwebs.mixin.BlockBehaviourMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
	public static final class_2338 pos = new class_2338(10, 64, 10);
	public static final class_3222 player = new class_3222();

	public static class_1269 use(class_1937 level, class_2248 block, class_1802 item) {
		class_2680 state = block.method_9564();
		level.method_8501(pos, state);
		if (item != null) player.stack = new class_1799(item);
		CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("use", true);
		// Unlike the game, this calls the handler directly, passing null as the hit result.
		new BlockBehaviourMixin() {}.use(state, level, pos, player, class_1268.field_5808, null, cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) {
		class_1937 level = new class_1937();
		System.out.println(use(level, class_2246.field_10343, class_1802.field_8884));
		System.out.println(level.states.get(pos).method_11614() == class_2246.field_10124);
		System.out.println(player.stack.damage);
	}
}
