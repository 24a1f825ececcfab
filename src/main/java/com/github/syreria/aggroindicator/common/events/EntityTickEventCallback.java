package com.github.syreria.aggroindicator.common.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1297;

/**
 * Callback for entity ticking.
 */
public interface EntityTickEventCallback {

  /**
   * Called whenever an Entity ticks. The first listener that returns something
   * other than PASS decides the result.
   */
  Event<EntityTickEventCallback> EVENT = EventFactory.createArrayBacked(
      EntityTickEventCallback.class,
      listeners -> (entity) -> {
        for (EntityTickEventCallback listener : listeners) {
          class_1269 result = listener.interact(entity);

          // Listeners after the first result other than field_5811 are never called. With no
          // listeners, or all returning field_5811, field_5811 is returned.
          if (result != class_1269.field_5811) {
            return result;
          }
        }
        return class_1269.field_5811;
      });

  class_1269 interact(class_1297 entity);
}
