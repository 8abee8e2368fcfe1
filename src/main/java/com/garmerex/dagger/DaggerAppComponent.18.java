package com.garmerex.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.app.splash.SplashScreenActivity;
import com.garmerex.app.splash.SplashScreenActivity_MembersInjector;
import com.garmerex.app.splash.SplashScreenPresenter;
import com.garmerex.app.splash.SplashScreenPresenter_Factory;
import com.garmerex.app.splash.SplashScreenUtilModule;
import com.garmerex.app.splash.SplashScreenUtilModule_NetworkErrorDialogFactory;
import com.garmerex.authentication.forgotpassword.ChangePasswordActivity;
import com.garmerex.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.garmerex.authentication.forgotpassword.ChangePasswordContract;
import com.garmerex.authentication.forgotpassword.ChangePasswordPresenter;
import com.garmerex.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.garmerex.authentication.forgotpassword.ForgotPasswordActivity;
import com.garmerex.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.garmerex.authentication.forgotpassword.ForgotPasswordContract;
import com.garmerex.authentication.forgotpassword.ForgotPasswordPresenter;
import com.garmerex.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.garmerex.authentication.forgotpassword.OTPVerificationContract;
import com.garmerex.authentication.forgotpassword.OTPVerificationPresenter;
import com.garmerex.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.authentication.login.LoginActivity_MembersInjector;
import com.garmerex.authentication.login.LoginContract;
import com.garmerex.authentication.login.LoginPresenter;
import com.garmerex.authentication.login.LoginPresenter_Factory;
import com.garmerex.authentication.login.LoginUtilModule;
import com.garmerex.authentication.login.LoginUtilModule_LanguagesListsFactory;
import com.garmerex.authentication.login.LoginUtilModule_NetworkErrorDialogFactory;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.authentication.vehiclelist.AdapterModule;
import com.garmerex.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.garmerex.authentication.vehiclelist.VehicleListActivity;
import com.garmerex.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.garmerex.authentication.vehiclelist.VehicleListPresenter;
import com.garmerex.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.garmerex.authentication.vehiclelist.VehicleListRCA;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.network.otpmodule.NetworkOtpService;
import com.garmerex.service.LocationUpdateService;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root component: holds the providers shared by every screen. Each activity gets its own nested
 * subcomponent, which reads these fields through DaggerAppComponent.this and adds only the
 * bindings tied to that one activity.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<NetworkOtpService> provideUsdaApiProvider2;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  /**
   * Per-activity graph for SplashScreenActivity: the view, presenter and network error dialog are
   * each cached once per activity instance.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    private Provider<SplashScreenActivity> arg0Provider;

    private Provider getPresenetrProvider;

    private Provider getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

    private SplashScreenActivitySubcomponentImpl(
        SplashScreenUtilModule module, SplashScreenActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(SplashScreenUtilModule module, SplashScreenActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // This factory is unscoped, so every get() builds a new presenter. Injection reads
      // getPresenetrProvider instead, so the activity and anything else in this subcomponent share
      // one presenter.
      this.splashScreenPresenterProvider =
          SplashScreenPresenter_Factory.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              getViewProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.networkStateHolderProvider);
      // DoubleCheck builds the presenter on the first get() and caches it, using locking so
      // concurrent callers still see a single instance. The cache lasts only as long as this
      // subcomponent, which means one presenter per activity instance.
      this.getPresenetrProvider = DoubleCheck.provider(splashScreenPresenterProvider);
      // The dialog is built from this activity, so it is tied to one screen and is never shared
      // between screen instances.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              SplashScreenUtilModule_NetworkErrorDialogFactory.create(
                  module,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  arg0Provider));
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity activity) {
      // Every injector in this file first sets the dispatching injector, so fragments hosted by
      // the activity can be injected from the root graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // This get() may build the presenter, and that presenter takes this same activity as its
      // view while the fields below are still unset. A presenter constructor must therefore not
      // touch the view's injected members.
      SplashScreenActivity_MembersInjector.injectSplashScreenPresenter(
          activity, getPresenetrProvider.get());
      SplashScreenActivity_MembersInjector.injectNetworkErrorDialog(
          activity, networkErrorDialogProvider.get());
      SplashScreenActivity_MembersInjector.injectPreferenceHelperDataSource(
          activity, DaggerAppComponent.this.provideSharedPrefProvider.get());
      return activity;
    }
  }

  /**
   * Per-activity graph for LoginActivity: the view, presenter, language list and error dialog live
   * as long as this subcomponent.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> arg0Provider;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<LoginContract.Presenter> provideLoginPresenterProvider;

    private Provider<LoginContract.View> provideLoginViewProvider;

    private LoginActivitySubcomponentImpl(LoginUtilModule module, LoginActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(LoginUtilModule module, LoginActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The raw cast lets the activity stand in for LoginContract.View. Nothing checks the type
      // here, so LoginActivity must implement that contract or the mismatch only surfaces where
      // the view is used.
      this.provideLoginViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Memoized per subcomponent, so the presenter and the activity's languagesLists field
      // receive the same ArrayList. A change made through one is visible through the other.
      this.languagesListsProvider =
          DoubleCheck.provider(LoginUtilModule_LanguagesListsFactory.create(module));
      // The view, the language list and the error dialog come from this subcomponent. Every other
      // argument comes from the root component and is shared with the other screens.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              provideLoginViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.mqttManagerProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.provideGsonProvider,
              languagesListsProvider);
      // Scoping is applied to the contract-typed provider, not to loginPresenterProvider. Reading
      // loginPresenterProvider directly would yield a second, separate presenter.
      this.provideLoginPresenterProvider =
          DoubleCheck.provider((Provider) loginPresenterProvider);
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              LoginUtilModule_NetworkErrorDialogFactory.create(
                  module,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  arg0Provider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectAppTypeFace(
          activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // The presenter is created here at the latest. It receives the activity as its view while
      // the dialog, helper, language list, picker and alerts fields are still unset.
      LoginActivity_MembersInjector.injectPresenter(activity, provideLoginPresenterProvider.get());
      LoginActivity_MembersInjector.injectNetworkErrorDialog(
          activity, networkErrorDialogProvider.get());
      LoginActivity_MembersInjector.injectDialogHelper(
          activity, DaggerAppComponent.this.provideDialogHelperProvider.get());
      LoginActivity_MembersInjector.injectLanguagesLists(activity, languagesListsProvider.get());
      LoginActivity_MembersInjector.injectMCountryPicker(
          activity, DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
      LoginActivity_MembersInjector.injectAlerts(
          activity, DaggerAppComponent.this.provideAlertsProvider.get());
      return activity;
    }
  }

  /**
   * Per-activity graph for ForgotPasswordActivity: only the view and presenter are held here;
   * fonts and the country picker come from the root.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordActivity> arg0Provider;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

    private Provider<ForgotPasswordContract.Presenter> provideForgotPasswordPresenterProvider;

    private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ForgotPasswordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Takes preferencesHelperProvider rather than provideSharedPrefProvider, unlike the splash
      // and login presenters.
      this.forgotPasswordPresenterProvider =
          ForgotPasswordPresenter_Factory.create(
              providerForgotPasswordViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      this.provideForgotPasswordPresenterProvider =
          DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ForgotPasswordActivity_MembersInjector.injectPresenter(
          activity, provideForgotPasswordPresenterProvider.get());
      ForgotPasswordActivity_MembersInjector.injectAppTypeFace(
          activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      ForgotPasswordActivity_MembersInjector.injectMCountryPicker(
          activity, DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
      return activity;
    }
  }

  /**
   * Per-activity graph for OTPVerificationActivity, with the same view and presenter caching as
   * the other screens.
   */
  private final class OTPVerificationActivitySubcomponentImpl
      implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
    private Provider<OTPVerificationActivity> arg0Provider;

    private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;

    private Provider<OTPVerificationContract.Presenter> provideOTPVerificationPresenterProvider;

    private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;

    private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(OTPVerificationActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.oTPVerificationPresenterProvider =
          OTPVerificationPresenter_Factory.create(
              provideOTPVerificationViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.mqttManagerProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideUsdaApiProvider2);
      // Only the OTP presenter receives provideUsdaApiProvider2 (NetworkOtpService) as well as the
      // regular NetworkService.
      this.provideOTPVerificationPresenterProvider =
          DoubleCheck.provider((Provider) oTPVerificationPresenterProvider);
    }

    @Override
    public void inject(OTPVerificationActivity activity) {
      injectOTPVerificationActivity(activity);
    }

    private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      OTPVerificationActivity_MembersInjector.injectPresenter(
          activity, provideOTPVerificationPresenterProvider.get());
      OTPVerificationActivity_MembersInjector.injectAppTypeFace(
          activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      OTPVerificationActivity_MembersInjector.injectPreferenceHelperDataSource(
          activity, DaggerAppComponent.this.provideSharedPrefProvider.get());
      return activity;
    }
  }

  /**
   * Per-activity graph for ChangePasswordActivity: only the view and presenter are scoped here.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordActivity> arg0Provider;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;

    private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChangePasswordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Unchecked cast: ChangePasswordActivity has to implement ChangePasswordContract.View.
      this.provideChangePasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.changePasswordPresenterProvider =
          ChangePasswordPresenter_Factory.create(
              provideChangePasswordViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      this.provideChangePasswordPresenterProvider =
          DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ChangePasswordActivity_MembersInjector.injectPresenter(
          activity, provideChangePasswordPresenterProvider.get());
      ChangePasswordActivity_MembersInjector.injectAppTypeFace(
          activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return activity;
    }
  }

  /**
   * Per-activity graph for VehicleListActivity: the adapter, view, Activity and presenter are each
   * cached per instance.
   */
  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<VehicleListActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider getPresenterProvider;

    private Provider getViewProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private VehicleListActivitySubcomponentImpl(AdapterModule module, VehicleListActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AdapterModule module, VehicleListActivity activity) {
      // The adapter is built from the application, not the activity, yet it is still cached per
      // subcomponent. Each VehicleListActivity launch therefore gets its own adapter.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              AdapterModule_ProvideVechicleListRVAFactory.create(
                  module, DaggerAppComponent.this.applicationProvider));
      this.arg0Provider = InstanceFactory.create(activity);
      // The same activity instance is exposed twice: as the presenter's view here, and as a plain
      // Activity on the next line. Both wrappers return that one object.
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Unlike the other screens' presenters, this one receives neither the CompositeDisposable
      // nor the network observer.
      this.vehicleListPresenterProvider =
          VehicleListPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.mqttManagerProvider);
      // Cached so that injectPresenter and any later get() on this subcomponent return one
      // presenter.
      this.getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider);
    }

    @Override
    public void inject(VehicleListActivity activity) {
      injectVehicleListActivity(activity);
    }

    private VehicleListActivity injectVehicleListActivity(VehicleListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      VehicleListActivity_MembersInjector.injectCurrentJobRVA(
          activity, provideVechicleListRVAProvider.get());
      VehicleListActivity_MembersInjector.injectPresenter(activity, getPresenterProvider.get());
      VehicleListActivity_MembersInjector.injectDialogHelper(
          activity, DaggerAppComponent.this.provideDialogHelperProvider.get());
      VehicleListActivity_MembersInjector.injectAppTypeFace(
          activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return activity;
    }
  }

  /**
   * Creates a new splash subcomponent for each SplashScreenActivity instance it receives. Nothing
   * is reused between instances.
   */
  private final class SplashScreenActivitySubcomponentFactory
      implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(activity);
      // A new SplashScreenUtilModule is made on every call, so module state and all scoped
      // bindings start fresh for each activity instance.
      return new SplashScreenActivitySubcomponentImpl(new SplashScreenUtilModule(), activity);
    }
  }

  /**
   * A new LoginUtilModule on each call, so the language list is rebuilt for every LoginActivity
   * instance.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(new LoginUtilModule(), activity);
    }
  }

  /**
   * This screen's subcomponent takes no module, so only the activity is passed in.
   */
  private final class ForgotPasswordActivitySubcomponentFactory
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class OTPVerificationActivitySubcomponentFactory
      implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent create(
        OTPVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPVerificationActivitySubcomponentImpl(activity);
    }
  }

  private final class ChangePasswordActivitySubcomponentFactory
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(
        ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A new AdapterModule on each call, so each VehicleListActivity gets its own adapter.
   */
  private final class VehicleListActivitySubcomponentFactory
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent create(
        VehicleListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VehicleListActivitySubcomponentImpl(new AdapterModule(), activity);
    }
  }

  private final class LocationUpdateServiceSubcomponentImpl
      implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
    /**
     * The service argument is ignored; this subcomponent keeps no per-service bindings.
     */
    private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {}

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }
  }
}
