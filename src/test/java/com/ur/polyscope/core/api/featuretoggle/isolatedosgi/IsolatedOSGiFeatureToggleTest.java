/*
 * Checks that IsolatedOSGiFeatureToggle.isEnabled follows isolated=true in osgi.properties in the
 * working directory, and reports false once that file is deleted.
 */
package com.ur.polyscope.core.api.featuretoggle.isolatedosgi;

import java.io.File;
import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Test;

public class IsolatedOSGiFeatureToggleTest {

    @Test
    public void followsOsgiProperties() throws Exception {
        File file = new File("osgi.properties");
        Files.write(file.toPath(), "isolated=true".getBytes());
        Assert.assertTrue(IsolatedOSGiFeatureToggle.isEnabled());
        file.delete();
        // Passes only if isEnabled reads the file again on this call.
        Assert.assertFalse(IsolatedOSGiFeatureToggle.isEnabled());
    }
}
