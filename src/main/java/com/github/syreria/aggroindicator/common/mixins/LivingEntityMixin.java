/*
 * At the start of onDeath on class_1309, fires LivingChangeTargetCallback with a null target for
 * class_1308 instances.
 */
package com.github.syreria.aggroindicator.common.mixins;

import com.github.syreria.aggroindicator.common.events.LivingChangeTargetCallback;

import net.minecraft.class_1282;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

  @Inject(method = "onDeath", at = @At("HEAD"))
  private void aggroIndicator$dispatchLCTWithNullOnDeath(class_1282 damageSource, CallbackInfo ci) {
    // Casting through Object is required because the mixin class itself is not a class_1308
    // subtype; other class_1309 objects are skipped.
    if ((Object) this instanceof class_1308) {
      LivingChangeTargetCallback.EVENT.invoker().interact((class_1308) (Object) this, null);
    }
  }
}
