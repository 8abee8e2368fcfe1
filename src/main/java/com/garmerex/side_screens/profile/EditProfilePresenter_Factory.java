/*
 * Creates EditProfilePresenter by calling its empty constructor and then setting its five @Inject
 * fields through EditProfilePresenter_MembersInjector: preferences, network service,
 * CompositeDisposable, context and view. Because all of them arrive after construction, the
 * presenter's constructor cannot use any of them. Each get() builds a new presenter; the
 * activity-scoped binding in EditProfileModule is what keeps one per screen.
 */
package com.garmerex.side_screens.profile;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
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

  @Override
  public EditProfilePresenter get() {
    // Construct first, inject after: newInstance gives the bare object, which the injector methods
    // below then fill.
    EditProfilePresenter instance = newInstance();
    EditProfilePresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    EditProfilePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    // This is the same CompositeDisposable the presenter's call() adds to and clear() empties.
    EditProfilePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    EditProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // The view is the activity bound in EditProfileModule, so the presenter and the screen point
    // at each other.
    EditProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EditProfilePresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    // Only wraps the providers; nothing is built until get() is called.
    return new EditProfilePresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, viewProvider);
  }

  public static EditProfilePresenter newInstance() {
    return new EditProfilePresenter();
  }
}
