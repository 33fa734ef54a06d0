// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    /**
     * Minecraft's EMPTY holds air, not null.
     */
    public static final class_1799 field_8037 = new class_1799(null);
}
