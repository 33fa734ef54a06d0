// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private float health = 20;
    private final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    /**
     * The full amount is subtracted; Minecraft applies armor and invulnerability first.
     */
    public void method_5643(class_1282 source, float amount) { health -= amount; }
    public void method_6092(class_1293 effect) { effects.add(effect); }
    public float method_6032() { return health; }
    public List<class_1293> method_6026() { return effects; }
}
