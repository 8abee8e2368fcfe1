/*
 * Builds ClientActivityPresenter for Dagger from a network service provider and a view provider.
 * get() asks each provider once per call and passes the values to newInstance. create and
 * newInstance let the component build the factory, or a presenter from ready values, without going
 * through get().
 */
package com.garmerex.twilio_call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientActivityPresenter_Factory implements Factory<ClientActivityPresenter> {
  private final Provider<TwilioCallNetworkService> networkServiceProvider;

  /**
   * ClientActivityDaggerModule binds this view to ClientActivity.
   */
  private final Provider<ClientActivityContract.ClientView> viewProvider;

  public ClientActivityPresenter_Factory(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> viewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ClientActivityPresenter get() {
    return newInstance(networkServiceProvider.get(), viewProvider.get());
  }

  public static ClientActivityPresenter_Factory create(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> viewProvider) {
    return new ClientActivityPresenter_Factory(networkServiceProvider, viewProvider);
  }

  public static ClientActivityPresenter newInstance(
      TwilioCallNetworkService networkService,
      ClientActivityContract.ClientView view) {
    return new ClientActivityPresenter(networkService, view);
  }
}
