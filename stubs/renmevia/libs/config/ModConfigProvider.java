// Stand-in.
package renmevia.libs.config;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class ModConfigProvider {
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) { configsList.add(keyValuePair); }
    public List<Pair<String, ?>> getConfigsList() { return configsList; }
}
