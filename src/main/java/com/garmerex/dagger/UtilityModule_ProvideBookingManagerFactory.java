/*
 * Dagger factory for BookingManager. The constructor only stores the module and six providers.
 * get() reads them left to right: Gson, driver-cancelled observer, drop-location observer, chat
 * observable, queue-position observer, location observable. It then passes the values to
 * UtilityModule.provideBookingManager through the static helper, and a null from the module
 * becomes a NullPointerException with the fixed message. The factory keeps no instance, so a
 * second get() calls the module again; keeping the @Singleton binding to one instance depends on
 * how the component wraps this factory.
 */
package com.garmerex.dagger;

import com.garmerex.app.mainActivity.LocationUpdateObservable;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDriverQueuePosition;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.mqttChat.ChatDataObervable;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideBookingManagerFactory implements Factory<BookingManager> {
  private final UtilityModule module;

  /**
   * Dependencies are held as providers so none is built until get() runs.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<ChatDataObervable> chatDataObervableProvider;

  private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

  /**
   * Backed by a module method that returns LocationUpdateObservable.getInstance rather than a new
   * object.
   */
  private final Provider<LocationUpdateObservable> locationUpdateObservableProvider;

  public UtilityModule_ProvideBookingManagerFactory(UtilityModule module, Provider<Gson> gsonProvider, Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider, Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider, Provider<ChatDataObervable> chatDataObervableProvider, Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider, Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.chatDataObervableProvider = chatDataObervableProvider;
    this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
    this.locationUpdateObservableProvider = locationUpdateObservableProvider;
  }

  /**
   * If any provider throws, the later ones are not read and no BookingManager is built. For
   * example, a failure in the chat provider, the fourth, leaves the queue-position and location
   * providers untouched.
   */
  @Override
  public BookingManager get() {
    return provideBookingManager(module, gsonProvider.get(), rxDriverCancelledObserverProvider.get(), rxDropLocationUpdateObserverProvider.get(), chatDataObervableProvider.get(), rxDriverQueuePositionProvider.get(), locationUpdateObservableProvider.get());
  }

  public static UtilityModule_ProvideBookingManagerFactory create(UtilityModule module, Provider<Gson> gsonProvider, Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider, Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider, Provider<ChatDataObervable> chatDataObervableProvider, Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider, Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    return new UtilityModule_ProvideBookingManagerFactory(module, gsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionProvider, locationUpdateObservableProvider);
  }

  /**
   * Static so a component can call it directly with resolved arguments.
   */
  public static BookingManager provideBookingManager(UtilityModule instance, Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver, RxDropLocationUpdateObserver rxDropLocationUpdateObserver, ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition, LocationUpdateObservable locationUpdateObservable) {
    return Preconditions.checkNotNull(instance.provideBookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver, chatDataObervable, rxDriverQueuePosition, locationUpdateObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
