// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = new class_5819();
    private double x, y, z;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1299<?> method_5864() { return type; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    /**
     * Does nothing here; Minecraft's Entity.tick runs the base entity update.
     */
    public void method_5773() {}
    public class_8109 method_48923() { return new class_8109(); }
}
