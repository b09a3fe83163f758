// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/** YAML settings addressed by dotted paths ("a.b.c"); a value missing here comes from the defaults. */
public abstract class FileConfiguration {
    private Map<String, Object> root = new LinkedHashMap<String, Object>();
    private FileConfiguration defaults;

    public void setDefaults(FileConfiguration defaults) {
        this.defaults = defaults;
    }

    /** The value at the path (from the defaults when missing here), or null. */
    public Object get(String path) {
        Object here = root;
        for (String key : path.split("\\.")) {
            here = here instanceof Map ? ((Map<?, ?>) here).get(key) : null;
        }
        return here == null && defaults != null ? defaults.get(path) : here;
    }

    public boolean contains(String path) {
        return get(path) != null;
    }

    /** The value as text, or null when missing or a section. */
    public String getString(String path) {
        Object o = get(path);
        // A section gives null here; Bukkit gives the section's toString text.
        return o == null || o instanceof Map ? null : o.toString();
    }

    /** The list's entries as text; an empty list when missing. */
    public List<String> getStringList(String path) {
        List<String> out = new ArrayList<String>();
        Object o = get(path);
        if (o instanceof List) {
            for (Object item : (List<?>) o) {
                if (item != null && !(item instanceof Map) && !(item instanceof List)) {
                    out.add(item.toString());
                }
            }
        }
        return out;
    }

    /** Sets the value at the path, making sections on the way; null removes it. */
    @SuppressWarnings("unchecked")
    public void set(String path, Object value) {
        String[] keys = path.split("\\.");
        Map<String, Object> here = root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object next = here.get(keys[i]);
            if (!(next instanceof Map)) {
                if (value == null) {
                    return;
                }
                next = new LinkedHashMap<String, Object>();
                here.put(keys[i], next);
            }
            here = (Map<String, Object>) next;
        }
        String last = keys[keys.length - 1];
        if (value == null) {
            here.remove(last);
        } else {
            here.put(last, value instanceof List ? new ArrayList<Object>((List<?>) value) : value);
        }
    }

    public void load(File file) throws IOException {
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            load(reader);
        }
    }

    /** Replaces the values with those of the YAML text. */
    public void load(Reader reader) {
        Object o = new Yaml(new SafeConstructor(new LoaderOptions())).load(reader);
        if (o != null && !(o instanceof Map)) {
            // Bukkit throws InvalidConfigurationException here instead, also for malformed YAML.
            throw new IllegalArgumentException("Top level is not a map");
        }
        root = o == null ? new LinkedHashMap<String, Object>() : sections((Map<?, ?>) o);
    }

    /** Writes the values (not the defaults) to the file, making its folder if needed. */
    public void save(File file) throws IOException {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        options.setSplitLines(false);
        file.getAbsoluteFile().getParentFile().mkdirs();
        Files.write(file.toPath(), new Yaml(options).dump(root).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> sections(Map<?, ?> map) {
        Map<String, Object> out = new LinkedHashMap<String, Object>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            Object v = e.getValue();
            out.put(String.valueOf(e.getKey()), v instanceof Map ? sections((Map<?, ?>) v) : v);
        }
        return out;
    }
}
