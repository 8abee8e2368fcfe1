/*
 * Hands out a HelpIndexAdapter by calling provideHelpIndexAdapter() on the ZendeskUtilModule
 * instance it holds, once for every get() call.
 */
package com.garmerex.help_center;

import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZendeskUtilModule_ProvideHelpIndexAdapterFactory implements Factory<HelpIndexAdapter> {
  private final ZendeskUtilModule module;

  public ZendeskUtilModule_ProvideHelpIndexAdapterFactory(ZendeskUtilModule module) {
    this.module = module;
  }

  @Override
  public HelpIndexAdapter get() {
    return provideHelpIndexAdapter(module);
  }

  public static ZendeskUtilModule_ProvideHelpIndexAdapterFactory create(ZendeskUtilModule module) {
    return new ZendeskUtilModule_ProvideHelpIndexAdapterFactory(module);
  }

  public static HelpIndexAdapter provideHelpIndexAdapter(ZendeskUtilModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideHelpIndexAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
