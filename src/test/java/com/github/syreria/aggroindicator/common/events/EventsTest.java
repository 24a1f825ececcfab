/*
 * Tests that the event invokers return the first non-PASS listener result and hand listeners their
 * arguments, including a null target.
 */
package com.github.syreria.aggroindicator.common.events;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import org.junit.Test;

public class EventsTest {

  @Test
  public void firstTickResultOtherThanPassDecides() {
    // EVENT is static, so these registrations persist; this check needs no earlier non-PASS tick
    // listener.
    EntityTickEventCallback.EVENT.register(heard -> class_1269.field_5811);
    assertEquals(class_1269.field_5811, EntityTickEventCallback.EVENT.invoker().interact(new class_1297()));
    EntityTickEventCallback.EVENT.register(heard -> class_1269.field_5812);
    // Placed after the field_5812 listener, this one must never run, as the invoker returns at the
    // first non-PASS result.
    EntityTickEventCallback.EVENT.register(heard -> {
      throw new AssertionError("called after SUCCESS");
    });
    assertEquals(class_1269.field_5812, EntityTickEventCallback.EVENT.invoker().interact(new class_1297()));
  }

  @Test
  public void targetListenersGetTheMobAndNullTarget() {
    class_1308 mob = new class_1308();
    LivingChangeTargetCallback.EVENT.register((heard, target) -> mob == heard && target == null
        ? class_1269.field_5812 : class_1269.field_5811);
    assertEquals(class_1269.field_5812, LivingChangeTargetCallback.EVENT.invoker().interact(mob, null));
  }
}
