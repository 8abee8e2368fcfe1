package com.garmerex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.dashboard.selectDate.SelectDateActivity;
import com.garmerex.side_screens.inspection.login.InspectionLoginActivity;
import com.garmerex.side_screens.inspection.login.InspectionLoginActivity_MembersInjector;
import com.garmerex.side_screens.inspection.login.InspectionLoginContract;
import com.garmerex.side_screens.inspection.login.InspectionLoginPresenter;
import com.garmerex.side_screens.inspection.login.InspectionLoginPresenter_Factory;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity_MembersInjector;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuPresenter;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuPresenter_Factory;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleActivity;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleActivity_MembersInjector;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleCheckModel;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleContract;
import com.garmerex.side_screens.profile.addvehicle.AddVehiclePresenter;
import com.garmerex.side_screens.profile.addvehicle.AddVehiclePresenter_Factory;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleUtilModule;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleUtilModule_AddVehicleCheckModelFactory;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity_MembersInjector;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleContract;
import com.garmerex.side_screens.profile.yourvehicle.YourVehiclePresenter;
import com.garmerex.side_screens.profile.yourvehicle.YourVehiclePresenter_Factory;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountActivity_MembersInjector;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountPresenter;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountPresenter_Factory;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankActivity_MembersInjector;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankPresenter;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankPresenter_Factory;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity_MembersInjector;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountPresenter;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountPresenter_Factory;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WalletMoneyContract;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and, for each activity, a factory plus
 * subcomponent pair. Anything wrapped in DoubleCheck inside a subcomponent lives as long as that
 * subcomponent instance, so it is one per injected activity and not one per app.
 */
public final class DaggerAppComponent implements AppComponent {
  // Providers shared by the activity subcomponents below.
  private Provider<Application> applicationProvider;
  /**
   * Subcomponents read these fields when their initialize runs, not when the outer class is built.
   * Every one of them must therefore be assigned before any factory's create is called, or the
   * presenter factories capture the unassigned value.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;
  private Provider<MQTTManager> mqttManagerProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
  private Provider<NetworkService> provideUsdaApiProvider;

  private final class WithdrawMoneyActivitySubcomponentFactory implements ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent create(WithdrawMoneyActivity activity) {
      // A null activity throws NullPointerException here, so a subcomponent is never built around
      // a null view. The other factories follow the same rule.
      Preconditions.checkNotNull(activity);
      return new WithdrawMoneyActivitySubcomponentImpl(activity);
    }
  }

  private final class WithdrawMoneyActivitySubcomponentImpl implements ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent {
    private Provider<WalletMoneyContract.presenter> getPresenterProvider;

    private WithdrawMoneyActivitySubcomponentImpl(WithdrawMoneyActivity activity) {

    }

    private WithdrawMoneyActivity injectWithdrawMoneyActivity(WithdrawMoneyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WithdrawMoneyActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      WithdrawMoneyActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    @Override
    public void inject(WithdrawMoneyActivity activity) {
      injectWithdrawMoneyActivity(activity);
    }
  }

  private final class AddBankActivitySubcomponentFactory implements ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent create(AddBankActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddBankActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph of activity to view to presenter. The view and the presenter are each
   * memoized for the life of this subcomponent.
   */
  private final class AddBankActivitySubcomponentImpl implements ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent {
    private Provider<AddBankActivity> activityProvider;
    private Provider getViewProvider;
    private Provider<AddBankPresenter> addBankPresenterProvider;
    private Provider getPresenterProvider;

    private AddBankActivitySubcomponentImpl(AddBankActivity activity) {
      initialize(activity);

    }

    private void initialize(final AddBankActivity activity) {
      // Wraps the exact activity passed to create. Every view request in this subcomponent
      // resolves to that same object.
      this.activityProvider = InstanceFactory.create(activity);
      // DoubleCheck caches the first value returned, so later get() calls return it without asking
      // activityProvider again.
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // The factory keeps the provider references and calls get() only when a presenter is built,
      // so the providers passed here must already be assigned. Arguments are positional and follow
      // AddBankPresenter_Factory.create.
      this.addBankPresenterProvider = AddBankPresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, compositeDisposableProvider,provideGsonProvider,applicationProvider);
      // Without this wrapper, each get() would build a new presenter. With it, the activity and
      // anything else in this subcomponent share one presenter.
      this.getPresenterProvider = DoubleCheck.provider(addBankPresenterProvider);
    }

    private AddBankActivity injectAddBankActivity(AddBankActivity instance) {
      // The Android injector goes in first. The presenter is constructed lazily on the next line,
      // at the first get(), and not during initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddBankActivity_MembersInjector.injectAddBankPresenter(instance, getPresenterProvider.get());
      // Comes from the root provider, so it is not scoped to this subcomponent.
      AddBankActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    @Override
    public void inject(AddBankActivity activity) {
      injectAddBankActivity(activity);
    }
  }

