// Stand-in for ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_28013 = new class_2394() {};
}
