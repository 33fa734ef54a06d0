/*
 * Javelin projectile that handles an entity hit itself on the side where method_8608() is false:
 * it deals 6.0f damage, applies a 60-tick effect at amplifier 2, plays a sound and sprays ten
 * particles, then removes itself. While flying, method_5773 adds three trail particles per tick on
 * the side where method_8608() is true, so the hit effects and the trail run on opposite sides.
 * The settings from method_7438 and method_7451 come only from the shooter constructor.
 */
package net.cyvotra.many_bows.entity;

import net.cyvotra.many_bows.registry.EntityRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;

/**
 * Ice javelin that slows mobs on impact.
 *
 * Effects:
 * - Applies Slowness III for 3 seconds
 * - Deals 6 damage to the hit entity
 */
public class IcicleJavelin extends class_1665 {

    public IcicleJavelin(
        class_1299<? extends class_1665> entityType,
        class_1937 level
    ) {
        super(entityType, level);
    }

    public IcicleJavelin(class_1937 level, class_1309 shooter) {
        super(
            EntityRegistry.ICICLE_JAVELIN.get(),
            shooter,
            level
        );
        // Only this constructor sets these values, so a javelin built through the type-and-level
        // constructor keeps whatever the parent sets.
        this.method_7438(5.0D);
        this.method_7451((byte) 3);
    }

    @Override
    protected void method_7454(class_3966 result) {
        // super.method_7454 is not called, so the steps below are all the entity-hit handling
        // here, and nothing happens when method_8608() is true.
        if (!this.method_37908().method_8608()) {
            if (
                result.method_17782() instanceof
                    class_1309 target
            ) {
                // Falls back to null when the owner is missing or is not a class_1309, so
                // method_48803 then receives a null owner.
                class_1309 owner =
                    this.method_24921() instanceof
                    class_1309 livingOwner
                        ? livingOwner
                        : null;
                target.method_5643(
                    this.method_48923().method_48803(
                        this,
                        owner
                    ),
                    6.0f
                );
                // Apply Slowness III for 3 seconds (60 ticks)
                target.method_6092(
                    new class_1293(
                        class_1294.field_5909,
                        60,
                        2
                    )
                );

                // Play freeze sound
                this.method_37908()
                    .method_43128(
                        null,
                        target.method_23317(),
                        target.method_23318(),
                        target.method_23321(),
                        class_3417.field_15081,
                        class_3419.field_15248,
                        0.8f,
                        1.2f
                    );

                // Spawn ice particles
                for (int i = 0; i < 10; i++) {
                    // For example, a random value of 0.8 gives (0.8 - 0.5) * 0.5 = 0.15. dy leaves
                    // out the 0.5 shift, so the same 0.8 gives an upward offset of 0.4.
                    double dx =
                        (this.field_5974.method_43058() -
                            0.5) *
                        0.5;
                    double dy =
                        this.field_5974.method_43058() *
                        0.5;
                    // The class_3218 cast in the next statement is reached only inside the branch
                    // where method_8608() is false.
                    double dz =
                        (this.field_5974.method_43058() -
                            0.5) *
                        0.5;
                    ((class_3218) this.method_37908())
                        .method_14199(
                            class_2398.field_28013,
                            target.method_23317() + dx,
                            target.method_23318() + dy,
                            target.method_23321() + dz,
                            0,
                            0,
                            -0.03,
                            0,
                            1
                        );
                }

                // Removal happens only after hitting a class_1309, so hitting another kind of
                // entity leaves the javelin in place.
                this.method_31472();
            }
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Ice trail particles while flying
        if (this.method_37908().method_8608()) {
            createFrostTrail();
        }
    }

    private void createFrostTrail() {
        for (int i = 0; i < 3; i++) {
            // Trail offsets are scaled by 0.2 around the javelin's own position; for example, a
            // random value of 0.3 gives (0.3 - 0.5) * 0.2 = -0.04.
            double dx =
                (this.field_5974.method_43058() -
                    0.5) *
                0.2;
            double dy =
                (this.field_5974.method_43058() -
                    0.5) *
                0.2;
            double dz =
                (this.field_5974.method_43058() -
                    0.5) *
                0.2;
            // Unlike the hit burst, these particles go through method_8406 on the world directly,
            // with every trailing argument set to 0.
            this.method_37908()
                .method_8406(
                    class_2398.field_28013,
                    this.method_23317() + dx,
                    this.method_23318() + dy,
                    this.method_23321() + dz,
                    0,
                    0,
                    0
                );
        }
    }

    @Override
    protected class_1799 method_7445() {
        // Returns the shared class_1799.field_8037 constant instead of building a new stack, as
        // HunterXPArrow does.
        return class_1799.field_8037;
    }
}
