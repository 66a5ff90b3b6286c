// Stand-in for Bukkit's Plugin and its YAML configuration.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public interface Plugin {
	Configuration getConfig();

	class Configuration {
		final Object values;

		public Configuration(String resource) { values = new Yaml().load(getClass().getResourceAsStream(resource)); }
		Object get(String path) {
			Object value = values;
			for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
			return value;
		}
		public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
		/**
		 * A missing path gives the text "null" here, unlike Bukkit, which returns null.
		 */
		public String getString(String path) { return "" + get(path); }
		public String getVersion() { return getString("version"); }
	}
}
