/*
 * Hooks the end of class_2248's use method. When the block's state is class_2246.field_10343 and
 * the held stack passes BurnableCobwebsModCommon.isLighter, the block is replaced, a sound and
 * particles are played, the stack may be damaged, and the return value is replaced. In every other
 * case the original method's return value stands.
 */
package org.belromex.burnable_cobwebs.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

import org.belromex.burnable_cobwebs.BurnableCobwebsModCommon;
import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin writes out the transformed class so the injected code can be inspected.
 */
@Debug(export = true)
@Mixin(class_2248.class)
public abstract class BlockBehaviourMixin {

    /**
     * cancellable is required for the cir.setReturnValue call below to be allowed.
     */
    @Inject(method = "use", at = @At("TAIL"), cancellable = true)
    public void use(
            class_2680 state,
            class_1937 pLevel,
            class_2338 pPos,
            class_1657 pPlayer,
            class_1268 pHand,
            class_3965 pHit,
            CallbackInfoReturnable<class_1269> cir
    ) {
        // only cobwebs can be burnt
        if (state.method_11614() != class_2246.field_10343)
            return;

        // Reads the stack from the hand that triggered this call, not always the main hand.
        class_1799 itemStack = pPlayer.method_5998(pHand);
        if (BurnableCobwebsModCommon.isLighter(itemStack)) {
            pLevel.method_8501(pPos, class_2246.field_10124.method_9564());

            // Volume is 0.75; pitch is nextFloat() in [0, 1) scaled by 0.25 plus 0.75, so it falls
            // in [0.75, 1.0).
            pLevel.method_8396(null, pPos, class_3417.field_15222, class_3419.field_15245, 0.75F, pLevel.field_9229.nextFloat() * 0.25F + 0.75F);

            // The bound is redrawn on every check, so the count is not one draw from 10..24. For
            // example, at i = 12 the loop goes on only if the new draw exceeds 12.
            for (int i = 0; i < pLevel.method_8409().nextInt(10, 25); i++) {
                // X and z fall in [0.5, 1.5) from the block corner and y in [0, 1), with no
                // velocity.
                pLevel.method_8406(class_2398.field_11251,
                        pPos.method_10263() + 0.5 + pLevel.method_8409().nextFloat(),
                        pPos.method_10264() + pLevel.method_8409().nextFloat(),
                        pPos.method_10260() + 0.5 + pLevel.method_8409().nextFloat(),
                        0D, 0D, 0D
                );
            }

            // Only when field_9236 is false is the player cast to the server type. The
            // stack loses one point only if method_7963 holds.
            if (!pLevel.field_9236) {
                // Short-circuit evaluation means method_7970 runs only when method_7963 holds.
                if (itemStack.method_7963() && itemStack.method_7970(1, pLevel.method_8409(), (class_3222) pPlayer))
                    itemStack.method_7934(1);
            }
            // This runs only in the lighter branch and overwrites whatever use returned.
            cir.setReturnValue(class_1269.field_5812);
        }
    }

}
