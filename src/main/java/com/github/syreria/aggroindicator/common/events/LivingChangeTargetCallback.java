package com.github.syreria.aggroindicator.common.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

/**
 * Callback for a mob's target changing.
 */
public interface LivingChangeTargetCallback {

  /**
   * Called when a mob's target changes, to null for none. The first result other than PASS decides.
   */
  Event<LivingChangeTargetCallback> EVENT = EventFactory.createArrayBacked(
      LivingChangeTargetCallback.class,
      listeners -> (mob, target) -> {
        // Listeners run in registration order, and the first result other than field_5811 returns
        // at once, so later listeners are skipped.
        for (LivingChangeTargetCallback listener : listeners) {
          class_1269 result = listener.interact(mob, target);
          if (result != class_1269.field_5811) {
            return result;
          }
        }
        // With no listeners, or only field_5811 results, the invoker gives field_5811.
        return class_1269.field_5811;
      });

  class_1269 interact(class_1308 mob, class_1309 target);
}
