/*
 * JUnit checks of config loading, entity registration and each projectile's hit and tick effects,
 * run on the stub game classes. Each test gets a fresh server world and a living minecraft:pig,
 * and the static block registers both projectile types before any test runs.
 */
package net.cyvotra.many_bows.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.cyvotra.many_bows.ManyBows;
import net.cyvotra.many_bows.config.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ManyBowsTest {
    class_1937 world = new class_3218();
    /**
     * The pig is built from its type but never added to the world, so world.entities holds only
     * what the shots spawn.
     */
    class_1309 pig = class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", "pig"),
        class_1299.class_1300.method_5903(class_1309::new, class_1311.field_17715).method_5905("pig")).method_5883(world);

    static { new ManyBows().onInitialize(); }

    @Test
    void configReadsFileElseDefaults() throws Exception {
        Path file = Files.writeString(Files.createTempFile(null, null), "{\"emeraldSageXpAmount\": 9, \"emeraldSageCrimsonNexusBlacklist\": [\"minecraft:pig\"]}");
        assertEquals(List.of("minecraft:pig"), ManyBowsConfigHolder.load(file).emeraldSageCrimsonNexusBlacklist);
        assertEquals(9, ManyBowsConfigHolder.load(file).emeraldSageXpAmount);
        // No file named none exists, so defaults apply: XP 5.
        assertEquals(5, ManyBowsConfigHolder.load(Path.of("none")).emeraldSageXpAmount);
    }

    /**
     * Walks from type to entry to key to identifier, giving ids like many_bows:icicle_javelin.
     */
    static String id(class_1297 entity) { return entity.method_5864().method_40124().method_40237().method_29177().toString(); }

    @Test
    void startRegistersBothTypes() {
        assertEquals("many_bows:hunter_xp_arrow many_bows:icicle_javelin", id(new HunterXPArrow(world, pig)) + " " + id(new IcicleJavelin(world, pig)));
    }

    @Test
    void hunterArrowGrantsConfiguredXpUnlessZeroOrBlacklisted() {
        BowLootConfig config = ManyBowsConfigHolder.CONFIG = new BowLootConfig();
        pig.method_5814(1, 2, 3);
        // Amount 0 spawns no orb. The first 9 spawns one orb worth 9 at 1,2,3 and then blacklists
        // the pig, so the second 9 spawns none. Every arrow is removed.
        for (int amount : new int[] {0, 9, 9}) {
            config.emeraldSageXpAmount = amount;
            HunterXPArrow arrow = new HunterXPArrow(world, pig);
            arrow.method_7454(new class_3966(pig));
            assertTrue(arrow.method_31481());
            if (amount > 0) config.emeraldSageCrimsonNexusBlacklist.add("minecraft:pig");
        }
        class_1303 orb = (class_1303) world.entities.get(0);
        assertEquals("1 9 1.0 2.0 3.0", world.entities.size() + " " + orb.method_5919() + " " + orb.method_23317() + " " + orb.method_23318() + " " + orb.method_23321());
    }

    @Test
    void javelinFreezesLivingTargetsOnly() {
        IcicleJavelin javelin = new IcicleJavelin(world, pig);
        // An orb is not living, so the javelin stays.
        javelin.method_7454(new class_3966(new class_1303(world, 0, 0, 0, 1)));
        assertFalse(javelin.method_31481());
        javelin.method_7454(new class_3966(pig));
        // 20 health minus 6 leaves 14, plus slowness for 60 ticks at amplifier 2, 10 particles and
        // one sound.
        assertEquals(List.of(14f, List.of(new class_1293(class_1294.field_5909, 60, 2)), 10, 1, true),
            List.of(pig.method_6032(), pig.method_6026(), world.particles.size(), world.sounds.size(), javelin.method_31481()));
    }

    @Test
    void trailShowsOnClientOnly() {
        class_1937 client = new class_1937();
        new IcicleJavelin(client, pig).method_5773();
        assertEquals(3, client.particles.size());
    }
}
