package com.garmerex.dagger;
import com.garmerex.advertisements.AdvertisementsNotificationActivity;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.cancelBooking.CancelReasonActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.meterBooking.DriverMeterActivity;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity;
import com.garmerex.app.splash.SplashScreenActivity;
import com.garmerex.authentication.documentUpload.DocumentUploadActivity;
import com.garmerex.authentication.forgotpassword.ChangePasswordActivity;
import com.garmerex.authentication.forgotpassword.ForgotPasswordActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadActivity;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.garmerex.authentication.vehiclelist.VehicleListActivity;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.help_center.ZendeskHelpActivity;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.garmerex.mqttChat.ChattingActivity;
import com.garmerex.service.LocationUpdateService;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.garmerex.side_screens.dashboard.selectDate.SelectDateActivity;
import com.garmerex.side_screens.faq.FAQActivity;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.garmerex.side_screens.inspection.login.InspectionLoginActivity;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity;
import com.garmerex.side_screens.live_chat_act.LiveChatActivity;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity;
import com.garmerex.side_screens.portal.PortalActivity;
import com.garmerex.side_screens.profile.EditProfileActivity;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleActivity;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.garmerex.side_screens.wallet.add_card.AddCardActivity;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WalletMoneyContract;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WalletMoneyPresenter;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WalletMoneyPresenter_Factory;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity;
import com.garmerex.telecall.callservice.AudioCallService;
import com.garmerex.telecall.incommingcalls.IncomingCallScreen;
import com.garmerex.twilio_call.ClientActivity;
import com.garmerex.utility.AppTypeFace;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injector. It holds one provider per screen or service for that target's
 * subcomponent factory. The nested subcomponent classes read these fields and the shared providers
 * directly, so those fields must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below supplies the factory for one target class and is referenced from the
   * class-keyed injector maps. A field that is never assigned would leave its map entry null.
   */
  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>
      driverMeterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.Factory>
      blockCustomerDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory> clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>
      advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory>
      documentUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory>
      documentUploadStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory>
      documentListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory> bankAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory> addStripeAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory> addBankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory> helpIndexTicketDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory> helpReasonsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory> advertisementsNotificationActivitySubcomponentFactoryProvider;

  /**
   * Injector scope for one WithdrawMoneyActivity. Its view and presenter bindings live only as
   * long as this subcomponent. API, prefs, Gson, disposables and application come from the
   * enclosing component.
   */
  private final class WithdrawMoneyActivitySubcomponentImpl implements ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent {
    private Provider<WithdrawMoneyActivity> arg0Provider;

    private Provider<WalletMoneyContract.view> getViewProvider;

    private Provider<WalletMoneyPresenter> walletMoneyPresenterProvider;

    private Provider<WalletMoneyContract.presenter> getPresenterProvider;

    /**
     * All wiring happens in initialize. Providers are ready once construction finishes, before
     * inject is called.
     */
    private WithdrawMoneyActivitySubcomponentImpl(WithdrawMoneyActivity activity) {
      initialize(activity);
    }

    /**
     * Every provider here is tied to the one activity passed in, so a new subcomponent is needed
     * for each activity instance.
     */
    private void initialize(final WithdrawMoneyActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity serves as the WalletMoneyContract view. DoubleCheck keeps it a single
      // instance for this subcomponent.
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Arguments are positional: view first, then API, shared prefs, disposables, Gson,
      // application. getViewProvider must already be set, since its current value is what is
      // passed.
      this.walletMoneyPresenterProvider = WalletMoneyPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.applicationProvider);
      // One presenter per WithdrawMoneyActivity subcomponent, built lazily on first request.
      this.getPresenterProvider = DoubleCheck.provider(walletMoneyPresenterProvider);
    }

    /**
     * Injection is delegated to injectWithdrawMoneyActivity. The memoized providers built in
     * initialize mean repeated calls on this subcomponent reuse the same view and presenter.
     */
    @Override
    public void inject(WithdrawMoneyActivity activity) {
      injectWithdrawMoneyActivity(activity);
    }
  }

  /**
   * Creates one WalletTransActivitySubcomponentImpl per activity instance, so no state is shared
   * between two open WalletTransActivity screens.
   */
  private final class WalletTransActivitySubcomponentFactory implements ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent create(WalletTransActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(instance);
      return new WalletTransActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector scope for one WalletTransActivity. It holds that activity's view and presenter
   * providers, plus the factory for its WalletTransactionsFragment. Shared dependencies are read
   * from the enclosing component through DaggerAppComponent.this.
   */
  private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent {
    /**
     * Maps each injectable class to the provider of its injector factory. The dispatching injector
     * looks targets up by exact class, so a screen or service with no entry here cannot be
     * injected through this map. Among the maps in this file, only this one carries a
     * WalletTransactionsFragment entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 53 passed to newMapBuilder matches the put calls below: 52 entries taken from the
      // enclosing component plus the WalletTransactionsFragment factory, which only this
      // subcomponent holds. Keep the figure in step when an entry is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(LocationUpdateService.class, DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class, DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class, DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
          .put(VehicleTypeListActivity.class, DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class, DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class, DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class, DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class, DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(SupportSubCategoryActivity.class, DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class, DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class, DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class, DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class, DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
          .put(LiveChatActivity.class, DaggerAppComponent.this.liveChatActivitySubcomponentFactoryProvider)
          .put(FAQActivity.class, DaggerAppComponent.this.fAQActivitySubcomponentFactoryProvider)
          .put(DriverMeterActivity.class, DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class, DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class, DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
          .put(HistoryInvoiceActivity.class, DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider)
          .put(PortalActivity.class, DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
          .put(BlockCustomerDetailActivity.class, DaggerAppComponent.this.blockCustomerDetailActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
          .put(ClientActivity.class, DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider)
          .put(AdvertiseActivity.class, DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider)
          .put(DocumentUploadActivity.class, DaggerAppComponent.this.documentUploadActivitySubcomponentFactoryProvider)
          .put(DocumentUploadStatusActivity.class, DaggerAppComponent.this.documentUploadStatusActivitySubcomponentFactoryProvider)
          .put(DocumentListActivity.class, DaggerAppComponent.this.documentListActivitySubcomponentFactoryProvider)
          .put(NewDocumentUploadActivity.class, DaggerAppComponent.this.newDocumentUploadActivitySubcomponentFactoryProvider)
          .put(AudioCallService.class, DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider)
          .put(IncomingCallScreen.class, DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider)
          .put(YourVehicleActivity.class, DaggerAppComponent.this.yourVehicleActivitySubcomponentFactoryProvider)
          .put(AddVehicleActivity.class, DaggerAppComponent.this.addVehicleActivitySubcomponentFactoryProvider)
          .put(SelectDateActivity.class, DaggerAppComponent.this.selectDateActivitySubcomponentFactoryProvider)
          .put(InspectionLoginActivity.class, DaggerAppComponent.this.inspectionLoginActivitySubcomponentFactoryProvider)
          .put(InspectionMenuActivity.class, DaggerAppComponent.this.inspectionMenuActivitySubcomponentFactoryProvider)
          .put(BankAccountActivity.class, DaggerAppComponent.this.bankAccountActivitySubcomponentFactoryProvider)
          .put(AddStripeAccountActivity.class, DaggerAppComponent.this.addStripeAccountActivitySubcomponentFactoryProvider)
          .put(AddBankActivity.class, DaggerAppComponent.this.addBankActivitySubcomponentFactoryProvider)
          .put(WithdrawMoneyActivity.class, DaggerAppComponent.this.withdrawMoneyActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class, DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
          .put(ZendeskHelpActivity.class, DaggerAppComponent.this.zendeskHelpActivitySubcomponentFactoryProvider)
          .put(HelpIndexTicketDetailsActivity.class, DaggerAppComponent.this.helpIndexTicketDetailsActivitySubcomponentFactoryProvider)
          .put(HelpReasonsActivity.class, DaggerAppComponent.this.helpReasonsActivitySubcomponentFactoryProvider)
          .put(AdvertisementsNotificationActivity.class, DaggerAppComponent.this.advertisementsNotificationActivitySubcomponentFactoryProvider)
          .put(WalletTransactionsFragment.class, walletTransactionsFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and a new DispatchingAndroidInjector are built on every call, so the activity
      // and each fragment injection get separate injector instances over the same entries. The
      // second, string-keyed map is empty, so lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters here. Each create or provider call receives the current value of the fields
     * passed to it, so arg0Provider must be set before the view provider, and the view provider
     * before the presenter factory. Otherwise those calls are handed null.
     */
    private void initialize(final WalletTransActivity activity) {
      // Set first so the fragment entry is in place before any injector map is built from this
      // subcomponent. Every get() returns a new factory.
      this.walletTransactionsFragmentSubcomponentFactoryProvider = new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory get() {
          return new WalletTransactionsFragmentSubcomponentFactory();
        }
      };
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity instance itself is the wallet transaction view. DoubleCheck makes every
      // request within this subcomponent return that same object.
      this.provideWalletTransactionViewProvider = DoubleCheck.provider(arg0Provider);
      // The arguments to create are positional and differ from the withdraw presenter's. Here they
      // run prefs, application, view, API, network state, Gson, disposables. Reordering them would
      // wire the wrong dependency to each constructor parameter.
      this.walletTransactionActivityPresenterProvider = WalletTransactionActivityPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, provideWalletTransactionViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.compositeDisposableProvider);
      // Memoized, so the activity and anything else resolved through this subcomponent share one
      // presenter instance, created on the first get().
      this.provideWalletTransPresnterProvider = DoubleCheck.provider(walletTransactionActivityPresenterProvider);
    }

    /**
     * Calling inject again on this subcomponent reuses the same presenter, but builds a fresh
     * dispatching injector each time.
     */
    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
      // The Android injector goes in first, so the activity's injector is ready before the
      // presenter is fetched below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletTransActivity_MembersInjector.injectAppTypeface(instance, (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // The first get() here builds the presenter, with this activity as its view. Later calls in
      // the same subcomponent reuse it.
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(instance, provideWalletTransPresnterProvider.get());
      return instance;
    }

    /**
     * Inner class so it can reach the enclosing activity subcomponent's injector map. A fragment
     * subcomponent cannot exist without a WalletTransActivity subcomponent.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent create(WalletTransactionsFragment instance) {
        // A null fragment fails here with a NullPointerException before any injection starts.
        Preconditions.checkNotNull(instance);
        return new WalletTransactionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalletTransactionsFragmentSubcomponentImpl implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This subcomponent keeps no fragment-specific
       * bindings, and injection only sets the Android injector.
       */
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(
          WalletTransactionsFragment instance) {
        // The fragment receives an injector built from the enclosing activity subcomponent's
        // 53-entry map. Its own children therefore resolve against the same entries as the
        // activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }
    }
  }
}
