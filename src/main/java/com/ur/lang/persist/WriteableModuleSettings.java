/*
 * Loads the properties file named at construction into a new ModuleProperties on each properties()
 * call; an IOException leaves only what loaded before it, so an absent file gives empty properties
 * and every getBoolean falls back to its default.
 */
package com.ur.lang.persist;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class WriteableModuleSettings {

    private final String fileName;

    public WriteableModuleSettings(String fileName) {
        this.fileName = fileName;
    }

    public ModuleProperties properties() {
        ModuleProperties properties = new ModuleProperties();
        try (FileInputStream inputStream = new FileInputStream(fileName)) {
            properties.load(inputStream);
        } catch (IOException e) {
            // Absent file: defaults.
        }
        return properties;
    }

    public static class ModuleProperties extends Properties {
        public boolean getBoolean(String key, boolean defaultValue) {
            // A present value other than a case-insensitive true, such as yes, gives false.
            return Boolean.parseBoolean(getProperty(key, String.valueOf(defaultValue)));
        }
    }
}
