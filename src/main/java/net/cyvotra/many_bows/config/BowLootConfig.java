package net.cyvotra.many_bows.config;

import java.util.ArrayList;
import java.util.List;

public class BowLootConfig {
    public int emeraldSageXpAmount = 5;
    // Entity type ids such as minecraft:pig.
    public List<String> emeraldSageCrimsonNexusBlacklist = new ArrayList<>();
}
