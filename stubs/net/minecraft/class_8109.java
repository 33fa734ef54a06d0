// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
    /**
     * Ignores both entities; Minecraft's arrow source keeps them.
     */
    public class_1282 method_48803(class_1297 projectile, class_1297 attacker) { return new class_1282(); }
}
