// Stand-in for Forge's config spec: each value holds its default until the game sets what it loaded.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	public Map<String, ConfigValue<?>> getValues() {
		return this.values;
	}

	public static class Builder {
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			this.values.put(path, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(this.values);
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T value) {
			this.value = value;
		}

		public T get() {
			return this.value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
