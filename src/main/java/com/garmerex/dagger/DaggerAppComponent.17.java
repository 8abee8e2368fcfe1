package com.garmerex.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.mainActivity.MainActivityUtilModule;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.authentication.signup.SignUpPersonal.SignUpPersonalContract;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity_MembersInjector;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalPresenter;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalPresenter_Factory;
import com.garmerex.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.garmerex.authentication.signup.SignUpPersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.garmerex.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.garmerex.authentication.signup.SignUpVehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleActivity_MembersInjector;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleContract;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehiclePresenter;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehiclePresenter_Factory;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity_MembersInjector;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebContract;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebPresenter;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebPresenter_Factory;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListActivity_MembersInjector;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListPresenter_Factory;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListRCA;
import com.garmerex.authentication.vehiclelist.AdapterModule;
import com.garmerex.authentication.vehiclelist.VehicleListActivity;
import com.garmerex.authentication.vehiclelist.VehicleListPresenter;
import com.garmerex.authentication.vehiclelist.VehicleListRCA;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.CarApiService;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.home_fragment.HomeFragmentContract;
import com.garmerex.side_screens.home_fragment.HomeFragmentPresnter;
import com.garmerex.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.invite.InviteFragmentContract;
import com.garmerex.side_screens.invite.InviteFragment_MembersInjector;
import com.garmerex.side_screens.profile.MyProfileContract;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.profile.MyProfileFrag_MembersInjector;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root of the object graph. The fields below are application-wide providers. Every per-screen
 * class reaches them through DaggerAppComponent.this, so all screens share these providers rather
 * than building their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {

    private Provider<VehicleListActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider getPresenterProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider getViewProvider;

    private VehicleListActivitySubcomponentImpl(
        AdapterModule adapterModuleParam, VehicleListActivity vehicleListActivityParam) {
      initialize(adapterModuleParam, vehicleListActivityParam);
    }
  }

  /**
   * One instance exists per MainActivity. Its fragment classes are inner classes, so the fragments
   * of one MainActivity draw from this subcomponent's providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private final class InviteFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {

      /**
       * The injector is set first, then the presenter from the enclosing MainActivity
       * subcomponent.
       */
      private InviteFragment injectInviteFragment(InviteFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InviteFragment_MembersInjector.injectInviteFragPresenter(fragment,
            MainActivitySubcomponentImpl.this.getInvitePresenterProvider.get());
        return fragment;
      }
    }

    private final class InviteFragmentSubcomponentFactory
        implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(InviteFragment fragment) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new InviteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment. All state lives in the enclosing subcomponent and in
     * the application-wide providers.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Mixes dependencies from two levels. The presenter and the network error dialog come from
       * the MainActivity subcomponent, the rest from the application component.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // HomeFragmentPresnter must implement HomeFragmentContract.HomeFragmentPresenter. If it
        // does not, this cast throws ClassCastException during injection.
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(fragment,
            (HomeFragmentContract.HomeFragmentPresenter) MainActivitySubcomponentImpl.this.homeFragmentPresnterProvider.get());
        HomeFragment_MembersInjector.injectAlerts(fragment,
            DaggerAppComponent.this.provideAlertsProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(fragment,
            DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        HomeFragment_MembersInjector.injectNetworkErrorDialog(fragment,
            MainActivitySubcomponentImpl.this.networkErrorDialogProvider.get());
        HomeFragment_MembersInjector.injectDialogHelper(fragment,
            DaggerAppComponent.this.provideDialogHelperProvider.get());
        HomeFragment_MembersInjector.injectPreferenceHelperDataSource(fragment,
            DaggerAppComponent.this.provideSharedPrefProvider.get());
        return fragment;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // A null fragment throws NullPointerException here, not later inside inject.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment. Injection uses only providers held outside this class.
     */
    private final class MyProfileFragSubcomponentImpl
        implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      private MyProfileFragSubcomponentImpl(MyProfileFrag frag) {}

      @Override
      public void inject(MyProfileFrag frag) {
        injectMyProfileFrag(frag);
      }

      private MyProfileFrag injectMyProfileFrag(MyProfileFrag frag) {
        DaggerFragment_MembersInjector.injectAndroidInjector(frag,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MyProfileFrag_MembersInjector.injectAppTypeFace(frag,
            DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        MyProfileFrag_MembersInjector.injectPresenter(frag,
            MainActivitySubcomponentImpl.this.provideMyProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(frag,
            DaggerAppComponent.this.provideDialogHelperProvider.get());
        // The language list comes from the MainActivity subcomponent, so each get() returns
        // whatever that provider yields. No copy is made here.
        MyProfileFrag_MembersInjector.injectLanguagesLists(frag,
            MainActivitySubcomponentImpl.this.languagesListsProvider.get());
        return frag;
      }
    }

    private final class MyProfileFragSubcomponentFactory
        implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag frag) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(frag);
        return new MyProfileFragSubcomponentImpl(frag);
      }
    }
  }

  /**
   * One instance exists per SignupVehicleActivity. Its presenter and model check live and die with
   * that instance, and they are not shared with other activities.
   */
  private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleContract.SignupVehiclePresenter> getPresenterProvider;

    private Provider<SignupVehicleActivity> activityProvider;

    private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

    private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

    private Provider signupVehModelCheckProvider;

    private SignupVehicleActivitySubcomponentImpl(SignUpVehUtilsModule signUpVehUtilsModuleParam, SignupVehicleActivity signupVehicleActivityParam) {
      initialize(signUpVehUtilsModuleParam, signupVehicleActivityParam);
    }

    /**
     * Each provider must be assigned before the next line passes it to a factory. A factory keeps
     * the provider reference it is given at create time, so a field still null at that moment
     * would fail only later, on the first get().
     */
    private void initialize(SignUpVehUtilsModule signUpVehUtilsModuleParam, SignupVehicleActivity signupVehicleActivityParam) {
      activityProvider = InstanceFactory.create(signupVehicleActivityParam);
      // The view is the same activity instance seen through its contract type. The DoubleCheck
      // wrapper over InstanceFactory always returns that one object.
      getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Memoised, so one model-check object serves this activity for the whole life of the
      // subcomponent.
      signupVehModelCheckProvider = DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory.create(signUpVehUtilsModuleParam));
      // The argument order must match the presenter's constructor parameters. Swapping two
      // providers of compatible type would compile but hand the presenter the wrong dependency.
      signupVehiclePresenterProvider = SignupVehiclePresenter_Factory.create(getViewProvider,
          DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideCarApiProvider,
          signupVehModelCheckProvider, DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.applicationProvider, activityProvider,
          DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideSharedPrefProvider);
      // SignupVehiclePresenter_Factory builds a new presenter on every get(). Wrapping it here
      // means one activity gets one presenter, created lazily on the first get() in inject.
      getPresenterProvider = DoubleCheck.provider((Provider) signupVehiclePresenterProvider);
    }

    @Override
    public void inject(SignupVehicleActivity signupVehicleActivityParam) {
      injectSignupVehicleActivity(signupVehicleActivityParam);
    }

    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity signupVehicleActivityParam) {
      // The Android injector goes in first, ahead of the screen's own fields, so it is already set
      // when the rest of the activity is filled.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(signupVehicleActivityParam,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // This is the first get() on the memoised provider, so the presenter and its model-check
      // object are constructed here. Any failure in those constructors surfaces from inject.
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(signupVehicleActivityParam, getPresenterProvider.get());
      SignupVehicleActivity_MembersInjector.injectAlerts(signupVehicleActivityParam,
          DaggerAppComponent.this.provideAlertsProvider.get());
      return signupVehicleActivityParam;
    }
  }

  /**
   * This screen takes no module. Its presenter needs only the view, shared preferences and the
   * application.
   */
  private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent {

    private Provider<RegisterWebActivity> activityProvider;

    private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

    private Provider<RegisterWebPresenter> registerWebPresenterProvider;

    private Provider<RegisterWebContract.RegisterWebPresenter> getPresenterProvider;

    private RegisterWebActivitySubcomponentImpl(RegisterWebActivity registerWebActivityParam) {
      initialize(registerWebActivityParam);
    }

    private void initialize(RegisterWebActivity registerWebActivityParam) {
      activityProvider = InstanceFactory.create(registerWebActivityParam);
      // The activity doubles as the view handed to the presenter.
      getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      registerWebPresenterProvider = RegisterWebPresenter_Factory.create(getViewProvider,
          DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider);
      // Caches the presenter so that repeated get() calls return the one built for this activity.
      getPresenterProvider = DoubleCheck.provider((Provider) registerWebPresenterProvider);
    }

    @Override
    public void inject(RegisterWebActivity registerWebActivityParam) {
      injectRegisterWebActivity(registerWebActivityParam);
    }

    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity registerWebActivityParam) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(registerWebActivityParam,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(registerWebActivityParam, getPresenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(registerWebActivityParam,
          DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return registerWebActivityParam;
    }
  }

  private final class VehicleTypeListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent {
    private Provider getPresenterProvider;

    private Provider<Activity> getActivityProvider;

    private Provider getVeiwProvider;

    private Provider<VehicleTypeListRCA> provideVechicleListRVAProvider;

    private Provider vehicleTypeListPresenterProvider;

    private Provider<VehicleTypeListActivity> activityProvider;

    private VehicleTypeListActivitySubcomponentImpl(VehicleTypeListAdapterModule vehicleTypeListAdapterModuleParam, VehicleTypeListActivity vehicleTypeListActivityParam) {
      initialize(vehicleTypeListAdapterModuleParam, vehicleTypeListActivityParam);
    }

    /**
     * Both the view provider and the activity provider wrap the same activityProvider. The
     * presenter therefore receives one activity object twice, under two types.
     */
    private void initialize(VehicleTypeListAdapterModule vehicleTypeListAdapterModuleParam, VehicleTypeListActivity vehicleTypeListActivityParam) {
      activityProvider = InstanceFactory.create(vehicleTypeListActivityParam);
      getVeiwProvider = DoubleCheck.provider(activityProvider);
      getActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      vehicleTypeListPresenterProvider = VehicleTypeListPresenter_Factory.create(getVeiwProvider,
          DaggerAppComponent.this.preferencesHelperProvider, getActivityProvider,
          DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideGsonProvider,
          DaggerAppComponent.this.mqttManagerProvider);
      // The presenter is created once, on first use, and then reused.
      getPresenterProvider = DoubleCheck.provider(vehicleTypeListPresenterProvider);
      // The adapter is built from the application rather than the activity, and it is memoised for
      // this subcomponent.
      provideVechicleListRVAProvider = DoubleCheck.provider(VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory.create(vehicleTypeListAdapterModuleParam,
          DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(VehicleTypeListActivity vehicleTypeListActivityParam) {
      injectVehicleTypeListActivity(vehicleTypeListActivityParam);
    }

    private VehicleTypeListActivity injectVehicleTypeListActivity(VehicleTypeListActivity vehicleTypeListActivityParam) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(vehicleTypeListActivityParam,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListPresenter(vehicleTypeListActivityParam, getPresenterProvider.get());
      VehicleTypeListActivity_MembersInjector.injectDialogHelper(vehicleTypeListActivityParam,
          DaggerAppComponent.this.provideDialogHelperProvider.get());
      VehicleTypeListActivity_MembersInjector.injectAppTypeFace(vehicleTypeListActivityParam,
          DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListRCA(vehicleTypeListActivityParam,
          provideVechicleListRVAProvider.get());
      return vehicleTypeListActivityParam;
    }
  }

  private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent {
    private Provider<SignUpPersonalContract.SignUpPersonalPresenter> getPresenterProvider;

    private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

    private Provider signUpPersonalCheckProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

    private Provider<SignupPersonalActvity> activityProvider;

    private SignupPersonalActvitySubcomponentImpl(SigupUtilsModule sigupUtilsModuleParam, SignupPersonalActvity signupPersonalActvityParam) {
      initialize(sigupUtilsModuleParam, signupPersonalActvityParam);
    }

    private void initialize(SigupUtilsModule sigupUtilsModuleParam, SignupPersonalActvity signupPersonalActvityParam) {
      activityProvider = InstanceFactory.create(signupPersonalActvityParam);
      getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Memoised, so one sign-up check object serves this activity.
      signUpPersonalCheckProvider = DoubleCheck.provider(SigupUtilsModule_SignUpPersonalCheckFactory.create(sigupUtilsModuleParam));
      // The argument order is tied to SignupPersonalPresenter's constructor, where the location
      // observer comes first, not the view.
      signupPersonalPresenterProvider = SignupPersonalPresenter_Factory.create(DaggerAppComponent.this.provideRxLocationObserverProvider,
          getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, signUpPersonalCheckProvider,
          DaggerAppComponent.this.applicationProvider, activityProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideGsonProvider);
      // Turns the per-call presenter factory into a single presenter for this activity.
      getPresenterProvider = DoubleCheck.provider((Provider) signupPersonalPresenterProvider);
    }

    @Override
    public void inject(SignupPersonalActvity signupPersonalActvityParam) {
      injectSignupPersonalActvity(signupPersonalActvityParam);
    }

    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity signupPersonalActvityParam) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(signupPersonalActvityParam,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(signupPersonalActvityParam, getPresenterProvider.get());
      // The country picker comes from the application-level provider. Whether it is a fresh or a
      // shared instance depends on that provider.
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(signupPersonalActvityParam,
          DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
      return signupPersonalActvityParam;
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity mainActivityParam) {
      // Rejects a null activity with NullPointerException before any provider is wired.
      Preconditions.checkNotNull(mainActivityParam);
      // A fresh MainActivityUtilModule is built for each activity. Module state is never carried
      // over between two MainActivity instances.
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), mainActivityParam);
    }
  }

  private final class VehicleTypeListActivitySubcomponentFactory
      implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent create(VehicleTypeListActivity vehicleTypeListActivityParam) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(vehicleTypeListActivityParam);
      // A new adapter module is built per activity, so each activity's adapter is built
      // independently.
      return new VehicleTypeListActivitySubcomponentImpl(new VehicleTypeListAdapterModule(), vehicleTypeListActivityParam);
    }
  }

  private final class SignupPersonalActvitySubcomponentFactory
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent create(SignupPersonalActvity instance) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      // A new SigupUtilsModule per activity means each activity's sign-up check comes from its own
      // module.
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), instance);
    }
  }

  private final class SignupVehicleActivitySubcomponentFactory
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(SignupVehicleActivity instance) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      // A new SignUpVehUtilsModule is built per activity.
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), instance);
    }
  }

  private final class RegisterWebActivitySubcomponentFactory
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent create(RegisterWebActivity instance) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      // There is no module to build. Only the activity is needed.
      return new RegisterWebActivitySubcomponentImpl(instance);
    }
  }

}
