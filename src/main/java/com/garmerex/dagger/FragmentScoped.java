package com.garmerex.dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Used to scope objects to a single fragment's lifecycle. An object annotated with
 * <code>@FragmentScoped</code> has to be installed in a subcomponent that is also
 * annotated {@code @FragmentScoped}.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScoped {
}
