// Stand-in for Minecraft's StatusEffectsDisplay.
package net.minecraft;

public class class_485 {
    public void method_2477(class_332 context, int x, int y) {
    }

    public void method_71086(class_332 context, int mouseX, int mouseY) {
    }

    public boolean method_38934() {
        return false;
    }
}
