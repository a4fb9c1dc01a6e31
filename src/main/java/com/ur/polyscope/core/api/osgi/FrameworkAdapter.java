/*
 * Two lookups against the OSGi framework: the bundle that goes with a given class, and the list of
 * URCap bundles.
 */
package com.ur.polyscope.core.api.osgi;

import java.util.List;

import org.osgi.framework.Bundle;

public interface FrameworkAdapter {
    Bundle getBundle(Class<?> aClass);

    List<Bundle> listURCapBundles();
}
