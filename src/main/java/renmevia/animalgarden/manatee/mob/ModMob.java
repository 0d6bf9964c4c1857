/*
 * Entity class for the mob: a pathfinding mob with no behaviour of its own, whose attributes are
 * the plain mob defaults with nothing added.
 */
package renmevia.animalgarden.manatee.mob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ModMob extends PathfinderMob {

    public ModMob(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes();
    }
}
