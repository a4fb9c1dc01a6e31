/*
 * Checks that the NoControlButtonVisibilityChange mark on this test class can be read by
 * reflection at run time.
 */
package com.ur.polyscope.core.api.annotation;

import org.junit.Assert;
import org.junit.Test;

@NoControlButtonVisibilityChange
public class NoControlButtonVisibilityChangeTest {

    @Test
    public void markIsSeenAtRunTime() {
        Assert.assertTrue(getClass().isAnnotationPresent(NoControlButtonVisibilityChange.class));
    }
}
