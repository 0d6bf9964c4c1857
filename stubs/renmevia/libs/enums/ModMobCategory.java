// Stand-in.
package renmevia.libs.enums;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;

public enum ModMobCategory {
    CREATURE;
    public static final List<List<Object>> SPAWNS = new ArrayList<>();
    public static void addSpawn(TagKey<Biome> biomes, ModMobCategory category, EntityType<?> type, int weight, int min, int max) { SPAWNS.add(List.of(biomes, category, type, weight, min, max)); }
}
