/*
 * Common entry point that loads the config values first and then runs the registrations.
 */
package renmevia.animalgarden.manatee;

import renmevia.animalgarden.manatee.config.ModConfigs;

import net.fabricmc.api.ModInitializer;

public class ModSetup implements ModInitializer {

    public static final String MOBNAME = "manatee";
    /**
     * Resolves to "animalgarden_manatee", the namespace used for the tags, sounds, entity and
     * spawn egg.
     */
    public static final String MODID = "animalgarden_" + MOBNAME;

    public static boolean dispenserBehaviorRegistered = false;

    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
        // Must come after registerConfigs, because init reads WEIGHT, MIN and MAX, which stay 0
        // until the config is assigned.
        Registrations.init();
    }
}
