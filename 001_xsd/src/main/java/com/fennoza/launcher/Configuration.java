/*
 * Loads a properties file once, at construction, into a map of string values with surrounding
 * spaces trimmed.
 */
package com.fennoza.launcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The settings of a launcher, read from a properties file.
 */
public class Configuration {

	private final Map<String, String> properties = new HashMap<String, String>();

	public Configuration(String file) throws IOException {
		Properties props = new Properties();
		// The stream is closed even if load fails; a missing file surfaces as an IOException.
		try (InputStream in = new FileInputStream(file)) {
			props.load(in);
		}
		for (String name : props.stringPropertyNames()) {
			// Trailing spaces of a value are dropped, so "name=x  " stores "x".
			properties.put(name, props.getProperty(name).trim());
		}
	}

	public Map<String, String> getProperties() {
		return properties;
	}
}
