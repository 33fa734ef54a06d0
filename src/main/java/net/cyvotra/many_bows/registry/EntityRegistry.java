/*
 * Registers the hunter arrow and icicle javelin entity types under many_bows ids and hands them
 * out through suppliers. register() must run first, because each supplier returns its stored
 * field, and that field stays null until then.
 */
package net.cyvotra.many_bows.registry;

import java.util.function.Supplier;
import net.cyvotra.many_bows.ManyBows;
import net.cyvotra.many_bows.entity.HunterXPArrow;
import net.cyvotra.many_bows.entity.IcicleJavelin;
import net.minecraft.*;

public final class EntityRegistry {
    private static class_1299<HunterXPArrow> hunterXpArrow;
    private static class_1299<IcicleJavelin> icicleJavelin;
    public static final Supplier<class_1299<HunterXPArrow>> HUNTER_XP_ARROW = () -> hunterXpArrow;
    public static final Supplier<class_1299<IcicleJavelin>> ICICLE_JAVELIN = () -> icicleJavelin;

    public static void register() {
        hunterXpArrow = register("hunter_xp_arrow", HunterXPArrow::new);
        icicleJavelin = register("icicle_javelin", IcicleJavelin::new);
    }

    /**
     * Both types get the same spawn group, a 0.5 by 0.5 size, and their path as the builder name.
     */
    private static <T extends class_1665> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(ManyBows.MOD_ID, name),
            class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905(name));
    }
}
