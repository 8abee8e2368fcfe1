/*
 * Sets the five @Inject fields of EditProfilePresenter by direct assignment, which needs them to
 * be package-visible. injectMembers takes one value from each provider per call and assigns them
 * in a fixed order. The presenter reads none of them until a request method runs, so that order
 * has no effect on it. The static setters are the same ones EditProfilePresenter_Factory calls
 * right after construction, and each can also set a single field on its own.
 */
package com.garmerex.side_screens.profile;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector implements MembersInjector<EditProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_MembersInjector(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EditProfilePresenter> create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    return new EditProfilePresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, viewProvider);
  }

  @Override
  public void injectMembers(EditProfilePresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    // The instance set here is the one call() adds subscriptions to; if another were set later,
    // clear() would no longer reach the earlier ones.
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    // The view arrives last but is first used only inside call(), through showProgress, once a
    // request starts.
    injectView(instance, viewProvider.get());
  }

  public static void injectPreferenceHelperDataSource(EditProfilePresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(EditProfilePresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(EditProfilePresenter instance, CompositeDisposable compositeDisposable) {
    // Replaces the field outright, dropping any subscriptions the old instance held.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(EditProfilePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectView(EditProfilePresenter instance, EditProfileContract.View view) {
    instance.view = view;
  }
}
