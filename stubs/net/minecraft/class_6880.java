// Stand-in for RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    /**
     * Holds only a key, unlike Minecraft's Reference, which also holds its value.
     */
    record class_6883<T>(class_5321<T> method_40237) implements class_6880<T> {}
}
