package com.garmerex.dagger;
import android.app.Application;
import com.garmerex.data.source.local.PreferencesHelper_Factory;
import com.garmerex.data.source.sqlite.SQLiteDbHelper_Factory;
import com.garmerex.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.garmerex.mqttChat.ChatDataObervable;
import com.garmerex.network.NetworkModule;
import com.garmerex.network.NetworkModule_ProvideAnalyticApiFactory;
import com.garmerex.network.NetworkModule_ProvideAnalyticBaseUrlStringFactory;
import com.garmerex.network.NetworkModule_ProvideBaseUrlStringFactory;
import com.garmerex.network.NetworkModule_ProvideCarApiFactory;
import com.garmerex.network.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.garmerex.network.NetworkModule_ProvideGsonConverterFactory;
import com.garmerex.network.NetworkModule_ProvideOkHttpClientFactory;
import com.garmerex.network.NetworkModule_ProvideOkhttpCacheFactory;
import com.garmerex.network.NetworkModule_ProvideRetrofitFactory;
import com.garmerex.network.NetworkModule_ProvideUsdaApiFactory;
import com.garmerex.network.NetworkModule_ProvideWalletAnalyticBaseUrlStringFactory;
import com.garmerex.network.NetworkModule_WalletAnalyticApiServiceFactory;
import com.garmerex.network.otpmodule.NetworkOtpModule;
import com.garmerex.network.otpmodule.NetworkOtpModule_ProvideUsdaApiFactory;
import com.garmerex.telecall.callingapi.CallingModule;
import com.garmerex.telecall.callingapi.CallingModule_ProvideCallUrlStringFactory;
import com.garmerex.telecall.callingapi.CallingModule_ProvideCallingServiceFactory;
import com.garmerex.telecall.callingapi.CallingModule_ProvideRetrofitFactory;
import com.garmerex.twilio_call.TwilioCallNetworkModule;
import com.garmerex.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.garmerex.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientTwillioFactory;
import com.garmerex.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.garmerex.utility.AcknowledgeHelper;
import com.garmerex.utility.AppPermissionsRunTime;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Dagger component built from the network, OTP, calling, Twilio and utility modules plus the
 * Application. Each field holds a Provider. Those wrapped in DoubleCheck build one instance on
 * first get() and return it for the component's lifetime; the rest build a new object on every
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent factory providers are plain anonymous classes, so every get() returns a fresh
   * factory and nothing is cached between injections.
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

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory>
      fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>
      driverMeterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.Factory>
      blockCustomerDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>
      clientActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory>
      addVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory>
      bankAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory>
      addStripeAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory>
      addBankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory>
      helpIndexTicketDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory>
      advertisementsNotificationActivitySubcomponentFactoryProvider;

  /**
   * Wraps the Application passed in when the component is built; get() always returns that same
   * object.
   */
  private Provider<Application> applicationProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() yields a new AcknowledgeHelper, although all of them
   * are built from the same singleton preferences and API service.
   */
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  /**
   * Singleton; the booking manager is built with this same instance, so anything injected with it
   * reaches the object the booking manager holds.
   */
  private Provider<ChatDataObervable> chatDataObervableProvider;

  /**
   * One CompositeDisposable for the whole component. Once an RxJava CompositeDisposable is
   * disposed, anything added to it later is disposed at once, so calling dispose() affects every
   * class that receives it, while clear() leaves it usable.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Singleton built from the singleton alerts provider, so every consumer shares one instance.
   */
  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  /**
   * Wires every provider exactly once. Only Provider references are assigned here; DoubleCheck and
   * the factories build nothing until get() is first called, so no HTTP client, database helper or
   * MQTT manager exists yet when this returns.
   */
  private void initialize(final NetworkModule networkModule, final NetworkOtpModule networkOtpModule,
      final TwilioCallNetworkModule twilioCallNetworkModule, final CallingModule callingModule,
      final UtilityModule utilityModule, final Application applicationParam) {
    // Each anonymous Provider below returns a new subcomponent factory per call and reads no field
    // when created, so these can be assigned in any order relative to the rest.
    this.locationUpdateServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory get() {
        return new LocationUpdateServiceSubcomponentFactory();
      }};
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }};
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }};
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }};
    this.oTPVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory get() {
        return new OTPVerificationActivitySubcomponentFactory();
      }};
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
        return new ChangePasswordActivitySubcomponentFactory();
      }};
    this.vehicleListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory get() {
        return new VehicleListActivitySubcomponentFactory();
      }};
    this.vehicleTypeListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory get() {
        return new VehicleTypeListActivitySubcomponentFactory();
      }};
    this.registerWebActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory get() {
        return new RegisterWebActivitySubcomponentFactory();
      }};
    this.signupPersonalActvitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory get() {
        return new SignupPersonalActvitySubcomponentFactory();
      }};
    this.signupVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory get() {
        return new SignupVehicleActivitySubcomponentFactory();
      }};
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }};
    this.bookingPopUpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory get() {
        return new BookingPopUpActivitySubcomponentFactory();
      }};
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }};
    this.supportSubCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory get() {
        return new SupportSubCategoryActivitySubcomponentFactory();
      }};
    this.bankStripeAddActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory get() {
        return new BankStripeAddActivitySubcomponentFactory();
      }};
    this.bankNewAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory get() {
        return new BankNewAccountActivitySubcomponentFactory();
      }};
    this.rideBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory get() {
        return new RideBookingActivitySubcomponentFactory();
      }};
    this.changeCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory get() {
        return new ChangeCardActivitySubcomponentFactory();
      }};
    this.addCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory get() {
        return new AddCardActivitySubcomponentFactory();
      }};
    this.liveChatActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LiveChatActivity.LiveChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LiveChatActivity.LiveChatActivitySubcomponent.Factory get() {
        return new LiveChatActivitySubcomponentFactory();
      }};
    this.fAQActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory get() {
        return new FAQActivitySubcomponentFactory();
      }};
    this.driverMeterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory get() {
        return new DriverMeterActivitySubcomponentFactory();
      }};
    this.cancelReasonActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory get() {
        return new CancelReasonActivitySubcomponentFactory();
      }};
    this.invoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory get() {
        return new InvoiceActivitySubcomponentFactory();
      }};
    this.addressSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory get() {
        return new AddressSelectionActivitySubcomponentFactory();
      }};
    this.historyInvoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory get() {
        return new HistoryInvoiceActivitySubcomponentFactory();
      }};
    this.portalActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory get() {
        return new PortalActivitySubcomponentFactory();
      }};
    this.blockCustomerDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.Factory get() {
        return new BlockCustomerDetailActivitySubcomponentFactory();
      }};
    this.chattingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory get() {
        return new ChattingActivitySubcomponentFactory();
      }};
    this.clientActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory get() {
        return new ClientActivitySubcomponentFactory();
      }};
    this.advertiseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory get() {
        return new AdvertiseActivitySubcomponentFactory();
      }};
    this.documentUploadActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory get() {
        return new DocumentUploadActivitySubcomponentFactory();
      }};
    this.documentUploadStatusActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory get() {
        return new DocumentUploadStatusActivitySubcomponentFactory();
      }};
    this.documentListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory get() {
        return new DocumentListActivitySubcomponentFactory();
      }};
    this.newDocumentUploadActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent.Factory get() {
        return new NewDocumentUploadActivitySubcomponentFactory();
      }};
    this.audioCallServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory get() {
        return new AudioCallServiceSubcomponentFactory();
      }};
    this.incomingCallScreenSubcomponentFactoryProvider = new Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory get() {
        return new IncomingCallScreenSubcomponentFactory();
      }};
    this.yourVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_YourVehicleActivity.YourVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_YourVehicleActivity.YourVehicleActivitySubcomponent.Factory get() {
        return new YourVehicleActivitySubcomponentFactory();
      }};
    this.addVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory get() {
        return new AddVehicleActivitySubcomponentFactory();
      }};
    this.selectDateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelectDateActivity.SelectDateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SelectDateActivity.SelectDateActivitySubcomponent.Factory get() {
        return new SelectDateActivitySubcomponentFactory();
      }};
    this.inspectionLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InspectionLoginActivity.InspectionLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InspectionLoginActivity.InspectionLoginActivitySubcomponent.Factory get() {
        return new InspectionLoginActivitySubcomponentFactory();
      }};
    this.inspectionMenuActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InspectionMenuActivity.InspectionMenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InspectionMenuActivity.InspectionMenuActivitySubcomponent.Factory get() {
        return new InspectionMenuActivitySubcomponentFactory();
      }};
    this.bankAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory get() {
        return new BankAccountActivitySubcomponentFactory();
      }};
    this.addStripeAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory get() {
        return new AddStripeAccountActivitySubcomponentFactory();
      }};
    this.addBankActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory get() {
        return new AddBankActivitySubcomponentFactory();
      }};
    this.withdrawMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent.Factory get() {
        return new WithdrawMoneyActivitySubcomponentFactory();
      }};
    this.walletTransActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent.Factory get() {
        return new WalletTransActivitySubcomponentFactory();
      }};
    this.zendeskHelpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent.Factory get() {
        return new ZendeskHelpActivitySubcomponentFactory();
      }};
    this.helpIndexTicketDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory get() {
        return new HelpIndexTicketDetailsActivitySubcomponentFactory();
      }};
    this.helpReasonsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory get() {
        return new HelpReasonsActivitySubcomponentFactory();
      }};
    this.advertisementsNotificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory get() {
        return new AdvertisementsNotificationActivitySubcomponentFactory();
      }};
    // From here on, order matters. Each create() receives the current value of the fields passed
    // to it, so a provider must be assigned before any line that passes it on; moving a line above
    // its dependency would hand null to that factory. The two network-state singletons come first
    // because the MQTT manager needs them.
    this.networkStateHolderProvider = DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(utilityModule));
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModule));
    // InstanceFactory.create rejects a null Application, so the component cannot be built without
    // one.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw (Provider) cast skips the compile-time generic check so the Application provider can
    // be passed where another Provider type argument is declared. Generics are erased, so the same
    // object arrives unchanged at runtime. This factory is unscoped; the DoubleCheck wrapper on
    // the next line is what makes preferences a singleton.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create((Provider) applicationProvider);
    // Consumers given provideSharedPrefProvider share one PreferencesHelper, whereas
    // preferencesHelperProvider itself would build a new one per get().
    this.provideSharedPrefProvider = DoubleCheck.provider(preferencesHelperProvider);
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModule));
    // Unscoped, so the module method runs on every get(); the singleton Retrofit below reads it
    // only once.
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModule);
    // One HTTP cache object, used by both the main OkHttp client and the Twilio client.
    this.provideOkhttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpCacheFactory.create(networkModule, applicationProvider));
    // This client is shared by the main Retrofit, the wallet analytics service and the calling
    // Retrofit, so any change to how it is built reaches all three.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModule, provideOkhttpCacheProvider));
    // Main Retrofit singleton combining the shared Gson converter, base URL and client. Both
    // provideUsdaApiProvider and provideUsdaApiProvider2 are created from it, so they share its
    // base URL and client.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonConverterProvider, provideBaseUrlStringProvider, provideOkHttpClientProvider));
    this.provideUsdaApiProvider = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(networkModule, provideRetrofitProvider));
    // Needs the preferences singleton and the main API singleton, so both must already be
    // assigned.
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModule, provideSharedPrefProvider, provideUsdaApiProvider);
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModule));
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModule));
    this.rxDropLocationUpdateObserverProvider = DoubleCheck.provider(UtilityModule_RxDropLocationUpdateObserverFactory.create(utilityModule));
    this.chatDataObervableProvider = DoubleCheck.provider(UtilityModule_ChatDataObervableFactory.create(utilityModule));
    this.rxDriverQueuePositionObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverQueuePositionObserverFactory.create(utilityModule));
    this.provideLocationProvider = DoubleCheck.provider(UtilityModule_ProvideLocationFactory.create(utilityModule));
    // Booking manager singleton; all six inputs are singletons assigned just above, so it sees the
    // same Gson, observers and location instance as every other consumer.
    this.provideBookingManagerProvider = DoubleCheck.provider(UtilityModule_ProvideBookingManagerFactory.create(utilityModule, provideGsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionObserverProvider, provideLocationProvider));
    // Raw cast as for preferences. Every input, including the unscoped AcknowledgeHelper provider
    // and the network-state singletons, must be assigned before this line.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModule, (Provider) applicationProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider, provideBookingManagerProvider, networkStateHolderProvider, provideRxNetworkObserverProvider));
    this.rxLocationEnableObserverProvider = DoubleCheck.provider(UtilityModule_RxLocationEnableObserverFactory.create(utilityModule));
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModule));
    // The alerts singleton below is built from this typeface singleton, so this line must stay
    // above it.
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModule, (Provider) applicationProvider));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModule));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModule));
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModule, (Provider) applicationProvider, provideAppTypeFaceProvider));
    // The OTP API is built on the main Retrofit rather than a separate one, so it uses the main
    // base URL and OkHttp client.
    this.provideUsdaApiProvider2 = DoubleCheck.provider(NetworkOtpModule_ProvideUsdaApiFactory.create(networkOtpModule, provideRetrofitProvider));
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModule));
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModule);
    // The car API receives the converter and its own base URL but no OkHttp client from this
    // component, so it does not share the main client or cache through here.
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModule, provideGsonConverterProvider, provideCarBaseUrlStringProvider));
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModule, (Provider) applicationProvider));
    this.provideAnalyticBaseUrlStringProvider = NetworkModule_ProvideAnalyticBaseUrlStringFactory.create(networkModule);
    // Same shape as the car API: its own base URL, no client passed from this component.
    this.provideAnalyticApiProvider = DoubleCheck.provider(NetworkModule_ProvideAnalyticApiFactory.create(networkModule, provideGsonConverterProvider, provideAnalyticBaseUrlStringProvider));
    this.provideWalletAnalyticBaseUrlStringProvider = NetworkModule_ProvideWalletAnalyticBaseUrlStringFactory.create(networkModule);
    // Unlike the analytics API above, the wallet analytics service is given the shared main
    // client.
    this.walletAnalyticApiServiceProvider = DoubleCheck.provider(NetworkModule_WalletAnalyticApiServiceFactory.create(networkModule, provideGsonConverterProvider, provideWalletAnalyticBaseUrlStringProvider, provideOkHttpClientProvider));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModule));
    this.provideRxRoutePathObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxRoutePathObserverFactory.create(utilityModule));
    // The helper and data source are unscoped; only provideAddressLocalDataSourceProvider caches.
    // Consumers of that provider share one data source and one helper, while each get() on
    // sQLiteLocalDataSourceProvider builds a new data source with a new helper.
    this.sQLiteDbHelperProvider = SQLiteDbHelper_Factory.create((Provider) applicationProvider);
    this.sQLiteLocalDataSourceProvider = SQLiteLocalDataSource_Factory.create(sQLiteDbHelperProvider);
    this.provideAddressLocalDataSourceProvider = DoubleCheck.provider(sQLiteLocalDataSourceProvider);
    this.provideCallUrlStringProvider = CallingModule_ProvideCallUrlStringFactory.create(callingModule);
    // Calling Retrofit is a separate singleton with its own URL but the shared main client; the
    // numeric suffix only distinguishes it from the main Retrofit field.
    this.provideRetrofitProvider2 = DoubleCheck.provider(CallingModule_ProvideRetrofitFactory.create(callingModule, provideGsonConverterProvider, provideCallUrlStringProvider, provideOkHttpClientProvider));
    this.provideCallingServiceProvider = DoubleCheck.provider(CallingModule_ProvideCallingServiceFactory.create(callingModule, provideRetrofitProvider2));
    // Built from the alerts singleton assigned above, so it must stay below that line.
    this.appPermissionsRunTimeProvider = DoubleCheck.provider(UtilityModule_AppPermissionsRunTimeFactory.create(utilityModule, provideAlertsProvider));
    // The Twilio client is a separate singleton but is built on the same cache object as the main
    // client.
    this.provideOkHttpClientTwillioProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideOkHttpClientTwillioFactory.create(twilioCallNetworkModule, provideOkhttpCacheProvider));
    // Unlike the main and calling Retrofits, this one receives no base URL provider from this
    // component.
    this.provideRetrofitProvider3 = DoubleCheck.provider(TwilioCallNetworkModule_ProvideRetrofitFactory.create(twilioCallNetworkModule, provideGsonConverterProvider, provideOkHttpClientTwillioProvider));
    this.provideNetworkServiceProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideNetworkServiceFactory.create(twilioCallNetworkModule, provideRetrofitProvider3));
  }

}
