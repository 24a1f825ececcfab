/*
 * After finishRam in class_6338 runs, fires LivingChangeTargetCallback with a null target for the
 * class_6053 it was given.
 */
package com.github.syreria.aggroindicator.common.mixins;

import com.github.syreria.aggroindicator.common.events.LivingChangeTargetCallback;

import net.minecraft.class_3218;
import net.minecraft.class_6053;
import net.minecraft.class_6338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_6338.class)
public class RamImpactTaskMixin {

  /**
   * RETURN places the dispatch before each return point of finishRam, after its body has run; the
   * invoker's result is ignored.
   */
  @Inject(at = @At("RETURN"), method = "finishRam")
  private void aggroIndicator$dispatchLCTWithNullOnFinishRam(class_3218 serverWorld, class_6053 goatEntity, CallbackInfo ci) {
    LivingChangeTargetCallback.EVENT.invoker().interact(goatEntity, null);
  }
}
