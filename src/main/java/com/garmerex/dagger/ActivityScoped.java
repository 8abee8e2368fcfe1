package com.garmerex.dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Used to scope objects to a single activity's lifecycle. An object annotated with
 * <code>@ActivityScoped</code> has to be installed in a subcomponent that is also
 * annotated {@code @ActivityScoped}.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {
}
