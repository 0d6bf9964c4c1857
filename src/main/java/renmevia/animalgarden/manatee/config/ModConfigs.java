/*
 * Holds the mod's tunable spawn and sound settings as static fields. registerConfigs declares
 * every key with its default and type on a provider, requests the config named after the mod id
 * with that provider, and then copies each stored value into the public fields. Callers must run
 * registerConfigs before reading WEIGHT, MIN or MAX, which remain 0 until then, while the other
 * fields start at their defaults.
 */
package renmevia.animalgarden.manatee.config;

import renmevia.animalgarden.manatee.ModSetup;
import renmevia.libs.config.ModConfigProvider;
import renmevia.libs.config.SimpleConfig;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    /**
     * Null until registerConfigs runs.
     */
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;
    public static int WEIGHT_DEFAULT = 15;
    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning_DEFAULT = 0;
    public static int maxMobOfSameTypeAroundAreaWhenSpawning_DEFAULT = 3;
    public static float soundVolume_DEFAULT = 1f;
    public static int WEIGHT;
    public static int MIN;
    public static int MAX;
    public static int maxMobOfSameTypeAroundAreaWhenSpawning = maxMobOfSameTypeAroundAreaWhenSpawning_DEFAULT;
    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning = checkAreaSizeForMobsOfSameTypeWhenSpawning_DEFAULT;
    public static float soundVolume = soundVolume_DEFAULT;

    public static void registerConfigs() {
        configs = new ModConfigProvider();
        // The provider has to be filled before it is handed to SimpleConfig in the next step.
        createConfigs();

        // The name is the mod id with "config" appended directly, giving
        // "animalgarden_manateeconfig".
        CONFIG = SimpleConfig.of(ModSetup.MODID + "config").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs() {
        configs.addKeyValuePair(new Pair<>("check_area_size_for_mobs_of_same_type_when_spawning", checkAreaSizeForMobsOfSameTypeWhenSpawning_DEFAULT), "int");
        configs.addKeyValuePair(new Pair<>("max_mob_number_of_same_type_around_area_when_spawning", maxMobOfSameTypeAroundAreaWhenSpawning_DEFAULT), "int");
        configs.addKeyValuePair(new Pair<>("sound_volume", soundVolume_DEFAULT), "float");
        configs.addKeyValuePair(new Pair<>(ModSetup.MODID + ".weight", WEIGHT_DEFAULT), "int");
        // Min and max have no _DEFAULT field, so the literal 1 here must be kept in step with the
        // fallback used in assignConfigs.
        configs.addKeyValuePair(new Pair<>(ModSetup.MODID + ".min", 1), "int");
        configs.addKeyValuePair(new Pair<>(ModSetup.MODID + ".max", 1), "int");
    }

    private static void assignConfigs() {
        // Each key and fallback here must match the ones declared in createConfigs.
        checkAreaSizeForMobsOfSameTypeWhenSpawning = CONFIG.getOrDefault("check_area_size_for_mobs_of_same_type_when_spawning", checkAreaSizeForMobsOfSameTypeWhenSpawning_DEFAULT);
        maxMobOfSameTypeAroundAreaWhenSpawning = CONFIG.getOrDefault("max_mob_number_of_same_type_around_area_when_spawning", maxMobOfSameTypeAroundAreaWhenSpawning_DEFAULT);
        soundVolume = CONFIG.getOrDefault("sound_volume", soundVolume_DEFAULT);
        WEIGHT = CONFIG.getOrDefault(ModSetup.MODID + ".weight", WEIGHT_DEFAULT);
        MIN = CONFIG.getOrDefault(ModSetup.MODID + ".min", 1);
        MAX = CONFIG.getOrDefault(ModSetup.MODID + ".max", 1);

        // Reports how many entries the provider holds after loading.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
