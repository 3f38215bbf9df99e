// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

	public Map<String, ConfigValue<?>> getValues() {
		return this.values;
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.set(defaultValue);
			this.spec.values.put(path, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return this.spec;
		}
	}

	public static class ConfigValue<T> {
		private T value;

		/**
		 * Works before loading, where Forge throws.
		 */
		public T get() {
			return this.value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