  private final class AddStripeAccountActivitySubcomponentFactory implements ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent create(AddStripeAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddStripeAccountActivitySubcomponentImpl(activity);
    }
  }

  private final class AddStripeAccountActivitySubcomponentImpl implements ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent {
    private Provider<AddStripeAccountActivity> activityProvider;
    private Provider getViewProvider;
    private Provider<AddStripeAccountPresenter> addStripeAccountPresenterProvider;
    private Provider getPresenterProvider;

    private AddStripeAccountActivitySubcomponentImpl(AddStripeAccountActivity activity) {
      initialize(activity);

    }

    private void initialize(final AddStripeAccountActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // Same six providers in the same order as AddBank. The presenter type differs, so a change
      // to one factory's signature does not carry over to the other.
      this.addStripeAccountPresenterProvider = AddStripeAccountPresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, compositeDisposableProvider,provideGsonProvider,applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider(addStripeAccountPresenterProvider);
    }

    private AddStripeAccountActivity injectAddStripeAccountActivity(AddStripeAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddStripeAccountActivity_MembersInjector.injectAddStripePresenter(instance, getPresenterProvider.get());
      AddStripeAccountActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    @Override
    public void inject(AddStripeAccountActivity activity) {
      injectAddStripeAccountActivity(activity);
    }
  }

  private final class BankAccountActivitySubcomponentFactory implements ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent create(BankAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankAccountActivitySubcomponentImpl(activity);
    }
  }

  private final class BankAccountActivitySubcomponentImpl implements ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent {
    private Provider<BankAccountActivity> activityProvider;
    private Provider getViewProvider;
    private Provider<BankAccountPresenter> bankAccountPresenterProvider;
    private Provider getPresenterProvider;

    private BankAccountActivitySubcomponentImpl(BankAccountActivity activity) {
      initialize(activity);

    }

    private void initialize(final BankAccountActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // BankAccountPresenter takes no Application provider, unlike AddBank and AddStripe. The
      // create signatures differ per presenter, so argument lists cannot be copied between them.
      this.bankAccountPresenterProvider = BankAccountPresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, compositeDisposableProvider,provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider(bankAccountPresenterProvider);
    }

    private BankAccountActivity injectBankAccountActivity(BankAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BankAccountActivity_MembersInjector.injectBankAccountPresenter(instance, getPresenterProvider.get());
      BankAccountActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    @Override
    public void inject(BankAccountActivity activity) {
      injectBankAccountActivity(activity);
    }
  }

  private final class InspectionMenuActivitySubcomponentFactory implements ActivityBindingModule_InspectionMenuActivity.InspectionMenuActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InspectionMenuActivity.InspectionMenuActivitySubcomponent create(InspectionMenuActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InspectionMenuActivitySubcomponentImpl(activity);
    }
  }

  private final class InspectionMenuActivitySubcomponentImpl implements ActivityBindingModule_InspectionMenuActivity.InspectionMenuActivitySubcomponent {
    private Provider<InspectionMenuActivity> activityProvider;
    private Provider getViewProvider;
    private Provider<InspectionMenuPresenter> inspectionMenuPresenterProvider;
    private Provider getPresenterProvider;

    private InspectionMenuActivitySubcomponentImpl(InspectionMenuActivity activity) {
      initialize(activity);

    }

    private void initialize(final InspectionMenuActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // Four providers and no CompositeDisposable. This activity also gets no
      // PreferenceHelperDataSource member below.
      this.inspectionMenuPresenterProvider = InspectionMenuPresenter_Factory.create(getViewProvider, provideUsdaApiProvider,provideSharedPrefProvider,provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider(inspectionMenuPresenterProvider);
    }

    private InspectionMenuActivity injectInspectionMenuActivity(InspectionMenuActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InspectionMenuActivity_MembersInjector.injectInspectionMenuPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(InspectionMenuActivity activity) {
      injectInspectionMenuActivity(activity);
    }
  }

  private final class InspectionLoginActivitySubcomponentFactory implements ActivityBindingModule_InspectionLoginActivity.InspectionLoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InspectionLoginActivity.InspectionLoginActivitySubcomponent create(InspectionLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InspectionLoginActivitySubcomponentImpl(activity);
    }
  }

  private final class InspectionLoginActivitySubcomponentImpl implements ActivityBindingModule_InspectionLoginActivity.InspectionLoginActivitySubcomponent {
    private Provider<InspectionLoginActivity> activityProvider;
    private Provider<InspectionLoginContract.inspectionView> getViewProvider;
    private Provider<InspectionLoginPresenter> inspectionLoginPresenterProvider;
    private Provider<InspectionLoginContract.inspectionPresenter> getPresenterProvider;

    private InspectionLoginActivitySubcomponentImpl(InspectionLoginActivity activity) {
      initialize(activity);

    }

    private void initialize(final InspectionLoginActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // Typed as the contract's view interface. The activity binding is exposed to the presenter
      // through that interface, and the same instance is returned on every get().
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      this.inspectionLoginPresenterProvider = InspectionLoginPresenter_Factory.create(getViewProvider, provideUsdaApiProvider,provideSharedPrefProvider,provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider(inspectionLoginPresenterProvider);
    }

    private InspectionLoginActivity injectInspectionLoginActivity(InspectionLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InspectionLoginActivity_MembersInjector.injectInspectionPresenter(instance, getPresenterProvider.get());
      InspectionLoginActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    @Override
    public void inject(InspectionLoginActivity activity) {
      injectInspectionLoginActivity(activity);
    }
  }

  private final class SelectDateActivitySubcomponentFactory implements ActivityBindingModule_SelectDateActivity.SelectDateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SelectDateActivity.SelectDateActivitySubcomponent create(SelectDateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectDateActivitySubcomponentImpl(activity);
    }
  }

  private final class SelectDateActivitySubcomponentImpl implements ActivityBindingModule_SelectDateActivity.SelectDateActivitySubcomponent {
    /**
     * No presenter graph here. Injection only supplies the Android injector, so the activity
     * argument is not kept.
     */
    private SelectDateActivitySubcomponentImpl(SelectDateActivity activity) {

    }

    private SelectDateActivity injectSelectDateActivity(SelectDateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(SelectDateActivity activity) {
      injectSelectDateActivity(activity);
    }
  }

  private final class AddVehicleActivitySubcomponentFactory implements ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent create(AddVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh AddVehicleUtilModule per created subcomponent means the check model is never
      // shared between two AddVehicle activity instances.
      return new AddVehicleActivitySubcomponentImpl(new AddVehicleUtilModule(), activity);
    }
  }

  private final class AddVehicleActivitySubcomponentImpl implements ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent {
    private Provider<AddVehicleActivity> activityProvider;
    private Provider<AddVehicleContract.addVehicleView> getViewProvider;
    private Provider<AddVehicleCheckModel> addVehicleCheckModelProvider;
    private Provider<AddVehiclePresenter> addVehiclePresenterProvider;
    private Provider<AddVehicleContract.addVehiclePresenter> getPresenterProvider;

    private AddVehicleActivitySubcomponentImpl(AddVehicleUtilModule addVehicleUtilModuleParam, AddVehicleActivity activity) {
      initialize(addVehicleUtilModuleParam, activity);

    }

    private void initialize(final AddVehicleUtilModule addVehicleUtilModuleParam, final AddVehicleActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // Memoized, so the presenter and any later request in this subcomponent see one
      // AddVehicleCheckModel. It must be assigned before the presenter factory on the next line
      // captures it.
      this.addVehicleCheckModelProvider = DoubleCheck.provider(AddVehicleUtilModule_AddVehicleCheckModelFactory.create(addVehicleUtilModuleParam));
      // The check model is the second argument. Order follows AddVehiclePresenter_Factory.create,
      // which places Application before Gson, unlike AddBank.
      this.addVehiclePresenterProvider = AddVehiclePresenter_Factory.create(getViewProvider, addVehicleCheckModelProvider, provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider,provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider(addVehiclePresenterProvider);
    }

    private AddVehicleActivity injectAddVehicleActivity(AddVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Only the presenter is injected. This activity gets no PreferenceHelperDataSource member.
      AddVehicleActivity_MembersInjector.injectAddVehiclePresenter(instance, getPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(AddVehicleActivity activity) {
      injectAddVehicleActivity(activity);
    }
  }

  private final class YourVehicleActivitySubcomponentFactory implements ActivityBindingModule_YourVehicleActivity.YourVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_YourVehicleActivity.YourVehicleActivitySubcomponent create(YourVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YourVehicleActivitySubcomponentImpl(activity);
    }
  }

  private final class YourVehicleActivitySubcomponentImpl implements ActivityBindingModule_YourVehicleActivity.YourVehicleActivitySubcomponent {
    private Provider<YourVehicleActivity> activityProvider;
    private Provider<YourVehicleContract.YourVehicleView> getViewProvider;
    private Provider<YourVehiclePresenter> yourVehiclePresenterProvider;
    private Provider<YourVehicleContract.YourVehiclePresenter> getPresenterProvider;

    private YourVehicleActivitySubcomponentImpl(YourVehicleActivity activity) {
      initialize(activity);

    }

    private void initialize(final YourVehicleActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // The argument order here differs from the other presenters. Prefs come first, then
      // Application and the network service, and the MQTT manager is last. Keep it matched to
      // YourVehiclePresenter_Factory.create.
      this.yourVehiclePresenterProvider = YourVehiclePresenter_Factory.create(getViewProvider, provideSharedPrefProvider, applicationProvider, provideUsdaApiProvider, compositeDisposableProvider,provideGsonProvider,mqttManagerProvider);
      // One presenter per YourVehicle subcomponent. The activity and anything it hands the
      // presenter to share that instance.
      this.getPresenterProvider = DoubleCheck.provider(yourVehiclePresenterProvider);
    }

    private YourVehicleActivity injectYourVehicleActivity(YourVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      YourVehicleActivity_MembersInjector.injectYourVehiclePresenter(instance, getPresenterProvider.get());
      // Injected after the presenter. The presenter already received its own prefs from the same
      // root provider during construction.
      YourVehicleActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    @Override
    public void inject(YourVehicleActivity activity) {
      injectYourVehicleActivity(activity);
    }
  }
}
