// Stand-in for World: keeps what is spawned, shown and played.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    /**
     * Any non-server world counts as client; Minecraft reads a stored flag.
     */
    public boolean method_8608() { return !(this instanceof class_3218); }
    public void method_8649(class_1297 entity) { entities.add(entity); }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { if (method_8608()) particles.add(particle); }
    public void method_43128(class_1297 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
