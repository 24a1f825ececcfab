// Stand-in for Minecraft's GoatEntity.
package net.minecraft;

public class class_6053 extends class_1308 {
}
