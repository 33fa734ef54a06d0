/*
 * Arrow entity whose entity-hit handler first runs the parent handling, then spawns an experience
 * orb at a living target on the side where method_8608() is false, and finally removes itself.
 * grantExperience reads the static ManyBowsConfigHolder.CONFIG on every hit, so it always uses the
 * current blacklist and amount.
 */
package net.cyvotra.many_bows.entity;

import net.cyvotra.many_bows.config.BowLootConfig;
import net.cyvotra.many_bows.config.ManyBowsConfigHolder;
import net.cyvotra.many_bows.registry.EntityRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * Arrow that grants XP when it hits a living entity.
 */
public class HunterXPArrow extends class_1665 {

    public HunterXPArrow(
        class_1299<? extends class_1665> entityType,
        class_1937 level
    ) {
        super(entityType, level);
    }

    /**
     * Resolves the entity type from EntityRegistry.HUNTER_XP_ARROW when the arrow is built,
     * whereas the two-argument constructor takes the type as given.
     */
    public HunterXPArrow(class_1937 level, class_1309 shooter) {
        super(
            EntityRegistry.HUNTER_XP_ARROW.get(),
            shooter,
            level
        );
    }

    @Override
    protected void method_7454(class_3966 result) {
        super.method_7454(result);

        // Both tests must hold: XP is granted only when method_8608() is false and the hit entity
        // is a class_1309, so other entities get nothing.
        if (
            !this.method_37908().method_8608() &&
            result.method_17782() instanceof
                class_1309 target
        ) {
            grantExperience(target);
        }

        // Runs on every entity hit, on either side and whatever was hit, after the XP step.
        this.method_31472();
    }

    /**
     * Spawns an experience orb at the target unless its entity type is blacklisted.
     */
    private void grantExperience(class_1309 target) {
        BowLootConfig config =
            ManyBowsConfigHolder.CONFIG;

        // The target's registry key, turned into a string with toString, is the form that
        // blacklist entries must match exactly.
        String id =
            target
                .method_5864()
                .method_40124()
                .method_40237()
                .method_29177()
                .toString();

        if (config.emeraldSageCrimsonNexusBlacklist.contains(id))
            return;

        // An amount of zero or below spawns nothing; for example, an amount of 5 spawns one orb
        // worth 5 at the target's three coordinates.
        if (config.emeraldSageXpAmount > 0) {
            // Spawn experience orb at target location
            this.method_37908()
                .method_8649(
                    new class_1303(
                        this.method_37908(),
                        target.method_23317(),
                        target.method_23318(),
                        target.method_23321(),
                        config.emeraldSageXpAmount
                    )
                );
        }
    }

    /**
     * Item returned when the arrow is picked up.
     */
    @Override
    public class_1799 method_7445() {
        return new class_1799(class_1802.field_8107);
    }
}
