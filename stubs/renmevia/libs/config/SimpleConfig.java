// Stand-in.
package renmevia.libs.config;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class SimpleConfig {
    private final Path file;
    private final Properties properties = new Properties();
    private ModConfigProvider provider;
    private SimpleConfig(Path file) { this.file = file; }
    public static SimpleConfig of(String name) { return new SimpleConfig(Path.of("config", name + ".properties")); }
    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }
    public SimpleConfig request() {
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.write(file, provider.getConfigsList().stream().map(pair -> pair.getFirst() + "=" + pair.getSecond()).toList());
            }
            properties.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
    public int getOrDefault(String key, int defaultValue) { try { return Integer.parseInt(properties.getProperty(key, "" + defaultValue)); } catch (NumberFormatException e) { return defaultValue; } }
    public float getOrDefault(String key, float defaultValue) { try { return Float.parseFloat(properties.getProperty(key, "" + defaultValue)); } catch (NumberFormatException e) { return defaultValue; } }
}
