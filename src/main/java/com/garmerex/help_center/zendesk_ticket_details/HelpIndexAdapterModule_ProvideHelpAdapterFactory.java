/*
 * Supplies HelpIndexRecyclerAdapter instances to Dagger through the module it was built with.
 * get() and the static provideHelpAdapter both call HelpIndexAdapterModule.provideHelpAdapter() on
 * that module.
 */
package com.garmerex.help_center.zendesk_ticket_details;

import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpIndexAdapterModule_ProvideHelpAdapterFactory
    implements Factory<HelpIndexRecyclerAdapter> {
  private final HelpIndexAdapterModule module;

  public HelpIndexAdapterModule_ProvideHelpAdapterFactory(HelpIndexAdapterModule module) {
    this.module = module;
  }

  @Override
  public HelpIndexRecyclerAdapter get() {
    // Calls the module every time, and the module builds a new adapter on each call, so any reuse
    // has to come from whatever wraps this factory.
    return provideHelpAdapter(module);
  }

  public static HelpIndexAdapterModule_ProvideHelpAdapterFactory create(
      HelpIndexAdapterModule module) {
    return new HelpIndexAdapterModule_ProvideHelpAdapterFactory(module);
  }

  public static HelpIndexRecyclerAdapter provideHelpAdapter(HelpIndexAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHelpAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
