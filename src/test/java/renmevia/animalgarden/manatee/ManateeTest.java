/*
 * Runs the mod's entrypoints against the stub libraries, then checks the spawn entry, the
 * placement rule and the client registrations that they leave in the stubs' static collections.
 */
package renmevia.animalgarden.manatee;

import renmevia.animalgarden.manatee.mob.ModMobModel;
import renmevia.libs.enums.MobSpawnPlacementType;
import renmevia.libs.enums.ModMobCategory;
import renmevia.libs.helper.ClientRegisterFunctions;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.*;

public class ManateeTest {
    private static final Path FILE = Path.of("config/animalgarden_manateeconfig.properties");

    @After
    public void removeConfig() throws Exception {
        // The config stub writes defaults only when no file exists, so deleting the file keeps
        // each test independent.
        Files.deleteIfExists(FILE);
    }

    @Test
    public void startReadsTheEditedConfig() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "animalgarden_manatee.weight=7\nanimalgarden_manatee.max=two\ncheck_area_size_for_mobs_of_same_type_when_spawning=4");
        new ModSetup().onInitialize();

        // Reads the last entry because SPAWNS is static and keeps any earlier ones; max is
        // expected as 1 even though the file gives the word two.
        assertEquals(List.of(Registrations.BIOMES_TAG, ModMobCategory.CREATURE, Registrations.MOB, 7, 1, 1), ModMobCategory.SPAWNS.get(ModMobCategory.SPAWNS.size() - 1));
        var rule = MobSpawnPlacementType.RULES.get(Registrations.MOB);
        // With area size 4, three neighbours within 4 must block the spawn and two must allow it
        // (4.5 lies outside), so the limit checked is 3.
        assertFalse(rule.test(List.of(1.0, 2.0, 4.0)));
        assertTrue(rule.test(List.of(1.0, 2.0, 4.5)));
    }

    @Test
    public void clientStartRegistersRendererAndLayers() {
        new ClientSetup().onInitializeClient();

        assertTrue(ClientRegisterFunctions.RENDERERS.containsKey(Registrations.MOB));
        assertTrue(ClientRegisterFunctions.LAYERS.keySet().containsAll(List.of(ModMobModel.LAYER_LOCATION, ModMobModel.BABY_LAYER_LOCATION)));
    }
}
