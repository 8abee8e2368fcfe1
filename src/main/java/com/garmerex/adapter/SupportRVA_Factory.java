/*
 * Lets Dagger build SupportRVA from a Context provider. create wraps the provider, each get call
 * reads a Context and constructs a new adapter, and newInstance builds one from a Context passed
 * in directly.
 */
package com.garmerex.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRVA_Factory implements Factory<SupportRVA> {
    private final Provider<Context> contextProvider;

    public SupportRVA_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SupportRVA get() {
        return new SupportRVA(this.contextProvider.get());
    }

    public static SupportRVA_Factory create(Provider<Context> contextProvider) {
        return new SupportRVA_Factory(contextProvider);
    }

    public static SupportRVA newInstance(Context context) {
        return new SupportRVA(context);
    }
}
