/*
 * Dagger factory for ChatDataObervable with no dependencies. Each get() calls the module's
 * chatDataObervable method again and turns a null return into a NullPointerException; caching for
 * the @Singleton binding happens outside this class.
 */
package com.garmerex.dagger;

import com.garmerex.mqttChat.ChatDataObervable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ChatDataObervableFactory implements Factory<ChatDataObervable> {
  private final UtilityModule module;

  public UtilityModule_ChatDataObervableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public ChatDataObervable get() {
    return chatDataObervable(module);
  }

  public static UtilityModule_ChatDataObervableFactory create(UtilityModule module) {
    return new UtilityModule_ChatDataObervableFactory(module);
  }

  public static ChatDataObervable chatDataObervable(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.chatDataObervable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
