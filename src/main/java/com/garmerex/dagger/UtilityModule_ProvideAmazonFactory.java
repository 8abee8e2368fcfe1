/*
 * Dagger factory for Upload_file_AmazonS3. get() reads a Context from its provider and passes it
 * to UtilityModule.provideAmazon through the static helper, which rejects a null result with a
 * NullPointerException. Every get() makes a new object; caching for the @Singleton binding happens
 * outside this class.
 */
package com.garmerex.dagger;

import android.content.Context;

import com.garmerex.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAmazonFactory implements Factory<Upload_file_AmazonS3> {
  private final UtilityModule module;

  /**
   * Resolved on each get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideAmazonFactory(UtilityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Upload_file_AmazonS3 get() {
    return provideAmazon(module, contextProvider.get());
  }

  public static UtilityModule_ProvideAmazonFactory create(UtilityModule module, Provider<Context> contextProvider) {
    return new UtilityModule_ProvideAmazonFactory(module, contextProvider);
  }

  public static Upload_file_AmazonS3 provideAmazon(UtilityModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAmazon(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
