/*
 * Dagger factory that builds ImageUploadRVA instances from four providers. get reads every
 * provider again on each call and passes the values to newInstance, so each call yields a new
 * adapter. create only wraps the providers, and newInstance can be called directly with plain
 * values.
 */
package com.garmerex.adapter;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ImageUploadRVA_Factory implements Factory<ImageUploadRVA> {
  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<String>> imagefileProvider;

  private final Provider<String> typeProvider;

  private final Provider<Boolean> isVerifiedProvider;

  public ImageUploadRVA_Factory(Provider<Context> contextProvider,
      Provider<ArrayList<String>> imagefileProvider, Provider<String> typeProvider,
      Provider<Boolean> isVerifiedProvider) {
    this.contextProvider = contextProvider;
    this.imagefileProvider = imagefileProvider;
    this.typeProvider = typeProvider;
    this.isVerifiedProvider = isVerifiedProvider;
  }

  @Override
  public ImageUploadRVA get() {
    // The Boolean from isVerifiedProvider is unboxed here, so that provider must not return null.
    return newInstance(contextProvider.get(), imagefileProvider.get(), typeProvider.get(), isVerifiedProvider.get());
  }

  public static ImageUploadRVA_Factory create(Provider<Context> contextProvider,
      Provider<ArrayList<String>> imagefileProvider, Provider<String> typeProvider,
      Provider<Boolean> isVerifiedProvider) {
    return new ImageUploadRVA_Factory(contextProvider, imagefileProvider, typeProvider, isVerifiedProvider);
  }

  public static ImageUploadRVA newInstance(Context context, ArrayList<String> imagefile,
      String type, boolean isVerified) {
    // The type value is forwarded, but the adapter's constructor ignores it.
    return new ImageUploadRVA(context, imagefile, type, isVerified);
  }
}
