package com.garmerex.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.adapter.SupportRVA;
import com.garmerex.adapter.SupportRVA_Factory;
import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.garmerex.app.bookingRequest.BookingPopUpContract;
import com.garmerex.app.bookingRequest.BookingPopUpPresenter;
import com.garmerex.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.bookingFlow.RideBookingActivity_MembersInjector;
import com.garmerex.bookingFlow.RideBookingContract;
import com.garmerex.bookingFlow.RideBookingPresenter;
import com.garmerex.bookingFlow.RideBookingPresenter_Factory;
import com.garmerex.bookingFlow.RideBookingUtilityModule;
import com.garmerex.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity_MembersInjector;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_Factory;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity_MembersInjector;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_Factory;
import com.garmerex.side_screens.profile.EditProfileActivity;
import com.garmerex.side_screens.profile.EditProfileActivity_MembersInjector;
import com.garmerex.side_screens.profile.EditProfileContract;
import com.garmerex.side_screens.profile.EditProfilePresenter;
import com.garmerex.side_screens.profile.EditProfilePresenter_Factory;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity_MembersInjector;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardContract;
import com.garmerex.telecall.callingapi.CallingService;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.path_plot.RxRoutePathObserver;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds the app-wide providers shared by every activity subcomponent below. Each subcomponent
 * reads these fields when it is built and when it injects, so they must be assigned before any
 * subcomponent factory is used. A null field shows up only at that later point, as a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent{
  private Provider<Application> applicationProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CallingService> provideCallingServiceProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  /**
   * The raw Application instance. It is handed out directly as RideBookingActivity's context and
   * to SupportRVA, bypassing applicationProvider, so those receivers never hold an activity.
   */
  private final Application application;


  /**
   * The activity passed in is not stored, so no binding in this subcomponent can depend on the
   * ChangeCardActivity itself.
   */
  private final class ChangeCardActivitySubcomponentImpl implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardActivity instance) {
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      injectChangeCardActivity(activity);
    }

    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      // Sets the supertype's injector field before the subclass's own fields, following the usual
      // supertype-first order of members injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangeCardActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChangeCardActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      ChangeCardActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private final class ChangeCardActivitySubcomponentFactory implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent create(ChangeCardActivity instance) {
      // Rejects a null activity here, so the failure points at the caller rather than at a later
      // provider call.
      Preconditions.checkNotNull(instance);
      return new ChangeCardActivitySubcomponentImpl(instance);
    }
  }

  private final class RideBookingActivitySubcomponentImpl implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingActivity> arg0Provider;

    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private Provider<RideBookingPresenter> rideBookingPresenterProvider;

    private Provider<RideBookingContract.RideBookingPresenter> getPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * The module instance is owned by this subcomponent alone, so no module state is shared
     * between two RideBookingActivity instances.
     */
    private RideBookingActivitySubcomponentImpl(RideBookingUtilityModule rideBookingUtilityModuleParam,
        RideBookingActivity instance) {
      initialize(rideBookingUtilityModuleParam, instance);
    }

    private void initialize(final RideBookingUtilityModule rideBookingUtilityModuleParam,
        final RideBookingActivity instance) {
      // InstanceFactory returns this same activity object on every get(). The view and dialog
      // bindings below depend on that identity.
      this.arg0Provider = InstanceFactory.create(instance);
      // Unchecked raw cast. It holds only while RideBookingActivity implements
      // RideBookingContract.RideBookingView; otherwise it fails at the first use of the view, not
      // here.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Arguments are positional and must follow the factory's parameter order. Swapping two
      // providers of the same type still compiles but wires the wrong dependency. This provider is
      // unscoped: each get() builds a new presenter.
      this.rideBookingPresenterProvider = RideBookingPresenter_Factory.create(provideRxLocationObserverProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, provideRxRoutePathObserverProvider, rxLocationEnableObserverProvider, provideGsonProvider, provideUsdaApiProvider, provideAddressLocalDataSourceProvider, provideSharedPrefProvider, getViewProvider, applicationProvider, compositeDisposableProvider, provideRxNetworkObserverProvider, networkStateHolderProvider, mqttManagerProvider, provideCallingServiceProvider);
      // DoubleCheck memoizes the first get(), so there is one presenter per subcomponent. Calling
      // inject again on the same subcomponent reuses that presenter instead of building a second
      // one.
      this.getPresenterProvider = DoubleCheck.provider((Provider) rideBookingPresenterProvider);
      // The dialog is built from the activity, not the application, so it is tied to this
      // activity's lifetime. It is cached per subcomponent like the presenter.
      this.networkErrorDialogProvider = DoubleCheck.provider(RideBookingUtilityModule_NetworkErrorDialogFactory.create(rideBookingUtilityModuleParam, provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The first get() constructs the presenter and pulls every outer provider listed above. Any
      // of them that is unset fails at this point.
      RideBookingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      RideBookingActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      RideBookingActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      RideBookingActivity_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      // Receives the Application, not the activity, so this context is still valid after the
      // activity is destroyed.
      RideBookingActivity_MembersInjector.injectContext(instance, application);
      return instance;
    }
  }

  private final class RideBookingActivitySubcomponentFactory implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent create(
        RideBookingActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh RideBookingUtilityModule is created on each call, which keeps each booking
      // screen's module separate.
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), instance);
    }
  }

  private final class BankNewAccountActivitySubcomponentImpl implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity instance) {
      initialize(instance);
    }

    private void initialize(final BankNewAccountActivity instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // Binds the activity as its own view. The cast relies on BankNewAccountActivity implementing
      // BankNewAccountView.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Positional arguments; the order must match BankNewAccountPresenter_Factory.create.
      this.bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(getViewProvider, applicationProvider, provideSharedPrefProvider, provideUsdaApiProvider);
      // One presenter per subcomponent, as in the booking flow.
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    private BankNewAccountActivity injectBankNewAccountActivity(BankNewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(instance, getPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BankNewAccountActivitySubcomponentFactory implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent create(
        BankNewAccountActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BankNewAccountActivitySubcomponentImpl(instance);
    }
  }

  private final class BankStripeAddActivitySubcomponentImpl implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> arg0Provider;

    private Provider<BankStripeAddContract.BankStripeAddView> getViewProvider;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddPresenter> getPresenterProvider;

    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivity instance) {
      initialize(instance);
    }

    private void initialize(final BankStripeAddActivity instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // Binds the activity as its own view. The cast relies on BankStripeAddActivity implementing
      // BankStripeAddView.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Positional arguments; the order must match BankStripeAddPresenter_Factory.create.
      this.bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(getViewProvider, provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      injectBankStripeAddActivity(activity);
    }

    private BankStripeAddActivity injectBankStripeAddActivity(BankStripeAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BankStripeAddActivity_MembersInjector.injectBankStripeAddPresenter(instance, getPresenterProvider.get());
      BankStripeAddActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BankStripeAddActivitySubcomponentFactory implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent create(
        BankStripeAddActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BankStripeAddActivitySubcomponentImpl(instance);
    }
  }

  private final class SupportSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> arg0Provider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivity instance) {
      initialize(instance);
    }

    /**
     * Unscoped: each call builds a new adapter from the application. It is called once per inject.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(application);
    }

    private void initialize(final SupportSubCategoryActivity instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter depends only on the view, so it needs none of the outer providers.
      this.supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(getViewProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      injectSupportSubCategoryActivity(activity);
    }

    private SupportSubCategoryActivity injectSupportSubCategoryActivity(
        SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(instance, getPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // A new adapter is created on every inject, unlike the cached presenter.
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(instance, getSupportRVA());
      return instance;
    }
  }

  private final class SupportSubCategoryActivitySubcomponentFactory implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent create(
        SupportSubCategoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SupportSubCategoryActivitySubcomponentImpl(instance);
    }
  }

  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<EditProfileContract.View> provideViewProvider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract.Presenter> providePresenterProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivity instance) {
      initialize(instance);
    }

    private void initialize(final EditProfileActivity instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // Binds the activity as its own view. The cast relies on EditProfileActivity implementing
      // EditProfileContract.View.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Positional arguments; the view comes last here, unlike the other presenters, so the order
      // must match EditProfilePresenter_Factory.create.
      this.editProfilePresenterProvider = EditProfilePresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, provideViewProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // Country picker from the outer component; it is fetched once per inject.
      EditProfileActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditProfileActivitySubcomponentImpl(instance);
    }
  }

  private final class BookingPopUpActivitySubcomponentImpl implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> arg0Provider;

    private Provider<BookingPopUpContract.BookingPoUpView> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;

    private Provider<BookingPopUpContract.BookingPopUpPresenter> getPresenterProvider;

    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivity instance) {
      initialize(instance);
    }

    private void initialize(final BookingPopUpActivity instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The same activity is bound both as the popup view and as a plain Activity. Each binding
      // has its own DoubleCheck wrapper, but both resolve to the one object held by arg0Provider,
      // so the presenter receives the same instance twice under two types.
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Positional arguments; the order must match BookingPopUpPresenter_Factory.create, with the
      // route observer first.
      this.bookingPopUpPresenterProvider = BookingPopUpPresenter_Factory.create(provideRxRoutePathObserverProvider, getViewProvider, getActivityProvider, provideSharedPrefProvider, provideUsdaApiProvider, provideGsonProvider, compositeDisposableProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }

    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The first get() builds the presenter, so the route, preference, network, Gson and
      // disposable providers must all be set by now.
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(instance, getPresenterProvider.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }
}
