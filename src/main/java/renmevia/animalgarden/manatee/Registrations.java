/*
 * Declares the mob's damage, biome and item tags, its two sounds, its entity type and its spawn
 * egg as static constants, all built through the shared helper with the mod id as namespace. These
 * constants are created when the class is first initialized. The init method then wires them into
 * the game: it adds the egg to the spawn egg tab, attaches default attributes to the entity type,
 * and sets up biome spawning and ground placement from the config values. Because of this, init
 * relies on ModConfigs having been loaded beforehand.
 */
package renmevia.animalgarden.manatee;

import renmevia.animalgarden.manatee.config.ModConfigs;
import renmevia.animalgarden.manatee.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;
import renmevia.libs.enums.ModMobCategory;
import renmevia.libs.helper.RegisterFunctions;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class Registrations {
    public static final TagKey<DamageType> IMMUNITY = RegisterFunctions.createDamageTypeTag(ModSetup.MODID, "immunity");

    public static final TagKey<Biome> BIOMES_TAG = RegisterFunctions.createBiomeTag(ModSetup.MODID, "mob");

    public static final TagKey<Item> COMMON_ITEM_DROPS = RegisterFunctions.createItemTag(ModSetup.MODID, "common_item_drops");
    public static final TagKey<Item> UNCOMMON_ITEM_DROPS = RegisterFunctions.createItemTag(ModSetup.MODID, "uncommon_item_drops");
    public static final TagKey<Item> RARE_ITEM_DROPS = RegisterFunctions.createItemTag(ModSetup.MODID, "rare_item_drops");
    public static final TagKey<Item> CLEANING_ITEMS = RegisterFunctions.createItemTag(ModSetup.MODID, "cleaning_items");
    public static final TagKey<Item> FOOD_ITEMS = RegisterFunctions.createItemTag(ModSetup.MODID, "food_items");

    public static final SoundEvent IDLE = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".idle");
    public static final SoundEvent HURT = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".hurt");

    /**
     * Static initializers run in textual order, so MOB must be declared before the spawn egg on
     * the next line; otherwise the egg would receive a null entity type.
     */
    public static final EntityType<ModMob> MOB = RegisterFunctions.registerMob(ModSetup.MODID, ModSetup.MOBNAME, ModMob::new, MobCategory.CREATURE, 0.98f, 0.7f);
    public static final Item MOB_SPAWN_EGG_ITEM = RegisterFunctions.registerSpawnEgg(ModSetup.MODID, "mob_spawn_egg", MOB, 0xa0a2a6, 0x49474d);


    public static void init() {
        RegisterFunctions.modifyCreativeModeTab(CreativeModeTabs.SPAWN_EGGS, MOB_SPAWN_EGG_ITEM);
        // Attaches the attribute set from ModMob.createAttributes to MOB so the entity type has
        // its default attributes.
        FabricDefaultAttributeRegistry.register(MOB, ModMob.createAttributes());

        // Spawning is limited to biomes in the mob biome tag and uses the configured weight, min
        // and max counts. Min and max both default to 1 in the config.
        ModMobCategory.addSpawn(BIOMES_TAG, ModMobCategory.CREATURE, MOB, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX);
        // The two area values come from the config and default to 0 for the check area size and 3
        // for the maximum of same-type mobs around.
        MobSpawnPlacementType.registerGroundMobPlacement(MOB, ModConfigs.WEIGHT, ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);

        System.out.println(ModSetup.MODID + ": register everything...");
    }
}
