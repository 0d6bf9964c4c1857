// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
    /**
     * A list here; in the game, a tab key.
     */
    public static final List<Item> SPAWN_EGGS = new ArrayList<>();
}
