// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15081 = new class_3414();
}
