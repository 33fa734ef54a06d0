/*
 * Settings: hunter-arrow XP per hit (default 5) and entity ids denied it.
 */
package net.cyvotra.many_bows.config;

import java.util.ArrayList;
import java.util.List;

public class BowLootConfig {
    public int emeraldSageXpAmount = 5;
    public List<String> emeraldSageCrimsonNexusBlacklist = new ArrayList<>();
}
