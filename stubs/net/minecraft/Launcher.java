// Stand-in for the game: starts the mod, then fires each projectile at a mob.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.cyvotra.many_bows.entity.*;
import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        // Runs only the main entrypoints listed in fabric.mod.json; Fabric Loader also runs client
        // or server ones.
        var mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (var main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (String id : args) {
            // Any id gets a plain living mob, not the game's class for it.
            var type = class_2378.method_10230(class_7923.field_41177, new class_2960(id.split(":")[0], id.split(":")[1]),
                class_1299.class_1300.method_5903(class_1309::new, class_1311.field_17715).method_5905(id));
            for (int i = 0; i < 2; i++) {
                var world = new class_3218();
                var mob = type.method_5883(world);
                mob.method_5814(10, 64, 10);
                world.method_8649(mob);
                class_1665 shot = i == 0 ? new HunterXPArrow(world, mob) : new IcicleJavelin(world, mob);
                shot.method_7454(new class_3966(mob));
                System.out.println(id + " hit by " + shot.getClass().getSimpleName() + ": health " + mob.method_6032() + ", effects " + mob.method_6026() + ", particles "
                    + world.particles.size() + ", sounds " + world.sounds.size() + ", removed " + shot.method_31481() + ", xp orbs " + world.entities.stream().skip(1).map(orb -> ((class_1303) orb).method_5919()).toList());
            }
        }
        var client = new class_1937();
        new IcicleJavelin(client, new class_1309(null, client)).method_5773();
        System.out.println("IcicleJavelin trail on a client tick: particles " + client.particles.size());
    }
}
