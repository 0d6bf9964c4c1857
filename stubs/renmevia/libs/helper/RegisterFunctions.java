// Stand-in.
package renmevia.libs.helper;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;

public class RegisterFunctions {
    public static TagKey<DamageType> createDamageTypeTag(String modid, String name) { return new TagKey<>(new ResourceLocation(modid, name)); }
    public static TagKey<Biome> createBiomeTag(String modid, String name) { return new TagKey<>(new ResourceLocation(modid, name)); }
    public static TagKey<Item> createItemTag(String modid, String name) { return new TagKey<>(new ResourceLocation(modid, name)); }
    public static SoundEvent createVariableRangeEvent(String modid, String name) { return SoundEvent.createVariableRangeEvent(new ResourceLocation(modid, name)); }
    public static <T> EntityType<T> registerMob(String modid, String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) { return new EntityType<>(factory, category, width, height); }
    public static Item registerSpawnEgg(String modid, String name, EntityType<?> type, int backgroundColor, int highlightColor) { return new SpawnEggItem(type, backgroundColor, highlightColor); }
    public static void modifyCreativeModeTab(List<Item> tab, Item item) { tab.add(item); }
}
