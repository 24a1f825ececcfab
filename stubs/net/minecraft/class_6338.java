// Stand-in for Minecraft's RamImpactTask.
package net.minecraft;

public class class_6338 {
  /**
   * Empty, unlike Minecraft's finishRam.
   */
  protected void finishRam(class_3218 world, class_6053 goat) {
  }
}
