/*
 * Builds DocumentFragPresenter instances for the Dagger graph. get() creates a bare presenter and
 * then sets the preference helper, network service, context and view from their providers, in that
 * order. create is the static way to obtain the factory. newInstance returns a presenter whose
 * fields stay null until injected.
 */
package com.garmerex.authentication.documentUpload.documentFrag;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentFragPresenter_Factory
    implements Factory<DocumentFragPresenter> {
  /**
   * Each provider is queried on every get() call, so whether presenters share a dependency depends
   * on how that provider is bound.
   */
  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DocumentFragContract.DocumentFragView> documentFragViewProvider;

  public DocumentFragPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Context> contextProvider,
      Provider<DocumentFragContract.DocumentFragView> documentFragViewProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.contextProvider = contextProvider;
    this.documentFragViewProvider = documentFragViewProvider;
  }

  /**
   * Each call returns a new presenter whose fields are set through the members injector's static
   * methods, matching field-injection behaviour.
   */
  @Override
  public DocumentFragPresenter get() {
    DocumentFragPresenter instance = newInstance();
    DocumentFragPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DocumentFragPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    DocumentFragPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    DocumentFragPresenter_MembersInjector.injectDocumentFragView(instance, documentFragViewProvider.get());
    return instance;
  }

  public static DocumentFragPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Context> contextProvider,
      Provider<DocumentFragContract.DocumentFragView> documentFragViewProvider) {
    return new DocumentFragPresenter_Factory(preferencesHelperProvider, networkServiceProvider, contextProvider, documentFragViewProvider);
  }

  /**
   * The returned presenter has null fields; postDocumentAPI would fail at the first field access
   * until injection runs.
   */
  public static DocumentFragPresenter newInstance() {
    return new DocumentFragPresenter();
  }
}
