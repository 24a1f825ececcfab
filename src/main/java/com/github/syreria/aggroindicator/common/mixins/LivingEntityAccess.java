/*
 * Gives read access to the dead field of class_1309 through a Mixin-generated getter.
 */
package com.github.syreria.aggroindicator.common.mixins;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1309.class)
public interface LivingEntityAccess {

  @Accessor
  boolean getDead();
}
