/*
 * Registers the mod's two projectile entity types when the mod loader initializes it.
 */
package net.cyvotra.many_bows;

import net.cyvotra.many_bows.registry.EntityRegistry;
import net.fabricmc.api.ModInitializer;

public class ManyBows implements ModInitializer {
    public static final String MOD_ID = "many_bows";

    @Override
    public void onInitialize() {
        EntityRegistry.register();
    }
}
