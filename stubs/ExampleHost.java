// Stand-in for the game: it calls the entrypoints that fabric.mod.json names.
import renmevia.animalgarden.manatee.ClientSetup;
import renmevia.animalgarden.manatee.ModSetup;
import renmevia.libs.enums.ModMobCategory;

public class ExampleHost {
    public static void main(String[] args) {
        new ModSetup().onInitialize();
        new ClientSetup().onInitializeClient();
        System.out.println(ModMobCategory.SPAWNS);
    }
}
