/*
 * Passes each ticking entity to EntityTickEventCallback listeners before the tick body runs.
 */
package com.github.syreria.aggroindicator.common.mixins;

import com.github.syreria.aggroindicator.common.events.EntityTickEventCallback;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class EntityMixin {

  /**
   * Runs at HEAD of tick.
   */
  @Inject(method = "tick", at = @At("HEAD"))
  private void aggroIndicator$dispatchEntityTick(CallbackInfo ci) {
    // The cast through Object satisfies the compiler, as the mixin class is unrelated to the
    // entity; the listeners' result is discarded.
    EntityTickEventCallback.EVENT.invoker().interact((class_1297) (Object) this);
  }
}
