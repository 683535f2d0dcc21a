// Stand-in for Minecraft's InGameHud.
package net.minecraft;

public class class_329 {
    public void method_1765(class_332 context, class_9779 tickCounter) {
    }
}
