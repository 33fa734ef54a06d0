// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    private class_1297 owner;
    private double damage = 2;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
    }

    public class_1297 method_24921() { return owner; }
    public void method_7438(double damage) { this.damage = damage; }
    public void method_7451(byte level) {}

    /**
     * Deals flat damage; Minecraft scales it by arrow speed and may add critical damage.
     */
    protected void method_7454(class_3966 hit) {
        if (hit.method_17782() instanceof class_1309 target)
            target.method_5643(method_48923().method_48803(this, owner), (float) damage);
    }

    protected abstract class_1799 method_7445();
}
