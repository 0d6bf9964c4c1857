// Stand-in.
package renmevia.libs.enums;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;

public enum MobSpawnPlacementType {
    ON_GROUND;
    public static final Map<EntityType<?>, Predicate<List<Double>>> RULES = new HashMap<>();
    public static void registerGroundMobPlacement(EntityType<?> type, int weight, int areaSize, int maxCount) { RULES.put(type, distances -> areaSize <= 0 || distances.stream().filter(distance -> distance <= areaSize).count() < maxCount); }
}
