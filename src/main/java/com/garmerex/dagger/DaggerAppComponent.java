package com.garmerex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.app.mainActivity.LocationUpdateObservable;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.data.source.sqlite.SQLiteDbHelper;
import com.garmerex.data.source.sqlite.SQLiteLocalDataSource;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDriverQueuePosition;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.mqttChat.ChatDataObervable;
import com.garmerex.network.AnalyticApiService;
import com.garmerex.network.CarApiService;
import com.garmerex.network.NetworkModule;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.network.WalletAnalyticApiService;
import com.garmerex.network.otpmodule.NetworkOtpModule;
import com.garmerex.network.otpmodule.NetworkOtpService;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.telecall.callingapi.CallingModule;
import com.garmerex.telecall.callingapi.CallingService;
import com.garmerex.twilio_call.TwilioCallNetworkModule;
import com.garmerex.twilio_call.TwilioCallNetworkService;
import com.garmerex.utility.AcknowledgeHelper;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Upload_file_AmazonS3;
import com.garmerex.utility.path_plot.RxRoutePathObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Holds one javax.inject.Provider per binding of AppComponent, and builder() is the only way to
 * get an instance. The unchecked suppression covers the whole class, so an unchecked conversion of
 * any generic Provider field below compiles without a warning. A type mismatch there would show up
 * only when the value is used.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of the Provider fields is final, so each one stays null until it is assigned. Calling
   * get() on one before that throws a NullPointerException.
   */
  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<ChatDataObervable> chatDataObervableProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<BookingManager> provideBookingManagerProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<AnalyticApiService> provideAnalyticApiProvider;

  /**
   * This field shares the type Provider<String> with provideWalletAnalyticBaseUrlStringProvider,
   * provideCarBaseUrlStringProvider, provideBaseUrlStringProvider and
   * provideCallUrlStringProvider. Only the field name tells them apart, so passing one where
   * another belongs still compiles.
   */
  private Provider<String> provideAnalyticBaseUrlStringProvider;

  /**
   * Three fields have the type Provider<Retrofit>: this one, provideRetrofitProvider3 and
   * provideRetrofitProvider. Only the suffix separates them, and the compiler cannot catch one
   * being wired in place of another.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<Cache> provideOkhttpCacheProvider;

  /**
   * This field and provideOkHttpClientTwillioProvider are both Provider<OkHttpClient>. They can be
   * swapped without a compile error, in the same way as the Retrofit fields.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * The Gson instance and its converter factory have separate providers. A change to one does not
   * change what the other hands out.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<String> provideWalletAnalyticBaseUrlStringProvider;

  private Provider<WalletAnalyticApiService> walletAnalyticApiServiceProvider;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<Retrofit> provideRetrofitProvider3;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory> documentUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory> documentUploadStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent.Factory> newDocumentUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory> driverMeterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LiveChatActivity.LiveChatActivitySubcomponent.Factory> liveChatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory> supportSubCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory> registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory> signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent.Factory> withdrawMoneyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory> rideBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent.Factory> walletTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory> signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideOkHttpClientTwillioProvider;

  private Provider<String> provideBaseUrlStringProvider;

  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<ActivityBindingModule_SelectDateActivity.SelectDateActivitySubcomponent.Factory> selectDateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory> vehicleListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_YourVehicleActivity.YourVehicleActivitySubcomponent.Factory> yourVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory> audioCallServiceSubcomponentFactoryProvider;

  private Provider<CallingService> provideCallingServiceProvider;

  private Provider<String> provideCallUrlStringProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory> incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory> advertisementsNotificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent.Factory> zendeskHelpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InspectionLoginActivity.InspectionLoginActivitySubcomponent.Factory> inspectionLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InspectionMenuActivity.InspectionMenuActivitySubcomponent.Factory> inspectionMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory> documentListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory> vehicleTypeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory> clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory> addStripeAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory> bankAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory> addBankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory> helpReasonsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory> helpIndexTicketDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.Factory> blockCustomerDetailActivitySubcomponentFactoryProvider;

  /**
   * The Application is also stored in the final field below, so a provider and a plain field hold
   * the same object.
   */
  private Provider<Application> applicationProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<LocationUpdateObservable> provideLocationProvider;

  /**
   * Two providers share the provideUsdaApi name and differ only by suffix and type. This one is
   * NetworkService, and provideUsdaApiProvider2 is NetworkOtpService.
   */
  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<NetworkOtpService> provideUsdaApiProvider2;

  /**
   * Because this field is final, it must be assigned in the constructor and cannot be reassigned
   * afterwards.
   */
  private final Application application;

  /**
   * The constructor is private, so instances can only come from inside this class, through
   * builder().
   */
  private DaggerAppComponent(NetworkModule networkModuleParam,
      NetworkOtpModule networkOtpModuleParam,
      TwilioCallNetworkModule twilioCallNetworkModuleParam,
      CallingModule callingModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {

    // The field is assigned before initialize runs, so it is already set for anything initialize
    // reads through this.
    this.application = applicationParam;
    // Every module and the Application are passed to initialize. None of the modules is kept in a
    // field of this class, so they are only reachable for the duration of that call.
    initialize(networkModuleParam, networkOtpModuleParam, twilioCallNetworkModuleParam, callingModuleParam, utilityModuleParam, applicationParam);
  }


  /**
   * Each call returns a new Builder, so components built from separate builders do not share
   * provider fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
