// Stand-in for Forge: a properties file whose keys are Category.key.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if(file.exists()) {
			try(Reader in = new FileReader(file)) {
				values.load(in);
			}
		}
	}

	public Property get(String category, String key, Object defaultValue) {
		key = category + "." + key;
		if(!values.containsKey(key)) {
			values.setProperty(key, defaultValue.toString());
			changed = true;
		}
		return new Property(values.getProperty(key));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try(Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Property {
		private final String value;

		Property(String value) {
			this.value = value;
		}

		public int getInt(int defaultValue) {
			try {
				return Integer.parseInt(value);
			} catch(NumberFormatException e) {
				return defaultValue;
			}
		}

		public boolean getBoolean(boolean defaultValue) {
			// The match is case-sensitive, so "TRUE" falls back to the default, whereas Forge
			// lowercases the value before comparing.
			return value.matches("true|false") ? Boolean.parseBoolean(value) : defaultValue;
		}
	}
}
