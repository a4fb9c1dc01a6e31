/*
 * Static switch read from the "osgi.properties" module settings, with a private constructor that
 * blocks instantiation.
 */
package com.ur.polyscope.core.api.featuretoggle.isolatedosgi;

import com.ur.lang.persist.WriteableModuleSettings;

public final class IsolatedOSGiFeatureToggle {

    private static final WriteableModuleSettings writeableModuleSettings = new WriteableModuleSettings("osgi.properties");

    private IsolatedOSGiFeatureToggle() {

    }

    public static boolean isEnabled() {
        // Reads the "isolated" key on every call, passing false as the fallback value.
        return writeableModuleSettings.properties().getBoolean("isolated", false);
    }
}
