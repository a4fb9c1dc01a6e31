/*
 * Attribute-free marker for types, retained at runtime so code can detect it on a class through
 * reflection.
 */
package com.ur.polyscope.core.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NoControlButtonVisibilityChange {

}
