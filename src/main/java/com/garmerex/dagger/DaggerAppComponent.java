package com.garmerex.dagger;
import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.garmerex.adapter.BankDetailsRVA;
import com.garmerex.adapter.BankDetailsRVA_Factory;
import com.garmerex.adapter.BankDetailsRVA_MembersInjector;
import com.garmerex.adapter.BookingCancelRVA;
import com.garmerex.adapter.PlaceAutoCompleteAdapter;
import com.garmerex.adapter.SupportRVA;
import com.garmerex.adapter.SupportRVA_Factory;
import com.garmerex.advertisements.AdvertisementsActivityContract;
import com.garmerex.advertisements.AdvertisementsActivityPresenter;
import com.garmerex.advertisements.AdvertisementsActivityPresenter_Factory;
import com.garmerex.advertisements.AdvertisementsNotificationActivity;
import com.garmerex.advertisements.AdvertisementsNotificationActivity_MembersInjector;
import com.garmerex.app.MyApplication;
import com.garmerex.app.MyApplication_MembersInjector;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.adv.AdvertiseActivity_MembersInjector;
import com.garmerex.app.adv.AdvertiseContract;
import com.garmerex.app.adv.AdvertisePresenter;
import com.garmerex.app.adv.AdvertisePresenter_Factory;
import com.garmerex.app.adv.AdvertiseUtilModule;
import com.garmerex.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.garmerex.app.bookingRequest.BookingPopUpContract;
import com.garmerex.app.bookingRequest.BookingPopUpPresenter;
import com.garmerex.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.garmerex.app.cancelBooking.CancelReasonActivity;
import com.garmerex.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.garmerex.app.cancelBooking.CancelReasonContract;
import com.garmerex.app.cancelBooking.CancelReasonPresenter_Factory;
import com.garmerex.app.cancelBooking.CancelReasonUtilModule;
import com.garmerex.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.garmerex.app.mainActivity.LocationUpdateObservable;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.mainActivity.MainActivityContract;
import com.garmerex.app.mainActivity.MainActivityPresenter;
import com.garmerex.app.mainActivity.MainActivityPresenter_Factory;
import com.garmerex.app.mainActivity.MainActivityUtilModule;
import com.garmerex.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.garmerex.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.garmerex.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.garmerex.app.mainActivity.MainActivity_MembersInjector;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_DashBoardFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_HistoryNewFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.app.meterBooking.DriverMeterActivity;
import com.garmerex.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.garmerex.app.meterBooking.DriverMeterContract;
import com.garmerex.app.meterBooking.DriverMeterPresenter_Factory;
import com.garmerex.app.meterBooking.DriverMeterUtilModule;
import com.garmerex.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.garmerex.app.meterBooking.address.AddressSelectContract;
import com.garmerex.app.meterBooking.address.AddressSelectPresenter;
import com.garmerex.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.garmerex.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.garmerex.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.garmerex.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.garmerex.app.splash.SplashScreenActivity;
import com.garmerex.app.splash.SplashScreenActivity_MembersInjector;
import com.garmerex.app.splash.SplashScreenPresenter;
import com.garmerex.app.splash.SplashScreenPresenter_Factory;
import com.garmerex.app.splash.SplashScreenUtilModule;
import com.garmerex.app.splash.SplashScreenUtilModule_NetworkErrorDialogFactory;
import com.garmerex.authentication.documentUpload.DocumentUploadActivity;
import com.garmerex.authentication.documentUpload.DocumentUploadActivity_MembersInjector;
import com.garmerex.authentication.documentUpload.DocumentUploadContract;
import com.garmerex.authentication.documentUpload.DocumentUploadModule_DocumentFragment;
import com.garmerex.authentication.documentUpload.DocumentUploadPresenter;
import com.garmerex.authentication.documentUpload.DocumentUploadPresenter_Factory;
import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment_MembersInjector;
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
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity_MembersInjector;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusContract;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusPresenter;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusPresenter_Factory;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity_MembersInjector;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListContract;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListPresenter;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListPresenter_Factory;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadActivity;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadActivity_MembersInjector;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadContract;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadModule_DocumentFragment;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadPresenter;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadPresenter_Factory;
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
import com.garmerex.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.garmerex.authentication.vehiclelist.VehicleListActivity;
import com.garmerex.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.garmerex.authentication.vehiclelist.VehicleListPresenter;
import com.garmerex.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.garmerex.authentication.vehiclelist.VehicleListRCA;
import com.garmerex.blockcustomer.BlockCustomerContract;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity_MembersInjector;
import com.garmerex.blockcustomer.BlockCustomerDetailsPresenter_Factory;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.bookingFlow.RideBookingActivity_MembersInjector;
import com.garmerex.bookingFlow.RideBookingContract;
import com.garmerex.bookingFlow.RideBookingPresenter;
import com.garmerex.bookingFlow.RideBookingPresenter_Factory;
import com.garmerex.bookingFlow.RideBookingUtilityModule;
import com.garmerex.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.data.source.local.PreferencesHelper_Factory;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.data.source.sqlite.SQLiteDbHelper;
import com.garmerex.data.source.sqlite.SQLiteDbHelper_Factory;
import com.garmerex.data.source.sqlite.SQLiteLocalDataSource;
import com.garmerex.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.garmerex.help_center.ZendeskHelpActivity;
import com.garmerex.help_center.ZendeskHelpActivity_MembersInjector;
import com.garmerex.help_center.ZendeskHelpContract;
import com.garmerex.help_center.ZendeskHelpPresenter;
import com.garmerex.help_center.ZendeskHelpPresenter_Factory;
import com.garmerex.help_center.ZendeskUtilModule;
import com.garmerex.help_center.ZendeskUtilModule_ProvideHelpIndexAdapterFactory;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexAdapterModule;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexAdapterModule_ProvideHelpAdapterFactory;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexContract;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexPresenter;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexPresenter_Factory;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexRecyclerAdapter;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDriverQueuePosition;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.mqttChat.ChatDataObervable;
import com.garmerex.mqttChat.ChattingActivity;
import com.garmerex.mqttChat.ChattingActivity_MembersInjector;
import com.garmerex.mqttChat.ChattingContract;
import com.garmerex.mqttChat.Presenter;
import com.garmerex.mqttChat.Presenter_Factory;
import com.garmerex.network.AnalyticApiService;
import com.garmerex.network.CarApiService;
import com.garmerex.network.NetworkErrorDialog;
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
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.network.WalletAnalyticApiService;
import com.garmerex.network.otpmodule.NetworkOtpModule;
import com.garmerex.network.otpmodule.NetworkOtpModule_ProvideUsdaApiFactory;
import com.garmerex.network.otpmodule.NetworkOtpService;
import com.garmerex.service.LocationUpdateService;
import com.garmerex.service.LocationUpdateService_MembersInjector;
import com.garmerex.side_screens.bankDetails.BankDetailsFragContract;
import com.garmerex.side_screens.bankDetails.BankDetailsFragPresenter;
import com.garmerex.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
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
import com.garmerex.side_screens.dashboard.DashBoardFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragmentContract;
import com.garmerex.side_screens.dashboard.DashBoardFragmentPresenter;
import com.garmerex.side_screens.dashboard.DashBoardFragmentPresenter_Factory;
import com.garmerex.side_screens.dashboard.DashBoardFragment_Factory;
import com.garmerex.side_screens.dashboard.DashBoardFragment_MembersInjector;
import com.garmerex.side_screens.dashboard.selectDate.SelectDateActivity;
import com.garmerex.side_screens.faq.FAQActivity;
import com.garmerex.side_screens.faq.FAQActivityPresenter_Factory;
import com.garmerex.side_screens.faq.FAQActivity_MembersInjector;
import com.garmerex.side_screens.history.HistoryContract;
import com.garmerex.side_screens.history.HistoryFragment;
import com.garmerex.side_screens.history.HistoryFragment_Factory;
import com.garmerex.side_screens.history.HistoryFragment_MembersInjector;
import com.garmerex.side_screens.history.HistoryPresenter;
import com.garmerex.side_screens.history.HistoryPresenter_Factory;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.home_fragment.HomeFragmentContract;
import com.garmerex.side_screens.home_fragment.HomeFragmentPresnter;
import com.garmerex.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.garmerex.side_screens.home_fragment.HomeFragment_Factory;
import com.garmerex.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceContract;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceDialogHelper;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceDialogModule;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceDialogModule_NetworkErrorDialogFactory;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceDialogModule_SpecialChargeRVAFactory;
import com.garmerex.side_screens.home_fragment.invoice.InvoicePresenter_Factory;
import com.garmerex.side_screens.home_fragment.invoice.SpecialChargeRVA;
import com.garmerex.side_screens.inspection.login.InspectionLoginActivity;
import com.garmerex.side_screens.inspection.login.InspectionLoginActivity_MembersInjector;
import com.garmerex.side_screens.inspection.login.InspectionLoginContract;
import com.garmerex.side_screens.inspection.login.InspectionLoginPresenter;
import com.garmerex.side_screens.inspection.login.InspectionLoginPresenter_Factory;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity_MembersInjector;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuPresenter;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuPresenter_Factory;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.invite.InviteFragmentContract;
import com.garmerex.side_screens.invite.InviteFragmentPresenter;
import com.garmerex.side_screens.invite.InviteFragmentPresenter_Factory;
import com.garmerex.side_screens.invite.InviteFragment_Factory;
import com.garmerex.side_screens.invite.InviteFragment_MembersInjector;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.live_chat.LiveChatFragment_Factory;
import com.garmerex.side_screens.live_chat_act.LiveChatActivity;
import com.garmerex.side_screens.live_chat_act.LiveChatActivityPresenter;
import com.garmerex.side_screens.live_chat_act.LiveChatActivityPresenter_Factory;
import com.garmerex.side_screens.live_chat_act.LiveChatActivity_MembersInjector;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity_MembersInjector;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsDetailsContract;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsDetailsPresenter;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsDetailsPresenter_Factory;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsUtilModule;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsUtilModule_ProvideCompositeDisposableFactory;
import com.garmerex.side_screens.new_history.HistoryNewContract;
import com.garmerex.side_screens.new_history.HistoryNewFragment;
import com.garmerex.side_screens.new_history.HistoryNewFragment_Factory;
import com.garmerex.side_screens.new_history.HistoryNewFragment_MembersInjector;
import com.garmerex.side_screens.new_history.HistoryNewPresenter;
import com.garmerex.side_screens.new_history.HistoryNewPresenter_Factory;
import com.garmerex.side_screens.portal.PortalActivity;
import com.garmerex.side_screens.portal.PortalActivity_MembersInjector;
import com.garmerex.side_screens.portal.PortalContract;
import com.garmerex.side_screens.portal.PortalPresenter;
import com.garmerex.side_screens.portal.PortalPresenter_Factory;
import com.garmerex.side_screens.profile.EditProfileActivity;
import com.garmerex.side_screens.profile.EditProfileActivity_MembersInjector;
import com.garmerex.side_screens.profile.EditProfileContract;
import com.garmerex.side_screens.profile.EditProfilePresenter;
import com.garmerex.side_screens.profile.EditProfilePresenter_Factory;
import com.garmerex.side_screens.profile.MyProfileContract;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.profile.MyProfileFrag_Factory;
import com.garmerex.side_screens.profile.MyProfileFrag_MembersInjector;
import com.garmerex.side_screens.profile.MyProfilePresenter;
import com.garmerex.side_screens.profile.MyProfilePresenter_Factory;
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
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.support.SupportFragmentContract;
import com.garmerex.side_screens.support.SupportFragmentPresenter;
import com.garmerex.side_screens.support.SupportFragmentPresenter_Factory;
import com.garmerex.side_screens.support.SupportFragment_Factory;
import com.garmerex.side_screens.support.SupportFragment_MembersInjector;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm_Factory;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm_MembersInjector;
import com.garmerex.side_screens.wallet.WalletActivityContract;
import com.garmerex.side_screens.wallet.WalletActivityPresenter;
import com.garmerex.side_screens.wallet.WalletActivityPresenter_Factory;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletFragment_Factory;
import com.garmerex.side_screens.wallet.WalletFragment_MembersInjector;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.side_screens.wallet.add_card.AddCardActivity;
import com.garmerex.side_screens.wallet.add_card.AddCardActivityContract;
import com.garmerex.side_screens.wallet.add_card.AddCardActivityPresenter;
import com.garmerex.side_screens.wallet.add_card.AddCardActivityPresenter_Factory;
import com.garmerex.side_screens.wallet.add_card.AddCardActivity_MembersInjector;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity_MembersInjector;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardContract;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardPresenter_Factory;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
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
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WalletMoneyPresenter;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WalletMoneyPresenter_Factory;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity_MembersInjector;
import com.garmerex.telecall.audiocall.AudioCallContract;
import com.garmerex.telecall.audiocall.AudioCallPresenter;
import com.garmerex.telecall.audiocall.AudioCallPresenter_Factory;
import com.garmerex.telecall.callingapi.CallingModule;
import com.garmerex.telecall.callingapi.CallingModule_ProvideCallUrlStringFactory;
import com.garmerex.telecall.callingapi.CallingModule_ProvideCallingServiceFactory;
import com.garmerex.telecall.callingapi.CallingModule_ProvideRetrofitFactory;
import com.garmerex.telecall.callingapi.CallingService;
import com.garmerex.telecall.callservice.AudioCallService;
import com.garmerex.telecall.callservice.AudioCallService_MembersInjector;
import com.garmerex.telecall.incommingcalls.InComingCallPresenter;
import com.garmerex.telecall.incommingcalls.InComingCallPresenter_Factory;
import com.garmerex.telecall.incommingcalls.IncomingCallContract;
import com.garmerex.telecall.incommingcalls.IncomingCallScreen;
import com.garmerex.telecall.incommingcalls.IncomingCallScreen_MembersInjector;
import com.garmerex.twilio_call.ClientActivity;
import com.garmerex.twilio_call.ClientActivityContract;
import com.garmerex.twilio_call.ClientActivityPresenter;
import com.garmerex.twilio_call.ClientActivityPresenter_Factory;
import com.garmerex.twilio_call.ClientActivity_MembersInjector;
import com.garmerex.twilio_call.TwilioCallNetworkModule;
import com.garmerex.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.garmerex.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientTwillioFactory;
import com.garmerex.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.garmerex.twilio_call.TwilioCallNetworkService;
import com.garmerex.utility.AcknowledgeHelper;
import com.garmerex.utility.ActivityUtils;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Upload_file_AmazonS3;
import com.garmerex.utility.path_plot.RxRoutePathObserver;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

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
 *
 * Root component holding one subcomponent factory provider per injectable Activity or Service.
 * Each screen gets its own subcomponent, so bindings scoped to one screen are not shared with
 * another.
 *
 * Dagger component built from the network, OTP, calling, Twilio and utility modules plus the
 * Application. Each field holds a Provider. Those wrapped in DoubleCheck build one instance on
 * first get() and return it for the component's lifetime; the rest build a new object on every
 * get().
 *
 * Root component. Every activity subcomponent below reads these application-wide providers through
 * DaggerAppComponent.this, so all of them must be assigned before any subcomponent factory is
 * asked to create one. A null provider here is captured as is and fails only later, when get() is
 * called.
 *
 * Application-wide injector. It holds one provider per screen or service for that target's
 * subcomponent factory. The nested subcomponent classes read these fields and the shared providers
 * directly, so those fields must be set before any subcomponent is built.
 *
 * Root component. It holds the app-wide providers and, for each activity, a factory plus
 * subcomponent pair. Anything wrapped in DoubleCheck inside a subcomponent lives as long as that
 * subcomponent instance, so it is one per injected activity and not one per app.
 *
 * Root component. It holds one subcomponent-factory provider per bound activity or service, plus
 * shared providers such as Application, Gson, MQTTManager and preferences. The inner subcomponents
 * read these through DaggerAppComponent.this.
 *
 * Root component for the app's activity and fragment injection. The shared providers below are
 * read by each subcomponent's initialize(), so they must be assigned before any activity
 * subcomponent is built.
 *
 * Root component. Each provider field below supplies the factory for one activity or service
 * subcomponent, and the class-keyed map hands these factories to Android injection.
 *
 * Root component. The Provider fields hold bindings shared by every activity subcomponent below.
 * The inner classes read these fields when their initialize runs, so the fields must be set before
 * any subcomponent factory's create is called.
 *
 * Root component that holds the app-wide providers. Each inner Impl class is a per-activity
 * subcomponent that reads these fields through DaggerAppComponent.this when it initializes. So
 * every provider field must already be assigned before any subcomponent factory's create is
 * called, or a null reference gets captured.
 *
 * Holds the app-wide providers shared by every activity subcomponent below. Each subcomponent
 * reads these fields when it is built and when it injects, so they must be assigned before any
 * subcomponent factory is used. A null field shows up only at that later point, as a
 * NullPointerException.
 *
 * Implements AppComponent and is final, so the bindings cannot be changed by subclassing. Change
 * them through the modules and binding interfaces instead.
 *
 * Each provider field below feeds one entry of the subcomponents' injector maps. It must be
 * assigned before any such map is built, because the map takes whatever provider the field holds
 * at that moment.
 *
 * Root component. Each provider field below supplies the injector factory for one activity or
 * service. The main activity subcomponent reads these fields directly from this instance when it
 * builds its injector map, so all of them must be assigned before that subcomponent is created.
 *
 * Root of the object graph: the five providers below are shared by MainActivity and by every
 * nested fragment subcomponent, which read them through the enclosing instances.
 *
 * Root of the object graph. The fields below are application-wide providers. Every per-screen
 * class reaches them through DaggerAppComponent.this, so all screens share these providers rather
 * than building their own copies.
 *
 * Root component: holds the providers shared by every screen. Each activity gets its own nested
 * subcomponent, which reads these fields through DaggerAppComponent.this and adds only the
 * bindings tied to that one activity.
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

  /**
   * Singleton built from the singleton alerts provider, so every consumer shares one instance.
   */
  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() yields a new AcknowledgeHelper, although all of them
   * are built from the same singleton preferences and API service.
   */
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  /**
   * One CompositeDisposable for the whole component. Once an RxJava CompositeDisposable is
   * disposed, anything added to it later is disposed at once, so calling dispose() affects every
   * class that receives it, while clear() leaves it usable.
   *
   * Subcomponents read these fields when their initialize runs, not when the outer class is built.
   * Every one of them must therefore be assigned before any factory's create is called, or the
   * presenter factories capture the unassigned value.
   *
   * The dashboard, support, bank details, wallet, home and main activity presenters all receive
   * this same provider object. The profile and edit-profile presenters each get one of their own,
   * which their screens clear when they close.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Singleton; the booking manager is built with this same instance, so anything injected with it
   * reaches the object the booking manager holds.
   */
  private Provider<ChatDataObervable> chatDataObervableProvider;

  /**
   * Shared by the profile, home and main activity presenters through this one provider.
   */
  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<BookingManager> provideBookingManagerProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  /**
   * The preferences source. It is used both as a presenter dependency and as a field injected
   * straight into the call service and screen.
   *
   * Each get() on these providers either returns one shared object or builds a new one, depending
   * on how the binding is scoped. Callers here never cache the result.
   */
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

  /**
   * Subcomponent factory providers are plain anonymous classes, so every get() returns a fresh
   * factory and nothing is cached between injections.
   *
   * Each field below supplies the factory for one target class and is referenced from the
   * class-keyed injector maps. A field that is never assigned would leave its map entry null.
   */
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

  /**
   * This binding is for a Service rather than an activity, and its map key is
   * AudioCallService.class.
   */
  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory> audioCallServiceSubcomponentFactoryProvider;

  /**
   * Shared by both call presenters and referenced directly from the inner subcomponents.
   */
  private Provider<CallingService> provideCallingServiceProvider;

  private Provider<String> provideCallUrlStringProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory> incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  /**
   * The module name says EditPhoneEmailActivity, but this provider is registered under
   * EditProfileActivity.class.
   *
   * The module method name differs from the target, and this factory is registered under
   * EditProfileActivity.class.
   */
  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The module name says AdvertiseDialog, but the map key that matters is
   * AdvertiseActivity.class. Renaming the module does not change which class gets injected.
   *
   * The module method is named for a dialog, but this factory is registered under
   * AdvertiseActivity.class.
   */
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

  /**
   * Each field is a Provider of a factory rather than the factory itself, so a screen's
   * subcomponent factory is only obtained when an instance of that screen is injected. Every
   * provider listed here must also be registered in the class-keyed map below, or its screen
   * cannot be injected.
   */
  private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory> addBankActivitySubcomponentFactoryProvider;

  /**
   * This factory is registered under HelpReasonsActivity.class.
   */
  private Provider<ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory> helpReasonsActivitySubcomponentFactoryProvider;

  /**
   * This factory is registered under HelpIndexTicketDetailsActivity.class.
   *
   * Like the other factory providers, this field's value is read into the injector map when the
   * main activity subcomponent initializes. Whatever it holds at that moment is what the map
   * keeps for its activity class.
   */
  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory> helpIndexTicketDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.Factory> blockCustomerDetailActivitySubcomponentFactoryProvider;

  /**
   * The Application is also stored in the final field below, so a provider and a plain field hold
   * the same object.
   *
   * Wraps the Application passed in when the component is built; get() always returns that same
   * object.
   *
   * The Application instance. It is passed into both call presenters.
   *
   * Passed to most presenters wired in MainActivitySubcomponentImpl and to the support adapter.
   * They all receive this same provider object.
   */
  // Providers shared by the activity subcomponents below.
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
   *
   * The raw Application instance, used directly where a dependency is built with new instead of
   * through a provider.
   *
   * The raw Application instance. It is handed out directly as RideBookingActivity's context and
   * to SupportRVA, bypassing applicationProvider, so those receivers never hold an activity.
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

    /**
     * Builds the lookup table the dispatching injector uses to find a subcomponent factory from an
     * instance's class. Keys are exact classes. An instance of a subclass, or of any class not
     * listed, matches no entry, and dagger.android rejects the inject call with an
     * IllegalArgumentException instead of falling back to a parent class. Each call builds a fresh
     * map; nothing is cached in a field.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 52 is the expected entry count used to presize the map, and it matches the 52 put
        // calls below. When adding or removing a screen, update this number with the puts. A wrong
        // count only affects sizing, not which entries end up in the map. Each class must appear
        // once. Both AudioCallService and LocationUpdateService share this map with the
        // activities, so Services are resolved the same way.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider)
                .put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
                .put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider)
                .put(OTPVerificationActivity.class, oTPVerificationActivitySubcomponentFactoryProvider)
                .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider)
                .put(VehicleListActivity.class, vehicleListActivitySubcomponentFactoryProvider)
                .put(VehicleTypeListActivity.class, vehicleTypeListActivitySubcomponentFactoryProvider)
                .put(RegisterWebActivity.class, registerWebActivitySubcomponentFactoryProvider)
                .put(SignupPersonalActvity.class, signupPersonalActvitySubcomponentFactoryProvider)
                .put(SignupVehicleActivity.class, signupVehicleActivitySubcomponentFactoryProvider)
                .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                .put(BookingPopUpActivity.class, bookingPopUpActivitySubcomponentFactoryProvider)
                .put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider)
                .put(SupportSubCategoryActivity.class, supportSubCategoryActivitySubcomponentFactoryProvider)
                .put(BankStripeAddActivity.class, bankStripeAddActivitySubcomponentFactoryProvider)
                .put(BankNewAccountActivity.class, bankNewAccountActivitySubcomponentFactoryProvider)
                .put(
                        RideBookingActivity.class,
                        rideBookingActivitySubcomponentFactoryProvider)
                .put(ChangeCardActivity.class, changeCardActivitySubcomponentFactoryProvider)
                .put(AddCardActivity.class, addCardActivitySubcomponentFactoryProvider)
                .put(LiveChatActivity.class, liveChatActivitySubcomponentFactoryProvider)
                .put(FAQActivity.class, fAQActivitySubcomponentFactoryProvider)
                .put(DriverMeterActivity.class, driverMeterActivitySubcomponentFactoryProvider)
                .put(CancelReasonActivity.class, cancelReasonActivitySubcomponentFactoryProvider)
                .put(InvoiceActivity.class, invoiceActivitySubcomponentFactoryProvider)
                .put(AddressSelectionActivity.class, addressSelectionActivitySubcomponentFactoryProvider)
                .put(HistoryInvoiceActivity.class, historyInvoiceActivitySubcomponentFactoryProvider)
                .put(PortalActivity.class, portalActivitySubcomponentFactoryProvider)
                .put(BlockCustomerDetailActivity.class, blockCustomerDetailActivitySubcomponentFactoryProvider)
                .put(ChattingActivity.class, chattingActivitySubcomponentFactoryProvider)
                .put(ClientActivity.class, clientActivitySubcomponentFactoryProvider)
                .put(AdvertiseActivity.class, advertiseActivitySubcomponentFactoryProvider)
                .put(DocumentUploadActivity.class, documentUploadActivitySubcomponentFactoryProvider)
                .put(DocumentUploadStatusActivity.class, documentUploadStatusActivitySubcomponentFactoryProvider)
                .put(DocumentListActivity.class, documentListActivitySubcomponentFactoryProvider)
                .put(NewDocumentUploadActivity.class, newDocumentUploadActivitySubcomponentFactoryProvider)
                .put(AudioCallService.class, audioCallServiceSubcomponentFactoryProvider)
                .put(IncomingCallScreen.class, incomingCallScreenSubcomponentFactoryProvider)
                .put(YourVehicleActivity.class, yourVehicleActivitySubcomponentFactoryProvider)
                .put(AddVehicleActivity.class, addVehicleActivitySubcomponentFactoryProvider)
                .put(SelectDateActivity.class, selectDateActivitySubcomponentFactoryProvider)
                .put(InspectionLoginActivity.class, inspectionLoginActivitySubcomponentFactoryProvider)
                .put(InspectionMenuActivity.class, inspectionMenuActivitySubcomponentFactoryProvider)
                .put(BankAccountActivity.class, bankAccountActivitySubcomponentFactoryProvider)
                .put(AddStripeAccountActivity.class, addStripeAccountActivitySubcomponentFactoryProvider)
                .put(AddBankActivity.class, addBankActivitySubcomponentFactoryProvider)
                .put(WithdrawMoneyActivity.class, withdrawMoneyActivitySubcomponentFactoryProvider)
                .put(WalletTransActivity.class, walletTransActivitySubcomponentFactoryProvider)
                .put(ZendeskHelpActivity.class, zendeskHelpActivitySubcomponentFactoryProvider)
                .put(HelpIndexTicketDetailsActivity.class, helpIndexTicketDetailsActivitySubcomponentFactoryProvider)
                .put(HelpReasonsActivity.class, helpReasonsActivitySubcomponentFactoryProvider)
                .put(AdvertisementsNotificationActivity.class, advertisementsNotificationActivitySubcomponentFactoryProvider)
                .build();
    }

    /**
     * Returns a new injector over a freshly built map on every call. Callers that keep the result
     * see the bindings as they were when it was built.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map is for factories keyed by class name strings. It is passed empty, so
        // every lookup relies solely on the class-keyed map above.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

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
    this.provideSharedPrefProvider = (Provider) DoubleCheck.provider(preferencesHelperProvider);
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
    this.provideAddressLocalDataSourceProvider = (Provider) DoubleCheck.provider(sQLiteLocalDataSourceProvider);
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

    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }

    @Override
    public void inject(DaggerApplication application) {
        injectDaggerApplication(application);
    }

    /**
     * Fields are set in the order written. Each injectNetworkStateHolder-style call pulls a fresh
     * get() from its provider, so whether the application and the activities share an instance
     * depends on how that provider is scoped, not on this method.
     */
    private MyApplication injectMyApplication(MyApplication application) {
        // The dispatching injector goes in first, before any other field is set.
        DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
        MyApplication_MembersInjector.injectNetworkStateHolder(application, networkStateHolderProvider.get());
        MyApplication_MembersInjector.injectRxNetworkObserver(application, provideRxNetworkObserverProvider.get());
        MyApplication_MembersInjector.injectMqttManager(application, mqttManagerProvider.get());
        MyApplication_MembersInjector.injectPreferenceHelperDataSource(application, provideSharedPrefProvider.get());
        return application;
    }

    /**
     * Only the android injector is set here. Passing a MyApplication through this overload skips
     * its network, MQTT and preference fields.
     */
    private DaggerApplication injectDaggerApplication(DaggerApplication application) {
        DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
        return application;
    }

    /**
     * Per-activity graph for AdvertisementsNotificationActivity, built anew by its factory on each
     * create(), so nothing in it outlives one activity instance.
     */
    private final class AdvertisementsNotificationActivitySubcomponentImpl
            implements ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent {
        private Provider<AdvertisementsActivityPresenter> advertisementsActivityPresenterProvider;

        private Provider<AdvertisementsNotificationActivity> arg0Provider;

        private Provider<AdvertisementsActivityContract.AdvertisementPresenter> provideAboutFragPresenterProvider;

        private Provider<AdvertisementsActivityContract.View> provideViewProvider;

        private AdvertisementsNotificationActivitySubcomponentImpl(AdvertisementsNotificationActivity activity) {
            initialize(activity);
        }

        private void initialize(AdvertisementsNotificationActivity activity) {
            // The factory has already rejected null, so this wraps a non-null activity.
            arg0Provider = InstanceFactory.create(activity);
            // DoubleCheck memoizes: the first get() returns the activity and later calls return
            // the same one. The presenter therefore receives the same activity twice, once as
            // arg0Provider and once as the View.
            provideViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
            // The unscoped presenter factory builds a new presenter on every get(). Views and
            // arguments must already be assigned above, because create() captures the provider
            // references as they are at this point.
            advertisementsActivityPresenterProvider = AdvertisementsActivityPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider,
                    arg0Provider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider,
                    DaggerAppComponent.this.provideUsdaApiProvider);
            // Scoping happens here. Every request for AdvertisementPresenter within this
            // subcomponent gets one shared presenter, while
            // advertisementsActivityPresenterProvider alone would give a new one each time.
            provideAboutFragPresenterProvider = (Provider) DoubleCheck.provider(advertisementsActivityPresenterProvider);
        }

        @Override
        public void inject(AdvertisementsNotificationActivity activity) {
            injectAdvertisementsNotificationActivity(activity);
        }

        private AdvertisementsNotificationActivity injectAdvertisementsNotificationActivity(AdvertisementsNotificationActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // The presenter is created during this call and already holds the activity as its
            // view. Alerts and typeface are injected after it, so anything the presenter
            // constructor does through the view cannot rely on those two fields yet.
            AdvertisementsNotificationActivity_MembersInjector.injectPresenter(activity,
                    provideAboutFragPresenterProvider.get());
            AdvertisementsNotificationActivity_MembersInjector.injectAlerts(activity,
                    (Alerts) DaggerAppComponent.this.provideAlertsProvider.get());
            AdvertisementsNotificationActivity_MembersInjector.injectAppTypeface(activity,
                    (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return activity;
        }
    }

    private final class AdvertisementsNotificationActivitySubcomponentFactory
            implements ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent create(AdvertisementsNotificationActivity activity) {
            // Null is rejected here, before any provider captures the activity.
            Preconditions.checkNotNull(activity);
            return new AdvertisementsNotificationActivitySubcomponentImpl(activity);
        }
    }

    private final class HelpReasonsActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent {
        private Provider<HelpReasonsActivity> arg0Provider;

        private Provider<HelpReasonsDetailsPresenter> helpReasonsDetailsPresenterProvider;

        private Provider<CompositeDisposable> provideCompositeDisposableProvider;

        private Provider<HelpReasonsDetailsContract.Presenter> providePresenterProvider;

        private Provider<HelpReasonsDetailsContract.View> provideViewProvider;

        /**
         * The module is passed in rather than held by the root, so each HelpReasonsActivity gets
         * its own module instance.
         */
        private HelpReasonsActivitySubcomponentImpl(HelpReasonsUtilModule module, HelpReasonsActivity activity) {
            initialize(module, activity);
        }

        private void initialize(HelpReasonsUtilModule module, HelpReasonsActivity activity) {
            arg0Provider = InstanceFactory.create(activity);
            provideViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
            // One CompositeDisposable per subcomponent. Opening the activity twice gives two
            // subcomponents and two separate disposables, so clearing one never touches the other.
            provideCompositeDisposableProvider = DoubleCheck.provider(HelpReasonsUtilModule_ProvideCompositeDisposableFactory.create(module));
            // The argument order follows the presenter constructor's parameter order. Swapping two
            // providers of the same type would compile and inject the wrong value.
            helpReasonsDetailsPresenterProvider = HelpReasonsDetailsPresenter_Factory.create(DaggerAppComponent.this.provideGsonProvider,
                    (Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.networkStateHolderProvider,
                    DaggerAppComponent.this.provideUsdaApiProvider, provideViewProvider,
                    DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.mqttManagerProvider,
                    provideCompositeDisposableProvider);
            providePresenterProvider = (Provider) DoubleCheck.provider(helpReasonsDetailsPresenterProvider);
        }

        @Override
        public void inject(HelpReasonsActivity activity) {
            injectHelpReasonsActivity(activity);
        }

        private HelpReasonsActivity injectHelpReasonsActivity(HelpReasonsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // Here the presenter is injected before typeface and alerts. A presenter constructor
            // that calls into the view would see those fields still unset.
            HelpReasonsActivity_MembersInjector.injectPresenter(activity, providePresenterProvider.get());
            HelpReasonsActivity_MembersInjector.injectAppTypeface(activity,
                    (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            HelpReasonsActivity_MembersInjector.injectAlerts(activity,
                    (Alerts) DaggerAppComponent.this.provideAlertsProvider.get());
            return activity;
        }
    }

    private final class HelpReasonsActivitySubcomponentFactory
            implements ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent create(HelpReasonsActivity activity) {
            Preconditions.checkNotNull(activity);
            // A fresh HelpReasonsUtilModule is created on every create(), which is what keeps the
            // disposable per activity instance.
            return new HelpReasonsActivitySubcomponentImpl(new HelpReasonsUtilModule(), activity);
        }
    }

    private final class HelpIndexTicketDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent {
        private Provider<HelpIndexTicketDetailsActivity> arg0Provider;

        private Provider<HelpIndexPresenter> helpIndexPresenterProvider;

        private Provider<HelpIndexRecyclerAdapter> provideHelpAdapterProvider;

        private Provider<HelpIndexContract.presenter> providePresenterProvider;

        private Provider<HelpIndexContract.HelpView> provideViewProvider;

        private HelpIndexTicketDetailsActivitySubcomponentImpl(HelpIndexAdapterModule module,
                HelpIndexTicketDetailsActivity activity) {
            initialize(module, activity);
        }

        private void initialize(HelpIndexAdapterModule module, HelpIndexTicketDetailsActivity activity) {
            arg0Provider = InstanceFactory.create(activity);
            provideViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
            // The presenter is built from the view plus app-wide network, preferences, SQLite,
            // MQTT and application providers. Only the view is specific to this activity.
            helpIndexPresenterProvider = HelpIndexPresenter_Factory.create(provideViewProvider,
                    DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider,
                    DaggerAppComponent.this.provideAddressLocalDataSourceProvider,
                    DaggerAppComponent.this.mqttManagerProvider, (Provider) DaggerAppComponent.this.applicationProvider);
            providePresenterProvider = (Provider) DoubleCheck.provider(helpIndexPresenterProvider);
            // The adapter is memoized per subcomponent. The activity and any other consumer inside
            // this graph get the same adapter instance.
            provideHelpAdapterProvider = DoubleCheck.provider(HelpIndexAdapterModule_ProvideHelpAdapterFactory.create(module));
        }

        @Override
        public void inject(HelpIndexTicketDetailsActivity activity) {
            injectHelpIndexTicketDetailsActivity(activity);
        }

        private HelpIndexTicketDetailsActivity injectHelpIndexTicketDetailsActivity(HelpIndexTicketDetailsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            HelpIndexTicketDetailsActivity_MembersInjector.injectAppTypeface(activity,
                    (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            HelpIndexTicketDetailsActivity_MembersInjector.injectPreferenceHelperDataSource(activity,
                    (PreferenceHelperDataSource) DaggerAppComponent.this.provideSharedPrefProvider.get());
            // Typeface and preferences are already set when the presenter is created here, but the
            // recycler adapter is injected after it.
            HelpIndexTicketDetailsActivity_MembersInjector.injectPresenter(activity, providePresenterProvider.get());
            HelpIndexTicketDetailsActivity_MembersInjector.injectHelpIndexRecyclerAdapter(activity,
                    provideHelpAdapterProvider.get());
            return activity;
        }
    }

    private final class HelpIndexTicketDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent create(HelpIndexTicketDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each create() gets a new HelpIndexAdapterModule, so the adapter is never shared
            // between two ticket detail screens.
            return new HelpIndexTicketDetailsActivitySubcomponentImpl(new HelpIndexAdapterModule(), activity);
        }
    }

    private final class ZendeskHelpActivitySubcomponentImpl implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent {
        private Provider<ZendeskHelpActivity> arg0Provider;

        private Provider<HelpIndexAdapter> provideHelpIndexAdapterProvider;

        private Provider<ZendeskHelpContract.Presenter> providePresenterProvider;

        private Provider<ZendeskHelpContract.ZendeskView> provideViewProvider;

        private Provider<ZendeskHelpPresenter> zendeskHelpPresenterProvider;

        private ZendeskHelpActivitySubcomponentImpl(ZendeskUtilModule zendeskUtilModule, ZendeskHelpActivity activity) {
            initialize(zendeskUtilModule, activity);
        }

        /**
         * The adapter provider does not depend on the view or presenter, so building it first is
         * harmless. The view must still come before the presenter factory that captures it.
         */
        private void initialize(ZendeskUtilModule zendeskUtilModuleParam, ZendeskHelpActivity activityParam) {
            this.provideHelpIndexAdapterProvider =
                    DoubleCheck.provider(ZendeskUtilModule_ProvideHelpIndexAdapterFactory.create(zendeskUtilModuleParam));
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideViewProvider = (Provider) DoubleCheck.provider(this.arg0Provider);
            // Seven providers are positional, and three of them come straight from the root
            // component. Their order must match the presenter constructor.
            this.zendeskHelpPresenterProvider = ZendeskHelpPresenter_Factory.create(this.provideViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.mqttManagerProvider, (Provider) DaggerAppComponent.this.applicationProvider);
            this.providePresenterProvider = (Provider) DoubleCheck.provider(this.zendeskHelpPresenterProvider);
        }

        @Override
        public void inject(ZendeskHelpActivity instance) {
            injectZendeskHelpActivity(instance);
        }

        private ZendeskHelpActivity injectZendeskHelpActivity(ZendeskHelpActivity instance) {
            // Every other field, including the shared MQTT manager and network service, is set
            // before the presenter, so the view is fully populated except for the presenter itself
            // when the presenter is created.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ZendeskHelpActivity_MembersInjector.injectAppTypeface(instance, (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            ZendeskHelpActivity_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) DaggerAppComponent.this.provideSharedPrefProvider.get());
            ZendeskHelpActivity_MembersInjector.injectAddressDataSource(instance, (SQLiteDataSource) DaggerAppComponent.this.provideAddressLocalDataSourceProvider.get());
            ZendeskHelpActivity_MembersInjector.injectMqttManager(instance, (MQTTManager) DaggerAppComponent.this.mqttManagerProvider.get());
            ZendeskHelpActivity_MembersInjector.injectNetworkService(instance, (NetworkService) DaggerAppComponent.this.provideUsdaApiProvider.get());
            // The same memoized adapter instance is handed to the activity for the whole lifetime
            // of this subcomponent.
            ZendeskHelpActivity_MembersInjector.injectHelpIndexAdapter(instance, this.provideHelpIndexAdapterProvider.get());
            ZendeskHelpActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());
            return instance;
        }
    }

    private final class ZendeskHelpActivitySubcomponentFactory implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent create(ZendeskHelpActivity instance) {
            Preconditions.checkNotNull(instance);
            // As with the other factories, a null activity fails here, and a new module gives each
            // activity its own adapter.
            return new ZendeskHelpActivitySubcomponentImpl(new ZendeskUtilModule(), instance);
        }
    }

    /**
     * Injector scope for one WalletTransActivity. It holds that activity's view and presenter
     * providers, plus the factory for its WalletTransactionsFragment. Shared dependencies are read
     * from the enclosing component through DaggerAppComponent.this.
     */
    private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_WalletTransActivity.WalletTransActivitySubcomponent {
        private Provider<WalletTransActivity> arg0Provider;

        private Provider<WalletTransactionContract.WalletTransactionPresenter> provideWalletTransPresnterProvider;

        private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

        private Provider<WalletTransactionActivityPresenter> walletTransactionActivityPresenterProvider;

        /**
         * The activity subcomponent holds a provider for the fragment subcomponent factory, so
         * fragments hosted by this activity are created from this activity's graph.
         */
        private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory> walletTransactionsFragmentSubcomponentFactoryProvider;

        private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {
            initialize(activity);
        }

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
          .put(LocationUpdateService.class, (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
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
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
      this.provideWalletTransactionViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // The arguments to create are positional and differ from the withdraw presenter's. Here they
      // run prefs, application, view, API, network state, Gson, disposables. Reordering them would
      // wire the wrong dependency to each constructor parameter.
      this.walletTransactionActivityPresenterProvider = WalletTransactionActivityPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider, provideWalletTransactionViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.compositeDisposableProvider);
      // Memoized, so the activity and anything else resolved through this subcomponent share one
      // presenter instance, created on the first get().
      this.provideWalletTransPresnterProvider = (Provider) DoubleCheck.provider(walletTransactionActivityPresenterProvider);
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
      this.getViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // Arguments are positional: view first, then API, shared prefs, disposables, Gson,
      // application. getViewProvider must already be set, since its current value is what is
      // passed.
      this.walletMoneyPresenterProvider = WalletMoneyPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideGsonProvider, (Provider) DaggerAppComponent.this.applicationProvider);
      // One presenter per WithdrawMoneyActivity subcomponent, built lazily on first request.
      this.getPresenterProvider = (Provider) DoubleCheck.provider(walletMoneyPresenterProvider);
    }

    /**
     * Injection is delegated to injectWithdrawMoneyActivity. The memoized providers built in
     * initialize mean repeated calls on this subcomponent reuse the same view and presenter.
     */
    @Override
    public void inject(WithdrawMoneyActivity activity) {
      injectWithdrawMoneyActivity(activity);
    }

    private WithdrawMoneyActivity injectWithdrawMoneyActivity(WithdrawMoneyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WithdrawMoneyActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      WithdrawMoneyActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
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

  private final class WithdrawMoneyActivitySubcomponentFactory implements ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent create(WithdrawMoneyActivity activity) {
      // A null activity throws NullPointerException here, so a subcomponent is never built around
      // a null view. The other factories follow the same rule.
      Preconditions.checkNotNull(activity);
      return new WithdrawMoneyActivitySubcomponentImpl(activity);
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
      this.addBankPresenterProvider = AddBankPresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, compositeDisposableProvider,provideGsonProvider,(Provider) applicationProvider);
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
      this.addStripeAccountPresenterProvider = AddStripeAccountPresenter_Factory.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, compositeDisposableProvider,provideGsonProvider,(Provider) applicationProvider);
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
      this.getViewProvider = (Provider) DoubleCheck.provider(activityProvider);
      this.inspectionLoginPresenterProvider = InspectionLoginPresenter_Factory.create(getViewProvider, provideUsdaApiProvider,provideSharedPrefProvider,provideGsonProvider);
      this.getPresenterProvider = (Provider) DoubleCheck.provider(inspectionLoginPresenterProvider);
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
      this.getViewProvider = (Provider) DoubleCheck.provider(activityProvider);
      // Memoized, so the presenter and any later request in this subcomponent see one
      // AddVehicleCheckModel. It must be assigned before the presenter factory on the next line
      // captures it.
      this.addVehicleCheckModelProvider = DoubleCheck.provider(AddVehicleUtilModule_AddVehicleCheckModelFactory.create(addVehicleUtilModuleParam));
      // The check model is the second argument. Order follows AddVehiclePresenter_Factory.create,
      // which places Application before Gson, unlike AddBank.
      this.addVehiclePresenterProvider = AddVehiclePresenter_Factory.create(getViewProvider, addVehicleCheckModelProvider, provideUsdaApiProvider, provideSharedPrefProvider, (Provider) applicationProvider,provideGsonProvider);
      this.getPresenterProvider = (Provider) DoubleCheck.provider(addVehiclePresenterProvider);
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
      this.getViewProvider = (Provider) DoubleCheck.provider(activityProvider);
      // The argument order here differs from the other presenters. Prefs come first, then
      // Application and the network service, and the MQTT manager is last. Keep it matched to
      // YourVehiclePresenter_Factory.create.
      this.yourVehiclePresenterProvider = YourVehiclePresenter_Factory.create(getViewProvider, provideSharedPrefProvider, (Provider) applicationProvider, provideUsdaApiProvider, compositeDisposableProvider,provideGsonProvider,mqttManagerProvider);
      // One presenter per YourVehicle subcomponent. The activity and anything it hands the
      // presenter to share that instance.
      this.getPresenterProvider = (Provider) DoubleCheck.provider(yourVehiclePresenterProvider);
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

    /**
     * Per-activity graph for NewDocumentUploadActivity. Besides the activity's own presenter
     * wiring, it carries a factory for DocumentFragment that exists only inside this subcomponent.
     *
     * Per-activity graph for NewDocumentUploadActivity. The presenter and view bindings live only as
     * long as this instance, and each activity gets a fresh one from its factory.
     */
    private final class NewDocumentUploadActivitySubcomponentImpl implements ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent {
        private Provider<NewDocumentUploadActivity> arg0Provider;

        private Provider<NewDocumentUploadContract.NewDocumentUploadContractView> newDocumentUploadContractViewProvider;

        private Provider<NewDocumentUploadPresenter> newDocumentUploadPresenterProvider;

        private Provider<NewDocumentUploadContract.NewDocumentUploadContractPresenter> newDocumentUploadContractPresenterProvider;

        private Provider<NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory> documentFragmentSubcomponentFactoryProvider;

        /**
         * Providers are wired once, at construction. Every later lookup in this subcomponent
         * reuses them.
         */
        private NewDocumentUploadActivitySubcomponentImpl(NewDocumentUploadActivity instance) {

          initialize(instance);
        }

        // Component-wide injector factories plus the document fragment factory scoped to this activity
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The size hint 53 equals the number of put calls: 52 entries shared with the rest of
          // the component plus DocumentFragment. Adding or removing an entry should keep that
          // count in step. Only this activity's map can resolve DocumentFragment, because its
          // factory provider lives in this subcomponent.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, vehicleListActivitySubcomponentFactoryProvider).put(VehicleTypeListActivity.class, vehicleTypeListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, signupVehicleActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, rideBookingActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, changeCardActivitySubcomponentFactoryProvider).put(AddCardActivity.class, addCardActivitySubcomponentFactoryProvider).put(LiveChatActivity.class, liveChatActivitySubcomponentFactoryProvider).put(FAQActivity.class, fAQActivitySubcomponentFactoryProvider).put(DriverMeterActivity.class, driverMeterActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, invoiceActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, addressSelectionActivitySubcomponentFactoryProvider).put(HistoryInvoiceActivity.class, historyInvoiceActivitySubcomponentFactoryProvider).put(PortalActivity.class, portalActivitySubcomponentFactoryProvider).put(BlockCustomerDetailActivity.class, blockCustomerDetailActivitySubcomponentFactoryProvider).put(ChattingActivity.class, chattingActivitySubcomponentFactoryProvider).put(ClientActivity.class, clientActivitySubcomponentFactoryProvider).put(AdvertiseActivity.class, advertiseActivitySubcomponentFactoryProvider).put(DocumentUploadActivity.class, documentUploadActivitySubcomponentFactoryProvider).put(DocumentUploadStatusActivity.class, documentUploadStatusActivitySubcomponentFactoryProvider).put(DocumentListActivity.class, documentListActivitySubcomponentFactoryProvider).put(NewDocumentUploadActivity.class, newDocumentUploadActivitySubcomponentFactoryProvider).put(AudioCallService.class, audioCallServiceSubcomponentFactoryProvider).put(IncomingCallScreen.class, incomingCallScreenSubcomponentFactoryProvider).put(YourVehicleActivity.class, yourVehicleActivitySubcomponentFactoryProvider).put(AddVehicleActivity.class, addVehicleActivitySubcomponentFactoryProvider).put(SelectDateActivity.class, selectDateActivitySubcomponentFactoryProvider).put(InspectionLoginActivity.class, inspectionLoginActivitySubcomponentFactoryProvider).put(InspectionMenuActivity.class, inspectionMenuActivitySubcomponentFactoryProvider).put(BankAccountActivity.class, bankAccountActivitySubcomponentFactoryProvider).put(AddStripeAccountActivity.class, addStripeAccountActivitySubcomponentFactoryProvider).put(AddBankActivity.class, addBankActivitySubcomponentFactoryProvider).put(WithdrawMoneyActivity.class, withdrawMoneyActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, walletTransActivitySubcomponentFactoryProvider).put(ZendeskHelpActivity.class, zendeskHelpActivitySubcomponentFactoryProvider).put(HelpIndexTicketDetailsActivity.class, helpIndexTicketDetailsActivitySubcomponentFactoryProvider).put(HelpReasonsActivity.class, helpReasonsActivitySubcomponentFactoryProvider).put(AdvertisementsNotificationActivity.class, advertisementsNotificationActivitySubcomponentFactoryProvider).put(DocumentFragment.class, documentFragmentSubcomponentFactoryProvider).build();
        }

    /**
     * Builds a new injector on every call, keyed by class with no string-keyed entries. Fragments
     * attached to this activity are resolved through this subcomponent, not the root component.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final NewDocumentUploadActivity activity) {
      // Each get() returns a new factory object; nothing here caches it.
      this.documentFragmentSubcomponentFactoryProvider = new Provider<NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory>() {
        @Override
        public NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory get() {
          return new NDUM_DF_DocumentFragmentSubcomponentFactory();
        }
      };
      // Wraps the activity passed to the factory, so the view binding always resolves to that
      // exact activity and never to another instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity itself serves as the contract view. DoubleCheck hands out the same instance
      // on every get().
      this.newDocumentUploadContractViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // Must follow the view provider assignment: create() captures the provider references as
      // they are at this moment. Setting the view provider later would leave the presenter holding
      // null.
      this.newDocumentUploadPresenterProvider = NewDocumentUploadPresenter_Factory.create(newDocumentUploadContractViewProvider, provideGsonProvider, provideUsdaApiProvider, provideSharedPrefProvider, (Provider) applicationProvider);
      // The presenter factory is unscoped. DoubleCheck makes every get() within this subcomponent
      // return one presenter, created on first use.
      this.newDocumentUploadContractPresenterProvider = (Provider) DoubleCheck.provider(newDocumentUploadPresenterProvider);
    }

    @Override
    public void inject(NewDocumentUploadActivity activity) {
      injectNewDocumentUploadActivity(activity);
    }

    /**
     * Fills the activity's injected members. The presenter is built lazily here on the first
     * get(), with this same activity as its view.
     */
    private NewDocumentUploadActivity injectNewDocumentUploadActivity(NewDocumentUploadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NewDocumentUploadActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      NewDocumentUploadActivity_MembersInjector.injectNewDocumentUploadContractPresenter(instance, newDocumentUploadContractPresenterProvider.get());
      return instance;
    }

    /**
     * Fragment graph nested inside the activity graph. It reads the outer activity's injector and
     * the root providers.
     */
    private final class NDUM_DF_DocumentFragmentSubcomponentImpl implements NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not kept. Injection works only on the instance
       * passed to inject().
       */
      private NDUM_DF_DocumentFragmentSubcomponentImpl(DocumentFragment fragment) {
      }

      private DocumentFragment injectDocumentFragment(DocumentFragment instance) {
        // The fragment's child injector comes from the enclosing activity subcomponent, so nested
        // fragments see that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, NewDocumentUploadActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DocumentFragment_MembersInjector.injectPreferencesHelper(instance, provideSharedPrefProvider.get());
        DocumentFragment_MembersInjector.injectNetworkService(instance, provideUsdaApiProvider.get());
        DocumentFragment_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(DocumentFragment fragment) {
        injectDocumentFragment(fragment);
      }
    }

    private final class NDUM_DF_DocumentFragmentSubcomponentFactory implements NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory {
      @Override
      public NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent create(DocumentFragment fragment) {
        // Throws NullPointerException on a null fragment, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new NDUM_DF_DocumentFragmentSubcomponentImpl(fragment);
      }
    }
    }

    /**
     * Per-service graph for AudioCallService. It wires the service itself as the call view and a
     * single presenter bound to it. Shared providers are read from the enclosing
     * DaggerAppComponent.
     */
    private final class AudioCallServiceSubcomponentImpl implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent {
        private Provider<AudioCallService> arg0Provider;

        private Provider<AudioCallContract.View> provideAudioCallServiceProvider;

        private Provider<AudioCallPresenter> audioCallPresenterProvider;

        private Provider<AudioCallContract.Presenter> provideAudioCallPresenterProvider;

        private AudioCallServiceSubcomponentImpl(AudioCallService instance) {

          initialize(instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AudioCallService instance) {
          // The service this subcomponent was created for, wrapped so it can be handed out as a
          // dependency.
          this.arg0Provider = InstanceFactory.create(instance);
          // The raw cast lets the same service instance serve as AudioCallContract.View.
          // DoubleCheck makes every get() return that one object. This must be assigned before the
          // presenter factory on the next line is built, because the factory keeps this provider
          // reference.
          this.provideAudioCallServiceProvider = DoubleCheck.provider((Provider) arg0Provider);
          // Each get() on this factory would build a new presenter. Only the DoubleCheck wrapper
          // below turns it into one presenter per subcomponent.
          this.audioCallPresenterProvider = AudioCallPresenter_Factory.create(provideAudioCallServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, provideCallingServiceProvider, (Provider) DaggerAppComponent.this.applicationProvider);
          // One AudioCallPresenter per AudioCallService subcomponent, handed out under its
          // contract type.
          this.provideAudioCallPresenterProvider = DoubleCheck.provider((Provider) audioCallPresenterProvider);
        }

        @Override
        public void inject(AudioCallService service) {
          injectAudioCallService(service);
        }

        private AudioCallService injectAudioCallService(AudioCallService instance) {
          // The presenter comes from this subcomponent. The MQTT manager and preferences come from
          // the enclosing component's providers.
          AudioCallService_MembersInjector.injectPresenter(instance, provideAudioCallPresenterProvider.get());
          AudioCallService_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
          AudioCallService_MembersInjector.injectManager(instance, provideSharedPrefProvider.get());
          return instance;
        }
    }

    /**
     * Builds one AudioCallServiceSubcomponentImpl per service instance. Nothing is cached between
     * create calls.
     */
    private final class AudioCallServiceSubcomponentFactory implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory {
        @Override
        public ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent create(AudioCallService service) {
          // A null service fails here with NullPointerException, before any subcomponent or
          // provider is built.
          Preconditions.checkNotNull(service);
          return new AudioCallServiceSubcomponentImpl(service);
        }
    }

    /**
     * Per-screen graph for IncomingCallScreen. It follows the same pattern as the audio call
     * service: the screen is the view, and one presenter is kept per subcomponent.
     */
    private final class IncomingCallScreenSubcomponentImpl implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent {
        private Provider<IncomingCallScreen> arg0Provider;

        private Provider<IncomingCallContract.View> InComingViewProvider;

        private Provider<InComingCallPresenter> inComingCallPresenterProvider;

        private Provider<IncomingCallContract.Presenter> InComingPresentersProvider;

        private IncomingCallScreenSubcomponentImpl(IncomingCallScreen instance) {

          initialize(instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final IncomingCallScreen instance) {
          this.arg0Provider = InstanceFactory.create(instance);
          // Same raw-cast pattern: the screen instance is exposed as IncomingCallContract.View and
          // cached, so the presenter always sees this exact screen. It must be set before the
          // presenter factory below captures it.
          this.InComingViewProvider = DoubleCheck.provider((Provider) arg0Provider);
          // The view provider is the last argument here, whereas the audio call presenter takes it
          // first. Each argument must line up with the matching create parameter.
          this.inComingCallPresenterProvider = InComingCallPresenter_Factory.create(provideCallingServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, InComingViewProvider);
          // Caches the presenter, so repeated get() calls during injection return one instance per
          // screen.
          this.InComingPresentersProvider = DoubleCheck.provider((Provider) inComingCallPresenterProvider);
        }

        @Override
        public void inject(IncomingCallScreen screen) {
          injectIncomingCallScreen(screen);
        }

        private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen instance) {
          // Supertype members are injected before the screen's own fields. This gives the activity
          // its dispatching injector, so types it hosts can be injected through the same map.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          IncomingCallScreen_MembersInjector.injectPresenters(instance, InComingPresentersProvider.get());
          IncomingCallScreen_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
          IncomingCallScreen_MembersInjector.injectManager(instance, provideSharedPrefProvider.get());
          return instance;
        }
    }

    /**
     * Builds a fresh subcomponent for each IncomingCallScreen. Separate screens never share a
     * presenter.
     */
    private final class IncomingCallScreenSubcomponentFactory implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory {
        @Override
        public ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent create(IncomingCallScreen screen) {
          // A null screen fails here with NullPointerException, before a subcomponent is created.
          Preconditions.checkNotNull(screen);
          return new IncomingCallScreenSubcomponentImpl(screen);
        }
    }

  /**
   * Subcomponent created once per DocumentUploadActivity instance. It owns the activity-scoped
   * view and presenter bindings and the factory for DocumentFragment, which is reachable only
   * through this subcomponent.
   */
  private final class DocumentUploadActivitySubcomponentImpl implements ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent {
    private Provider<DocumentUploadActivity> arg0Provider;

    private Provider<DocumentUploadContract.DocumentUploadContractView> documentUploadContractViewProvider;

    private Provider<DocumentUploadPresenter> documentUploadPresenterProvider;

    private Provider<DocumentUploadContract.DocumentUploadContractPresenter> documentUploadContractPresenterProvider;

    private Provider<DocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory> documentFragmentSubcomponentFactoryProvider;

    private DocumentUploadActivitySubcomponentImpl(DocumentUploadActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(DocumentUploadActivity activity) {
      // Each get() returns a new fragment factory. All of them are inner instances that share this
      // activity subcomponent's scoped bindings.
      this.documentFragmentSubcomponentFactoryProvider = new Provider<DocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory>() {
        @Override
        public DocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory get() {
          return new DUM_DF_DocumentFragmentSubcomponentFactory();
        }
      };
      // InstanceFactory always returns this same activity object.
      this.arg0Provider = InstanceFactory.create(activity);
      // The view is the injected activity itself, so the presenter holds a reference to that exact
      // activity for as long as the subcomponent lives.
      this.documentUploadContractViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // The view provider is passed as a value, so it must be assigned on the line above before
      // this factory is created; reordering would hand the factory a null provider. Gson, the API,
      // shared preferences and the application come from the root component and are shared with
      // every other subcomponent.
      this.documentUploadPresenterProvider = DocumentUploadPresenter_Factory.create(documentUploadContractViewProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider);
      // Wrapping in DoubleCheck makes the presenter lazy and single per activity subcomponent. The
      // first get() builds it, and later calls, including repeated inject calls, return the same
      // instance.
      this.documentUploadContractPresenterProvider = (Provider) DoubleCheck.provider(documentUploadPresenterProvider);
    }

    @Override
    public void inject(DocumentUploadActivity activity) {
      // The returned instance is discarded because members are injected in place.
      injectDocumentUploadActivity(activity);
    }

    private DocumentUploadActivity injectDocumentUploadActivity(DocumentUploadActivity instance) {
      // The activity gets an injector built from this subcomponent's map, so fragments attached to
      // it can find the DocumentFragment factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DocumentUploadActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // Returns the scoped presenter, which is the same object every fragment or later injection
      // in this subcomponent would see.
      DocumentUploadActivity_MembersInjector.injectDocumentUploadContractPresenter(instance, documentUploadContractPresenterProvider.get());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to the factory for its own subcomponent, and
      // DispatchingAndroidInjector looks the class up here. The size hint of 53 is 52 app-level
      // activities and services plus DocumentFragment, whose factory exists only inside this
      // subcomponent. Keep the hint equal to the number of put calls when adding or removing an
      // entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, vehicleListActivitySubcomponentFactoryProvider).put(VehicleTypeListActivity.class, vehicleTypeListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, signupVehicleActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, rideBookingActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, changeCardActivitySubcomponentFactoryProvider).put(AddCardActivity.class, addCardActivitySubcomponentFactoryProvider).put(LiveChatActivity.class, liveChatActivitySubcomponentFactoryProvider).put(FAQActivity.class, fAQActivitySubcomponentFactoryProvider).put(DriverMeterActivity.class, driverMeterActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, invoiceActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, addressSelectionActivitySubcomponentFactoryProvider).put(HistoryInvoiceActivity.class, historyInvoiceActivitySubcomponentFactoryProvider).put(PortalActivity.class, portalActivitySubcomponentFactoryProvider).put(BlockCustomerDetailActivity.class, blockCustomerDetailActivitySubcomponentFactoryProvider).put(ChattingActivity.class, chattingActivitySubcomponentFactoryProvider).put(ClientActivity.class, clientActivitySubcomponentFactoryProvider).put(AdvertiseActivity.class, advertiseActivitySubcomponentFactoryProvider).put(DocumentUploadActivity.class, documentUploadActivitySubcomponentFactoryProvider).put(DocumentUploadStatusActivity.class, documentUploadStatusActivitySubcomponentFactoryProvider).put(DocumentListActivity.class, documentListActivitySubcomponentFactoryProvider).put(NewDocumentUploadActivity.class, newDocumentUploadActivitySubcomponentFactoryProvider).put(AudioCallService.class, audioCallServiceSubcomponentFactoryProvider).put(IncomingCallScreen.class, incomingCallScreenSubcomponentFactoryProvider).put(YourVehicleActivity.class, yourVehicleActivitySubcomponentFactoryProvider).put(AddVehicleActivity.class, addVehicleActivitySubcomponentFactoryProvider).put(SelectDateActivity.class, selectDateActivitySubcomponentFactoryProvider).put(InspectionLoginActivity.class, inspectionLoginActivitySubcomponentFactoryProvider).put(InspectionMenuActivity.class, inspectionMenuActivitySubcomponentFactoryProvider).put(BankAccountActivity.class, bankAccountActivitySubcomponentFactoryProvider).put(AddStripeAccountActivity.class, addStripeAccountActivitySubcomponentFactoryProvider).put(AddBankActivity.class, addBankActivitySubcomponentFactoryProvider).put(WithdrawMoneyActivity.class, withdrawMoneyActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, walletTransActivitySubcomponentFactoryProvider).put(ZendeskHelpActivity.class, zendeskHelpActivitySubcomponentFactoryProvider).put(HelpIndexTicketDetailsActivity.class, helpIndexTicketDetailsActivitySubcomponentFactoryProvider).put(HelpReasonsActivity.class, helpReasonsActivitySubcomponentFactoryProvider).put(AdvertisementsNotificationActivity.class, advertisementsNotificationActivitySubcomponentFactoryProvider).put(DocumentFragment.class, documentFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Every call rebuilds the class map and returns a new injector. The empty second map means
      // no string-keyed injector factories exist, so only classes listed in the class map can be
      // injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private final class DUM_DF_DocumentFragmentSubcomponentImpl implements DocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Fragment injection depends only on the enclosing
       * activity subcomponent and root providers.
       */
      private DUM_DF_DocumentFragmentSubcomponentImpl(DocumentFragment fragment) {
      }

      @Override
      public void inject(DocumentFragment fragment) {
        injectDocumentFragment(fragment);
      }

      private DocumentFragment injectDocumentFragment(DocumentFragment instance) {
        // The fragment receives the enclosing activity subcomponent's injector, not the root one.
        // That way anything it injects resolves against the map that includes DocumentFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DocumentUploadActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Preferences, network service and typeface come straight from the root component, so the
        // fragment shares them with the activity and the rest of the app.
        DocumentFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        DocumentFragment_MembersInjector.injectNetworkService(instance, DaggerAppComponent.this.provideUsdaApiProvider.get());
        DocumentFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        return instance;
      }
    }

    /**
     * Fragment factory scoped to the activity subcomponent, so a DocumentFragment can only be
     * injected while hosted through DocumentUploadActivity's injector.
     */
    private final class DUM_DF_DocumentFragmentSubcomponentFactory implements DocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.Factory {
      @Override
      public DocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent create(DocumentFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new DUM_DF_DocumentFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Per-activity graph for DocumentUploadStatusActivity. It follows the same pattern as the
   * new-upload graph: the activity is the view, with one presenter per instance.
   */
  private final class DocumentUploadStatusActivitySubcomponentImpl implements ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent {
    private Provider<DocumentUploadStatusActivity> arg0Provider;

    private Provider<DocumentUploadStatusContract.DocumentUploadStatusContractView> newDocumentUploadContractViewProvider;

    private Provider<DocumentUploadStatusPresenter> documentUploadStatusPresenterProvider;

    private Provider<DocumentUploadStatusContract.DocumentUploadStatusContractPresenter> documentUploadContractPresenterProvider;

    private DocumentUploadStatusActivitySubcomponentImpl(DocumentUploadStatusActivity activity) {
      initialize(activity);
    }

    private void initialize(final DocumentUploadStatusActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.newDocumentUploadContractViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // Must come after the view provider is set, since create() stores the provider reference it
      // is given.
      this.documentUploadStatusPresenterProvider = DocumentUploadStatusPresenter_Factory.create(newDocumentUploadContractViewProvider, provideGsonProvider, provideUsdaApiProvider, provideSharedPrefProvider, (Provider) applicationProvider);
      // Memoized, so the activity and any later get() share a single presenter.
      this.documentUploadContractPresenterProvider = (Provider) DoubleCheck.provider(documentUploadStatusPresenterProvider);
    }

    private DocumentUploadStatusActivity injectDocumentUploadStatusActivity(DocumentUploadStatusActivity instance) {
      // Uses the root component's injector, so fragments here resolve against root bindings rather
      // than this activity's.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DocumentUploadStatusActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      DocumentUploadStatusActivity_MembersInjector.injectDocumentUploadContractPresenter(instance, documentUploadContractPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(DocumentUploadStatusActivity activity) {
      injectDocumentUploadStatusActivity(activity);
    }
  }

  /**
   * Per-activity graph for DocumentListActivity, with one memoized presenter per activity
   * instance.
   */
  private final class DocumentListActivitySubcomponentImpl implements ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent {
    private Provider<DocumentListActivity> arg0Provider;

    private Provider<DocumentListContract.DocumentListContractView> newDocumentUploadContractViewProvider;

    private Provider<DocumentListPresenter> documentListPresenterProvider;

    private Provider<DocumentListContract.DocumentListContractPresenter> documentUploadContractPresenterProvider;

    private DocumentListActivitySubcomponentImpl(DocumentListActivity activity) {
      initialize(activity);
    }

    private void initialize(final DocumentListActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.newDocumentUploadContractViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // Must follow the view provider assignment, for the same capture-at-create reason as the
      // other graphs.
      this.documentListPresenterProvider = DocumentListPresenter_Factory.create(newDocumentUploadContractViewProvider, provideGsonProvider, provideUsdaApiProvider, provideSharedPrefProvider, (Provider) applicationProvider);
      this.documentUploadContractPresenterProvider = (Provider) DoubleCheck.provider(documentListPresenterProvider);
    }

    private DocumentListActivity injectDocumentListActivity(DocumentListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DocumentListActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      DocumentListActivity_MembersInjector.injectDocumentListContractPresenter(instance, documentUploadContractPresenterProvider.get());
      // Besides the presenter, this activity also receives the shared preference source directly.
      DocumentListActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    @Override
    public void inject(DocumentListActivity activity) {
      injectDocumentListActivity(activity);
    }
  }

  /**
   * Entry point for NewDocumentUploadActivity injection. Each call yields an independent
   * subcomponent, so presenters are never shared across activity instances.
   */
  private final class NewDocumentUploadActivitySubcomponentFactory implements ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent create(NewDocumentUploadActivity activity) {
      // A null activity fails fast with NullPointerException instead of producing a graph whose
      // view binding would be null.
      Preconditions.checkNotNull(activity);
      return new NewDocumentUploadActivitySubcomponentImpl(activity);
    }
  }

  private final class DocumentListActivitySubcomponentFactory implements ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent create(DocumentListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DocumentListActivitySubcomponentImpl(activity);
    }
  }

  private final class DocumentUploadStatusActivitySubcomponentFactory implements ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent create(DocumentUploadStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DocumentUploadStatusActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-AdvertiseActivity subcomponent holding providers for the advertise presenter, view and a
   * CompositeDisposable, configured from the supplied AdvertiseUtilModule.
   *
   * Per-activity graph for AdvertiseActivity. Unlike the other subcomponents, it is built with its
   * own module instance for the disposable.
   */
  private final class AdvertiseActivitySubcomponentImpl implements
      ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<AdvertiseActivity> arg0Provider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private AdvertiseActivitySubcomponentImpl(AdvertiseUtilModule advertiseUtilModule,
        AdvertiseActivity instance) {
      initialize(advertiseUtilModule, instance);

    }

    private Provider<AdvertiseActivity> activityInstanceProvider;

    private void initialize(final AdvertiseUtilModule advertiseUtilModule,
        AdvertiseActivity instance) {
      this.activityInstanceProvider = InstanceFactory.create(instance);
      this.provideAdViewProvider = (Provider) DoubleCheck.provider(activityInstanceProvider);
      // This provider is not memoized, so each get() calls the module again. The presenter is
      // memoized, so within one subcomponent the module is asked once. The disposable comes from
      // this subcomponent's own module, not from the component-wide compositeDisposableProvider.
      this.provideCompositeDisposableProvider = AdvertiseUtilModule_ProvideCompositeDisposableFactory
          .create(advertiseUtilModule);
      // The view argument is the memoized activity binding, so the presenter's view is the
      // activity being injected.
      this.advertisePresenterProvider = AdvertisePresenter_Factory
          .create((Provider) applicationProvider, mqttManagerProvider, provideAddressLocalDataSourceProvider,
              provideUsdaApiProvider, networkStateHolderProvider, provideSharedPrefProvider,
              provideAdViewProvider, provideCompositeDisposableProvider);
      this.provideAdPresenterProvider = (Provider) DoubleCheck.provider(advertisePresenterProvider);

    }

    @Override
    public void inject(AdvertiseActivity instance) {
      injectAdvertiseActivity(instance);

    }

    private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      AdvertiseActivity_MembersInjector
          .injectAppTypeface(instance, provideAppTypeFaceProvider.get());

      AdvertiseActivity_MembersInjector
          .injectPresenter(instance, provideAdPresenterProvider.get());

      return instance;
    }
  }

  /**
   * Builds a fresh DocumentUploadActivitySubcomponentImpl for every activity instance. Scoped
   * bindings therefore never carry over between two launches of the screen.
   */
  private final class DocumentUploadActivitySubcomponentFactory implements ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent create(DocumentUploadActivity activity) {
      // A null activity fails here with NullPointerException, so the subcomponent's
      // InstanceFactory never wraps null.
      Preconditions.checkNotNull(activity);
      return new DocumentUploadActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for BlockCustomerDetailActivity. The activity handed to the factory serves
   * as the presenter's view, and the memoized bindings live as long as this subcomponent.
   */
  private final class BlockCustomerDetailActivitySubcomponentImpl implements
      ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent {
    private Provider<BlockCustomerContract.BlockCustomerContractView> getViewProvider;

    private Provider blockCustomerDetailsPresenterProvider;

    private Provider<BlockCustomerContract.BlockCustomerContractPresenter> getPresenterProvider;

    private Provider<BlockCustomerDetailActivity> activityInstanceProvider;

    private BlockCustomerDetailActivitySubcomponentImpl(BlockCustomerDetailActivity instance) {
      initialize(instance);

    }

    private void initialize(BlockCustomerDetailActivity instance) {
      this.activityInstanceProvider = InstanceFactory.create(instance);
      // Each field is assigned before the factory that receives it is created, because a factory
      // keeps the Provider reference it is handed. Moving a line above the one that sets its input
      // would pass null and fail on the first get().
      this.getViewProvider = (Provider) DoubleCheck.provider(activityInstanceProvider);
      this.blockCustomerDetailsPresenterProvider = BlockCustomerDetailsPresenter_Factory
          .create(getViewProvider, compositeDisposableProvider, provideGsonProvider,
              provideUsdaApiProvider, provideSharedPrefProvider, (Provider) applicationProvider);
      // DoubleCheck memoizes the presenter, so every get() within this subcomponent returns the
      // same instance. Each call to the factory's create builds a new subcomponent and so a new
      // presenter: two creates for one activity give two presenters.
      this.getPresenterProvider = DoubleCheck.provider(blockCustomerDetailsPresenterProvider);

    }

    @Override
    public void inject(BlockCustomerDetailActivity instance) {
      injectBlockCustomerDetailActivity(instance);

    }

    private BlockCustomerDetailActivity injectBlockCustomerDetailActivity(
        BlockCustomerDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      BlockCustomerDetailActivity_MembersInjector
          .injectAppTypeFace(instance, provideAppTypeFaceProvider.get());

      BlockCustomerDetailActivity_MembersInjector
          .injectAlerts(instance, provideAlertsProvider.get());

      // The first get() here constructs the presenter, pulling the root's shared providers at that
      // moment.
      BlockCustomerDetailActivity_MembersInjector
          .injectBlockCustomerDetailsPresenter(instance, getPresenterProvider.get());

      return instance;
    }
  }

  /**
   * Builds a fresh BlockCustomerDetailActivity subcomponent for each activity instance.
   */
  private final class BlockCustomerDetailActivitySubcomponentFactory implements
      ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent create(
        BlockCustomerDetailActivity instance) {
      // A null activity throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new BlockCustomerDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph for ChattingActivity. The activity passed in is the view handed to its
   * presenter.
   */
  private final class ChattingActivitySubcomponentImpl implements
      ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    private Provider<ChattingActivity> activityInstanceProvider;

    private ChattingActivitySubcomponentImpl(ChattingActivity instance) {
      initialize(instance);

    }

    private void initialize(ChattingActivity instance) {
      this.activityInstanceProvider = InstanceFactory.create(instance);
      this.getViewProvider = (Provider) DoubleCheck.provider(activityInstanceProvider);
      // Arguments follow the presenter constructor's order: application, network service, view,
      // preferences.
      this.presenterProvider = Presenter_Factory
          .create((Provider) applicationProvider, provideUsdaApiProvider, getViewProvider,
              provideSharedPrefProvider);
      this.getPresenterProvider = (Provider) DoubleCheck.provider(presenterProvider);

    }

    @Override
    public void inject(ChattingActivity instance) {
      injectChattingActivity(instance);

    }

    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      ChattingActivity_MembersInjector
          .injectAppTypeface(instance, provideAppTypeFaceProvider.get());

      ChattingActivity_MembersInjector
          .injectPresenter(instance, getPresenterProvider.get());

      ChattingActivity_MembersInjector
          .injectChatDataObervable(instance, DaggerAppComponent.this.chatDataObervableProvider.get());

      return instance;
    }
  }

  /**
   * Builds a fresh ChattingActivity subcomponent for each activity instance.
   */
  private final class ChattingActivitySubcomponentFactory implements
      ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(
        ChattingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChattingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph for ClientActivity. Its presenter takes only the call network service and
   * the view. The activity receives a permissions helper and no typeface.
   */
  private final class ClientActivitySubcomponentImpl implements
      ActivityBindingModule_ClientActivity.ClientActivitySubcomponent {
    private Provider<ClientActivityContract.ClientView> provideClientViewProvider;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientPresenter> provideClientPresenterProvider;

    private Provider<ClientActivity> activityInstanceProvider;

    private ClientActivitySubcomponentImpl(ClientActivity instance) {
      initialize(instance);

    }

    private void initialize(ClientActivity instance) {
      this.activityInstanceProvider = InstanceFactory.create(instance);
      // The view binding resolves to the same ClientActivity passed to the constructor.
      this.provideClientViewProvider = (Provider) DoubleCheck.provider(activityInstanceProvider);
      this.clientActivityPresenterProvider = ClientActivityPresenter_Factory
          .create(provideNetworkServiceProvider, provideClientViewProvider);
      this.provideClientPresenterProvider = (Provider) DoubleCheck.provider(clientActivityPresenterProvider);

    }

    @Override
    public void inject(ClientActivity instance) {
      injectClientActivity(instance);

    }

    private ClientActivity injectClientActivity(ClientActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      ClientActivity_MembersInjector.injectClientPresenter(instance, provideClientPresenterProvider.get());

      ClientActivity_MembersInjector.injectAppPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());

      return instance;
    }
  }

  /**
   * Builds a fresh ClientActivity subcomponent for each activity instance.
   */
  private final class ClientActivitySubcomponentFactory implements
      ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent create(
        ClientActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ClientActivitySubcomponentImpl(instance);
    }
  }

  private final class AdvertiseActivitySubcomponentFactory implements
      ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent create(
        AdvertiseActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new AdvertiseUtilModule for each activity instance, so nothing the module holds is
      // shared between activities.
      return new AdvertiseActivitySubcomponentImpl(new AdvertiseUtilModule(), instance);
    }
  }

  /**
   * Per-activity graph for AddressSelectionActivity. It adds an autocomplete adapter and a network
   * error dialog, both held once per subcomponent.
   */
  private final class AddressSelectionActivitySubcomponentImpl implements
      ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private Provider<AddressSelectionActivity> activityInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * The module supplies the adapter and the dialog. The factory passes a new one for each
     * activity.
     */
    private AddressSelectionActivitySubcomponentImpl(
        PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModule,
        AddressSelectionActivity instance) {
      initialize(placeAutoCompleteAdapterModule, instance);

    }

    private void initialize(final PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModule,
        AddressSelectionActivity instance) {
      this.activityInstanceProvider = InstanceFactory.create(instance);
      this.provideViewProvider = (Provider) DoubleCheck.provider(activityInstanceProvider);
      this.addressSelectPresenterProvider = AddressSelectPresenter_Factory
          .create((Provider) applicationProvider, provideAddressLocalDataSourceProvider,
              networkStateHolderProvider, provideViewProvider, provideSharedPrefProvider,
              provideRxAddressObserverProvider, provideUsdaApiProvider, compositeDisposableProvider,
              provideRxNetworkObserverProvider);
      this.providePresenterProvider = (Provider) DoubleCheck.provider(addressSelectPresenterProvider);
      // activityProvider and provideViewProvider wrap the same instance, so the Activity binding
      // and the View binding are one object.
      this.activityProvider = (Provider) DoubleCheck.provider(activityInstanceProvider);
      // The adapter is built from providePresenterProvider, the memoized binding, so it shares one
      // presenter with the activity's presenter field. Passing addressSelectPresenterProvider
      // instead would give the adapter a second presenter.
      this.placeAutoCompleteAdapterProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory
          .create(placeAutoCompleteAdapterModule, activityProvider, providePresenterProvider));
      // The dialog takes the root typeface and the activity instance. Being memoized, it is
      // created once per subcomponent.
      this.networkErrorDialogProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory
          .create(placeAutoCompleteAdapterModule, provideAppTypeFaceProvider, activityInstanceProvider));

    }

    @Override
    public void inject(AddressSelectionActivity instance) {
      injectAddressSelectionActivity(instance);

    }

    private AddressSelectionActivity injectAddressSelectionActivity(
        AddressSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      AddressSelectionActivity_MembersInjector
          .injectAppTypeface(instance, provideAppTypeFaceProvider.get());

      AddressSelectionActivity_MembersInjector
          .injectPresenter(instance, providePresenterProvider.get());

      // Both members come from memoized providers, so repeated inject calls on one subcomponent
      // set the same adapter and dialog.
      AddressSelectionActivity_MembersInjector.injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
      AddressSelectionActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());

      return instance;
    }
  }

  private final class AddressSelectionActivitySubcomponentFactory implements
      ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent create(
        AddressSelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      // Passes a fresh PlaceAutoCompleteAdapterModule, so adapter and dialog state is not shared
      // across activities.
      return new AddressSelectionActivitySubcomponentImpl(new PlaceAutoCompleteAdapterModule(), instance);
    }
  }

  /**
   * Graph for one InvoiceActivity. A new instance is built per injected activity, so every
   * DoubleCheck-scoped object below lives once per activity, not once per app.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceActivity> arg0Provider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    private Provider invoicePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<SpecialChargeRVA> specialChargeRVAProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule module, InvoiceActivity activity) {
      initialize(module, activity);
    }

    /**
     * Order matters: each factory keeps the provider references it is given at create time. A
     * provider field used before its assignment line would be captured as null and fail only
     * later, on get().
     */
    private void initialize(final InvoiceDialogModule module, final InvoiceActivity activity) {
      // Wraps the activity being injected. InstanceFactory rejects a null instance, though
      // create() has already checked it.
      this.arg0Provider = InstanceFactory.create(activity);
      // The presenter's view is this same activity instance, exposed under the InvoiceView
      // contract type.
      this.getViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider);
      // Memoized so the presenter is built at most once for this activity. Without DoubleCheck
      // every get() would build a new presenter.
      this.getPresenterProvider = DoubleCheck.provider(invoicePresenterProvider);
      // The module instance is fresh per subcomponent, so module state is never shared between two
      // invoice screens.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(module));
      this.specialChargeRVAProvider = DoubleCheck.provider(InvoiceDialogModule_SpecialChargeRVAFactory.create(module, (Provider) DaggerAppComponent.this.applicationProvider));
      // The dialog receives the activity itself (arg0Provider), not the view-typed wrapper.
      this.networkErrorDialogProvider = DoubleCheck.provider(InvoiceDialogModule_NetworkErrorDialogFactory.create(module, DaggerAppComponent.this.provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectInvoiceActivity(activity);
    }

    /**
     * Fields are filled in this order. The presenter get() is the first call that actually
     * constructs the presenter and its view reference.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity activity) {
      // Hands the activity the component-wide dispatching injector so objects it hosts can be
      // injected later.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      InvoiceActivity_MembersInjector.injectInvoicePresenter(activity, getPresenterProvider.get());
      InvoiceActivity_MembersInjector.injectAppTypeFace(activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      InvoiceActivity_MembersInjector.injectInvoiceDialogHelper(activity, invoiceDialogProvider.get());
      InvoiceActivity_MembersInjector.injectSpecialChargeRVA(activity, specialChargeRVAProvider.get());
      InvoiceActivity_MembersInjector.injectNetworkErrorDialog(activity, networkErrorDialogProvider.get());
      InvoiceActivity_MembersInjector.injectAlerts(activity, DaggerAppComponent.this.provideAlertsProvider.get());
      return activity;
    }
  }

  /**
   * Per-activity graph for HistoryInvoiceActivity. Its presenter needs only the view and the
   * application.
   */
  private final class HistoryInvoiceActivitySubcomponentImpl implements
      ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent {
    private Provider<HistoryInvoiceContract.HistoryInvoiceView> provideHistoryinvoiceProvider;

    private Provider<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoicePresenter> provideHistoryinvoicePresenterProvider;

    private Provider<HistoryInvoiceActivity> activityInstanceProvider;

    private HistoryInvoiceActivitySubcomponentImpl(HistoryInvoiceActivity instance) {
      initialize(instance);

    }

    private void initialize(HistoryInvoiceActivity instance) {
      this.activityInstanceProvider = InstanceFactory.create(instance);
      this.provideHistoryinvoiceProvider = (Provider) DoubleCheck.provider(activityInstanceProvider);
      // Argument order matches the presenter constructor: view first, then application.
      this.historyInvoiceActivityPresenterProvider = HistoryInvoiceActivityPresenter_Factory
          .create(provideHistoryinvoiceProvider, (Provider) applicationProvider);
      this.provideHistoryinvoicePresenterProvider = (Provider) DoubleCheck
          .provider(historyInvoiceActivityPresenterProvider);

    }

    @Override
    public void inject(HistoryInvoiceActivity instance) {
      injectHistoryInvoiceActivity(instance);

    }

    private HistoryInvoiceActivity injectHistoryInvoiceActivity(HistoryInvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      HistoryInvoiceActivity_MembersInjector
          .injectAppTypeFace(instance, provideAppTypeFaceProvider.get());

      HistoryInvoiceActivity_MembersInjector
          .injectPresenter(instance, provideHistoryinvoicePresenterProvider.get());

      return instance;
    }
  }

  /**
   * Builds a fresh HistoryInvoiceActivity subcomponent for each activity instance.
   */
  private final class HistoryInvoiceActivitySubcomponentFactory implements
      ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent create(
        HistoryInvoiceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryInvoiceActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph for PortalActivity. Its presenter reads preferences through
   * preferencesHelperProvider rather than provideSharedPrefProvider, which the other presenters
   * use.
   */
  private final class PortalActivitySubcomponentImpl implements
      ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private Provider<PortalContract.PortalView> getViewProvider;

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.PortalPresenter> getPresenterProvider;

    private Provider<PortalActivity> activityInstanceProvider;

    private PortalActivitySubcomponentImpl(PortalActivity instance) {
      initialize(instance);

    }

    private void initialize(PortalActivity instance) {
      this.activityInstanceProvider = InstanceFactory.create(instance);
      this.getViewProvider = (Provider) DoubleCheck.provider(activityInstanceProvider);
      // The view argument is the memoized activity binding, so the presenter talks to this
      // PortalActivity.
      this.portalPresenterProvider = PortalPresenter_Factory
          .create(getViewProvider, preferencesHelperProvider, (Provider) applicationProvider);
      this.getPresenterProvider = (Provider) DoubleCheck.provider(portalPresenterProvider);

    }

    @Override
    public void inject(PortalActivity instance) {
      injectPortalActivity(instance);

    }

    private PortalActivity injectPortalActivity(PortalActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      PortalActivity_MembersInjector
          .injectPortalPresenter(instance, getPresenterProvider.get());

      PortalActivity_MembersInjector
          .injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh PortalActivity subcomponent for each activity instance.
   */
  private final class PortalActivitySubcomponentFactory implements
      ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent create(
        PortalActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PortalActivitySubcomponentImpl(instance);
    }
  }

  private final class InvoiceActivitySubcomponentFactory implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent create(
        InvoiceActivity activity) {
      // A null activity throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(activity);
      // A new InvoiceDialogModule per call; see the note on module scope above.
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), activity);
    }
  }

  /**
   * Per-activity graph for CancelReasonActivity, built the same way as the invoice graph.
   */
  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<CancelReasonActivity> arg0Provider;

    private Provider cancelReasonPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private CancelReasonActivitySubcomponentImpl(CancelReasonUtilModule module, CancelReasonActivity activity) {
      initialize(module, activity);
    }

    /**
     * Not scoped: every call returns a new adapter, built from the Application rather than the
     * activity.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(DaggerAppComponent.this.application);
    }

    /**
     * Same ordering rule as the invoice graph: view provider before presenter factory,
     * arg0Provider before the dialog factory.
     */
    private void initialize(final CancelReasonUtilModule module, final CancelReasonActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      this.getPresenterProvider = DoubleCheck.provider(cancelReasonPresenterProvider);
      this.networkErrorDialogProvider = DoubleCheck.provider(CancelReasonUtilModule_NetworkErrorDialogFactory.create(module, DaggerAppComponent.this.provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(CancelReasonActivity activity) {
      injectCancelReasonActivity(activity);
    }

    private CancelReasonActivity injectCancelReasonActivity(CancelReasonActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      CancelReasonActivity_MembersInjector.injectAppTypeFace(activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      CancelReasonActivity_MembersInjector.injectCancelReasonPresenter(activity, getPresenterProvider.get());
      // Injected once per inject() call, so the activity holds the single adapter created here.
      CancelReasonActivity_MembersInjector.injectBookingCancelRVA(activity, getBookingCancelRVA());
      CancelReasonActivity_MembersInjector.injectNetworkErrorDialog(activity, networkErrorDialogProvider.get());
      return activity;
    }
  }

  /**
   * Rejects a null activity and gives each subcomponent its own CancelReasonUtilModule.
   */
  private final class CancelReasonActivitySubcomponentFactory implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent create(
        CancelReasonActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CancelReasonActivitySubcomponentImpl(new CancelReasonUtilModule(), activity);
    }
  }

  /**
   * Per-activity graph for DriverMeterActivity.
   */
  private final class DriverMeterActivitySubcomponentImpl implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent {
    private Provider<DriverMeterActivity> arg0Provider;

    private Provider driverMeterPresenterProvider;

    private Provider<DriverMeterContract.DriverMeterPresenter> getPresenterProvider;

    private Provider<DriverMeterContract.DriverMeterView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private DriverMeterActivitySubcomponentImpl(DriverMeterUtilModule module, DriverMeterActivity activity) {
      initialize(module, activity);
    }

    private void initialize(final DriverMeterUtilModule module, final DriverMeterActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // The only presenter here that also takes the location observer and the SQLite data source.
      // Argument order must match the factory's create signature, since several parameters are
      // Provider types.
      this.driverMeterPresenterProvider = DriverMeterPresenter_Factory.create(DaggerAppComponent.this.provideRxLocationObserverProvider, getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider);
      this.getPresenterProvider = DoubleCheck.provider(driverMeterPresenterProvider);
      this.networkErrorDialogProvider = DoubleCheck.provider(DriverMeterUtilModule_NetworkErrorDialogFactory.create(module, DaggerAppComponent.this.provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(DriverMeterActivity activity) {
      injectDriverMeterActivity(activity);
    }

    private DriverMeterActivity injectDriverMeterActivity(DriverMeterActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DriverMeterActivity_MembersInjector.injectAppTypeFace(activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      DriverMeterActivity_MembersInjector.injectDriverMeterPresenter(activity, getPresenterProvider.get());
      DriverMeterActivity_MembersInjector.injectNetworkErrorDialog(activity, networkErrorDialogProvider.get());
      return activity;
    }
  }

  /**
   * Rejects a null activity and gives each subcomponent its own DriverMeterUtilModule.
   */
  private final class DriverMeterActivitySubcomponentFactory implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent create(
        DriverMeterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DriverMeterActivitySubcomponentImpl(new DriverMeterUtilModule(), activity);
    }
  }

  /**
   * FAQ graph. It has no module, so the constructor takes only the activity.
   */
  private final class FAQActivitySubcomponentImpl implements ActivityBindingModule_FaqActivity.FAQActivitySubcomponent {
    private Provider<FAQActivity> arg0Provider;

    private Provider fAQActivityPresenterProvider;

    private Provider getPresenterProvider;

    private Provider getViewProvider;

    private FAQActivitySubcomponentImpl(FAQActivity activity) {
      initialize(activity);
    }

    /**
     * Unscoped like the cancel-reason adapter: a new SupportRVA per call, built from the
     * Application.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    private void initialize(final FAQActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Here the view provider is the third argument, unlike the invoice and cancel presenters,
      // where it comes first.
      this.fAQActivityPresenterProvider = FAQActivityPresenter_Factory.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, getViewProvider, (Provider) DaggerAppComponent.this.applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider(fAQActivityPresenterProvider);
    }

    @Override
    public void inject(FAQActivity activity) {
      injectFAQActivity(activity);
    }

    private FAQActivity injectFAQActivity(FAQActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      FAQActivity_MembersInjector.injectFaqPresenter(activity, getPresenterProvider.get());
      FAQActivity_MembersInjector.injectAppTypeface(activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      FAQActivity_MembersInjector.injectSupportRVA(activity, getSupportRVA());
      return activity;
    }
  }

  /**
   * Rejects a null activity before building the FAQ graph.
   */
  private final class FAQActivitySubcomponentFactory implements ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_FaqActivity.FAQActivitySubcomponent create(
        FAQActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FAQActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Live chat graph. The presenter depends only on the view and shared preferences.
   */
  private final class LiveChatActivitySubcomponentImpl implements ActivityBindingModule_LiveChatActivity.LiveChatActivitySubcomponent {
    private Provider<LiveChatActivity> arg0Provider;

    private Provider<LiveChatActivityPresenter> liveChatActivityPresenterProvider;

    private Provider provideLiveChatviewProvider;

    private Provider providePresenterProvider;

    private LiveChatActivitySubcomponentImpl(LiveChatActivity activity) {
      initialize(activity);
    }

    private void initialize(final LiveChatActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideLiveChatviewProvider = DoubleCheck.provider(arg0Provider);
      // The view is the memoized activity wrapper, so the presenter and the activity see the same
      // instance.
      this.liveChatActivityPresenterProvider = LiveChatActivityPresenter_Factory.create(provideLiveChatviewProvider, DaggerAppComponent.this.provideSharedPrefProvider);
      // Scoped once per activity like the other presenters.
      this.providePresenterProvider = DoubleCheck.provider(liveChatActivityPresenterProvider);
    }

    @Override
    public void inject(LiveChatActivity activity) {
      injectLiveChatActivity(activity);
    }

    private LiveChatActivity injectLiveChatActivity(LiveChatActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      LiveChatActivity_MembersInjector.injectLiveChatPresenter(activity, providePresenterProvider.get());
      LiveChatActivity_MembersInjector.injectAppTypeface(activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return activity;
    }
  }

  /**
   * Rejects a null activity before building the live chat graph.
   */
  private final class LiveChatActivitySubcomponentFactory implements ActivityBindingModule_LiveChatActivity.LiveChatActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LiveChatActivity.LiveChatActivitySubcomponent create(
        LiveChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LiveChatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Add-card graph. The presenter receives the network state holder first, and the view last.
   */
  private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivity> arg0Provider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivity activity) {
      initialize(activity);
    }

    private void initialize(final AddCardActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideAddCardviewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // The view provider must be assigned on the line above, because this factory captures it
      // now.
      this.addCardActivityPresenterProvider = AddCardActivityPresenter_Factory.create(DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider, provideAddCardviewProvider);
      this.provideAddCardPresenterProvider = (Provider) DoubleCheck.provider(addCardActivityPresenterProvider);
    }

    @Override
    public void inject(AddCardActivity activity) {
      injectAddCardActivity(activity);
    }

    /**
     * The permissions helper comes from the root component, so it is shared across activities only
     * if its provider is scoped there.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AddCardActivity_MembersInjector.injectAppTypeface(activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      AddCardActivity_MembersInjector.injectPermissionsRunTime(activity, DaggerAppComponent.this.appPermissionsRunTimeProvider.get());
      AddCardActivity_MembersInjector.injectPresenter(activity, provideAddCardPresenterProvider.get());
      return activity;
    }
  }

  /**
   * Rejects a null activity before building the add-card graph.
   */
  private final class AddCardActivitySubcomponentFactory implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(
        AddCardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Change-card graph. The presenter factory takes the view provider as its sixth argument.
   *
   * The activity passed in is not stored, so no binding in this subcomponent can depend on the
   * ChangeCardActivity itself.
   */
  private final class ChangeCardActivitySubcomponentImpl implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardActivity> arg0Provider;

    private Provider changeCardPresenterProvider;

    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    private Provider<ChangeCardContract.View> provideViewProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardActivity activity) {
      initialize(activity);
    }

    private void initialize(final ChangeCardActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
      // The view provider is assigned on the line above and captured here by reference.
      this.changeCardPresenterProvider = ChangeCardPresenter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);
      // Memoized so repeated get() calls return the same presenter.
      this.providePresenterProvider = DoubleCheck.provider(changeCardPresenterProvider);
    }

    /**
     * Delegates to the member-injection routine for this activity type, and its return value is
     * not used.
     */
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
      this.rideBookingPresenterProvider = RideBookingPresenter_Factory.create(provideRxLocationObserverProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, provideRxRoutePathObserverProvider, rxLocationEnableObserverProvider, provideGsonProvider, provideUsdaApiProvider, provideAddressLocalDataSourceProvider, provideSharedPrefProvider, getViewProvider, (Provider) applicationProvider, compositeDisposableProvider, provideRxNetworkObserverProvider, networkStateHolderProvider, mqttManagerProvider, provideCallingServiceProvider);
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
      this.bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(getViewProvider, (Provider) applicationProvider, provideSharedPrefProvider, provideUsdaApiProvider);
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
      this.bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(getViewProvider, provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, (Provider) applicationProvider);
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
      this.editProfilePresenterProvider = EditProfilePresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, CompositeDisposable::new, (Provider) applicationProvider, provideViewProvider);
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

  /**
   * Builds a new BookingPopUp subcomponent for each activity instance passed in. No instance is
   * shared between activities.
   */
  private final class BookingPopUpActivitySubcomponentFactory
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(BookingPopUpActivity activity) {
      // A null activity fails here with a NullPointerException. Without this check it would fail
      // later, inside the subcomponent, where the cause is harder to trace.
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph for a single MainActivity. The fragment subcomponent factories below are
   * reachable only through this instance.
   *
   * This is an inner, non-static class, so it reaches the enclosing component's factory providers
   * and application through DaggerAppComponent.this.
   *
   * Subcomponent for MainActivity. As an inner class it reaches the root's providers through
   * DaggerAppComponent.this. Bindings wrapped in DoubleCheck here are cached per instance of
   * this class, so the fragments and presenters below are shared only within one such instance.
   *
   * One instance serves one MainActivity injection. Its fragment subcomponents are inner classes,
   * so they reach both these activity-level providers and the application-level ones above.
   *
   * One instance exists per MainActivity. Its fragment classes are inner classes, so the fragments
   * of one MainActivity draw from this subcomponent's providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * Keyed by class. The dispatching injector uses the class of the object it is asked to inject
     * to pick the matching factory. Each key maps to exactly one factory, so each class it can
     * inject needs its own entry.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    /**
     * Interface-typed binding kept next to the concrete presenter provider. Callers that depend on
     * the contract type resolve through this field, not the concrete one.
     */
    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MainActivityContract.MainActivityView> getViewProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory>
        dashBoardFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory>
        bankDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm.BottomSheetDialogPayoutConfirmSubcomponent.Factory>
        bottomSheetDialogPayoutConfirmSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory>
        inviteFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_HistoryNewFragment.HistoryNewFragmentSubcomponent.Factory>
        historyNewFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory>
        liveChatFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>
        myProfileFragSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory>
        walletFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory>
        supportFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the MainActivity instance this subcomponent was created for. Providers that need
     * the activity read it from here.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<DashBoardFragmentPresenter> dashBoardFragmentPresenterProvider;

    private Provider<DashBoardFragmentContract.DashBoardFragPresenter> getDashBoardPresenterProvider;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<HistoryPresenter> historyPresenterProvider;

    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    private Provider<HistoryNewPresenter> historyNewPresenterProvider;

    /**
     * The "2" suffix exists only to avoid a clash with the concrete-type field above. The two
     * fields hold different binding types, so they cannot be merged.
     */
    private Provider<HistoryNewContract.HistoryNewPresenter> historyNewPresenterProvider2;

    private Provider<LiveChatFragment> liveChatFragmentProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

    private Provider<SupportFragment> supportFragmentProvider;

    private Provider<SupportRVA> supportRVAProvider;

    /**
     * The constructor is private, so only DaggerAppComponent can create this subcomponent. All
     * wiring happens in initialize, using the module and activity given here.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule module, MainActivity activity) {
      initialize(module, activity);
    }

    // Maps every injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 63 only presizes the builder. It matches the entries below: 52 activity and service
      // factories read from the enclosing component, plus 11 fragment and dialog factories. Change
      // it together with the puts, or the map merely resizes. Each class key must appear only
      // once, since a second put for the same class would replace the first provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
          .put(LocationUpdateService.class,
              (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class,
              DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class,
              DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class,
              DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class,
              DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class,
              DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
          .put(VehicleTypeListActivity.class,
              DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class,
              DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class,
              DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class,
              DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class,
              DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class,
              DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(SupportSubCategoryActivity.class,
              DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class,
              DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class,
              DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class,
              DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class,
              DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
          .put(LiveChatActivity.class, DaggerAppComponent.this.liveChatActivitySubcomponentFactoryProvider)
          .put(FAQActivity.class, DaggerAppComponent.this.fAQActivitySubcomponentFactoryProvider)
          .put(DriverMeterActivity.class,
              DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class,
              DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class,
              DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
          .put(HistoryInvoiceActivity.class,
              DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider)
          .put(PortalActivity.class, DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
          .put(BlockCustomerDetailActivity.class,
              DaggerAppComponent.this.blockCustomerDetailActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
          .put(ClientActivity.class, DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider)
          .put(AdvertiseActivity.class, DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider)
          .put(DocumentUploadActivity.class,
              DaggerAppComponent.this.documentUploadActivitySubcomponentFactoryProvider)
          .put(DocumentUploadStatusActivity.class,
              DaggerAppComponent.this.documentUploadStatusActivitySubcomponentFactoryProvider)
          .put(DocumentListActivity.class,
              DaggerAppComponent.this.documentListActivitySubcomponentFactoryProvider)
          .put(NewDocumentUploadActivity.class,
              DaggerAppComponent.this.newDocumentUploadActivitySubcomponentFactoryProvider)
          .put(AudioCallService.class, DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider)
          .put(IncomingCallScreen.class,
              DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider)
          .put(YourVehicleActivity.class,
              DaggerAppComponent.this.yourVehicleActivitySubcomponentFactoryProvider)
          .put(AddVehicleActivity.class,
              DaggerAppComponent.this.addVehicleActivitySubcomponentFactoryProvider)
          .put(SelectDateActivity.class,
              DaggerAppComponent.this.selectDateActivitySubcomponentFactoryProvider)
          .put(InspectionLoginActivity.class,
              DaggerAppComponent.this.inspectionLoginActivitySubcomponentFactoryProvider)
          .put(InspectionMenuActivity.class,
              DaggerAppComponent.this.inspectionMenuActivitySubcomponentFactoryProvider)
          .put(BankAccountActivity.class,
              DaggerAppComponent.this.bankAccountActivitySubcomponentFactoryProvider)
          .put(AddStripeAccountActivity.class,
              DaggerAppComponent.this.addStripeAccountActivitySubcomponentFactoryProvider)
          .put(AddBankActivity.class, DaggerAppComponent.this.addBankActivitySubcomponentFactoryProvider)
          .put(WithdrawMoneyActivity.class,
              DaggerAppComponent.this.withdrawMoneyActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class,
              DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
          .put(ZendeskHelpActivity.class,
              DaggerAppComponent.this.zendeskHelpActivitySubcomponentFactoryProvider)
          .put(HelpIndexTicketDetailsActivity.class,
              DaggerAppComponent.this.helpIndexTicketDetailsActivitySubcomponentFactoryProvider)
          .put(HelpReasonsActivity.class,
              DaggerAppComponent.this.helpReasonsActivitySubcomponentFactoryProvider)
          .put(AdvertisementsNotificationActivity.class,
              DaggerAppComponent.this.advertisementsNotificationActivitySubcomponentFactoryProvider)
          .put(MyProfileFrag.class, myProfileFragSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(InviteFragment.class, inviteFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider)
          .put(BankDetailsFragment.class, bankDetailsFragmentSubcomponentFactoryProvider)
          .put(LiveChatFragment.class, liveChatFragmentSubcomponentFactoryProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentFactoryProvider)
          .put(BottomSheetDialogPayoutConfirm.class,
              bottomSheetDialogPayoutConfirmSubcomponentFactoryProvider)
          .put(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider)
          .put(HistoryNewFragment.class, historyNewFragmentSubcomponentFactoryProvider)
          .put(DashBoardFragment.class, dashBoardFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups go only by the instance's exact runtime class
      // against the class keys above. A subclass of a mapped class is not matched, and injecting a
      // class with no entry fails when inject is called. Every call builds a fresh map and
      // injector; nothing is cached here.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DashBoardFragment getDashBoardFragment() {
      // Construction comes first and members injection second. Fields the fragment takes from the
      // graph stay unset until injectDashBoardFragment returns, so its constructor must not rely
      // on them.
      return injectDashBoardFragment(DashBoardFragment_Factory.newInstance());
    }

    private WalletFragment getWalletFragment() {
      // The same construct-then-inject order applies, so WalletFragment's injected fields are
      // unavailable inside its constructor.
      return injectWalletFragment(WalletFragment_Factory.newInstance());
    }

    private BottomSheetDialogPayoutConfirm getBottomSheetDialogPayoutConfirm() {
      // The dialog is created with no arguments, and everything it needs from the graph arrives
      // through injectBottomSheetDialogPayoutConfirm.
      return injectBottomSheetDialogPayoutConfirm(BottomSheetDialogPayoutConfirm_Factory.newInstance());
    }

    private HistoryFragment getHistoryFragment() {
      // The same construct-then-inject order applies, so HistoryFragment's injected fields are
      // unavailable inside its constructor.
      return injectHistoryFragment(HistoryFragment_Factory.newInstance());
    }

    private HistoryNewFragment getHistoryNewFragment() {
      // The same construct-then-inject order applies, so HistoryNewFragment's injected fields are
      // unavailable inside its constructor.
      return injectHistoryNewFragment(HistoryNewFragment_Factory.newInstance());
    }

    private SupportRVA getSupportRVA() {
      // The application from the enclosing component is the only constructor argument. Unlike
      // BankDetailsRVA, there is no member injection step afterwards.
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    private BankDetailsRVA getBankDetailsRVA() {
      // This is built with no constructor arguments, and everything it needs from the graph
      // arrives through injectBankDetailsRVA.
      return injectBankDetailsRVA(BankDetailsRVA_Factory.newInstance());
    }

        /**
         * Wires every provider this subcomponent owns. Order matters: each statement reads fields
         * at the moment it runs, whether they were set earlier in this method or on the root. A
         * provider therefore has to be assigned before anything that takes it is created.
         * mainActivityParam becomes the activity binding. mainActivityUtilModuleParam backs the
         * language list, network error dialog and activity utils bindings.
         */
        private void initialize(final MainActivityUtilModule mainActivityUtilModuleParam, MainActivity mainActivityParam) {
            // The fragment injector factory providers come first because the map built after them
            // stores these field values as they stand. If they were assigned later, the map would
            // capture null for these fragments. Each get() returns a fresh factory; nothing is
            // cached.
            this.myProfileFragSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory get() {
                    return new MyProfileFragSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.inviteFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory get() {
                    return new InviteFragmentSubcomponentFactory();
                }
            };
            this.supportFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory get() {
                    return new SupportFragmentSubcomponentFactory();
                }
            };
            this.bankDetailsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory get() {
                    return new BankDetailsFragmentSubcomponentFactory();
                }
            };
            this.liveChatFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory get() {
                    return new LiveChatFragmentSubcomponentFactory();
                }
            };
            this.walletFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
                    return new WalletFragmentSubcomponentFactory();
                }
            };
            // The payout confirmation bottom sheet is keyed in the same map as the fragments, so
            // it is injected through the same dispatcher.
            this.bottomSheetDialogPayoutConfirmSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm.BottomSheetDialogPayoutConfirmSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm.BottomSheetDialogPayoutConfirmSubcomponent.Factory get() {
                    return new BottomSheetDialogPayoutConfirmSubcomponentFactory();
                }
            };
            this.historyFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
                    return new HistoryFragmentSubcomponentFactory();
                }
            };
            this.historyNewFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_HistoryNewFragment.HistoryNewFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_HistoryNewFragment.HistoryNewFragmentSubcomponent.Factory get() {
                    return new HistoryNewFragmentSubcomponentFactory();
                }
            };
            this.dashBoardFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory>() {

                @Override
                public MainActiviyDaggerModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory get() {
                    return new DashBoardFragmentSubcomponentFactory();
                }
            };
            // Injector factories for every activity and service of the app plus the main activity's fragments.
            this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63)
                    .put(
                            LocationUpdateService.class,
                         (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
                    .put(
                            SplashScreenActivity.class,
                                      (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
                    .put(
                            LoginActivity.class,
                                      (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                    .put(
                            ForgotPasswordActivity.class,
                                      (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            OTPVerificationActivity.class,
                                      (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                                      (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            VehicleListActivity.class,
                                      (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
                    .put(
                            VehicleTypeListActivity.class,
                                      (Provider) DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterWebActivity.class,
                                      (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
                    .put(
                            SignupPersonalActvity.class,
                                      (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
                    .put(
                            SignupVehicleActivity.class,
                                      (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class,
                                              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(
                            BookingPopUpActivity.class,
                                       (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
                    .put(
                            EditProfileActivity.class,
                                       (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
                    .put(SupportSubCategoryActivity.class,
                                       (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            BankStripeAddActivity.class,
                                      (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
                    .put(
                            BankNewAccountActivity.class,    (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
                    .put(
                            RideBookingActivity.class,
                                      (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
                    .put(
                            ChangeCardActivity.class,
                                       (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
                    .put(
                            AddCardActivity.class,
                                      (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
                    .put(
                            LiveChatActivity.class,
                                   (Provider) DaggerAppComponent.this.liveChatActivitySubcomponentFactoryProvider)
                    .put(
                            FAQActivity.class,
                                              (Provider) DaggerAppComponent.this.fAQActivitySubcomponentFactoryProvider)
                    .put(
                            DriverMeterActivity.class,
                                       (Provider) DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider)
                    .put(
                            CancelReasonActivity.class,
                                      (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
                    .put(
                            InvoiceActivity.class,
                                        (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
                    .put(AddressSelectionActivity.class,
                                      (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            HistoryInvoiceActivity.class,  (Provider) DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider)
                    .put(
                            PortalActivity.class,
                                              (Provider) DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
                    .put(BlockCustomerDetailActivity.class,
                                      (Provider) DaggerAppComponent.this.blockCustomerDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ChattingActivity.class,
                                       (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
                    .put(
                            ClientActivity.class,
                                        (Provider) DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider)
                    .put(
                            AdvertiseActivity.class,
                                      (Provider) DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider)
                    .put(
                            DocumentUploadActivity.class, (Provider) DaggerAppComponent.this.documentUploadActivitySubcomponentFactoryProvider)
                    .put(
                            DocumentUploadStatusActivity.class, (Provider) DaggerAppComponent.this.documentUploadStatusActivitySubcomponentFactoryProvider)
                    .put(
                            DocumentListActivity.class,  (Provider) DaggerAppComponent.this.documentListActivitySubcomponentFactoryProvider)
                    .put(
                            NewDocumentUploadActivity.class,   (Provider) DaggerAppComponent.this.newDocumentUploadActivitySubcomponentFactoryProvider)
                    .put(
                            AudioCallService.class,   (Provider) DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider)
                    .put(
                            IncomingCallScreen.class,   (Provider) DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider)
                    .put(
                            YourVehicleActivity.class,   (Provider) DaggerAppComponent.this.yourVehicleActivitySubcomponentFactoryProvider)
                    .put(
                            AddVehicleActivity.class,   (Provider) DaggerAppComponent.this.addVehicleActivitySubcomponentFactoryProvider)
                    .put(
                            SelectDateActivity.class,   (Provider) DaggerAppComponent.this.selectDateActivitySubcomponentFactoryProvider)
                    .put(
                            InspectionLoginActivity.class,   (Provider) DaggerAppComponent.this.inspectionLoginActivitySubcomponentFactoryProvider)
                    .put(
                            InspectionMenuActivity.class,   (Provider) DaggerAppComponent.this.inspectionMenuActivitySubcomponentFactoryProvider)
                    .put(
                            BankAccountActivity.class,   (Provider) DaggerAppComponent.this.bankAccountActivitySubcomponentFactoryProvider)
                    .put(
                            AddStripeAccountActivity.class,   (Provider) DaggerAppComponent.this.addStripeAccountActivitySubcomponentFactoryProvider)
                    .put(
                            AddBankActivity.class,   (Provider) DaggerAppComponent.this.addBankActivitySubcomponentFactoryProvider)
                    .put(
                            WithdrawMoneyActivity.class,   (Provider) DaggerAppComponent.this.withdrawMoneyActivitySubcomponentFactoryProvider)
                    .put(
                            WalletTransActivity.class,   (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
                    .put(
                            ZendeskHelpActivity.class,   (Provider) DaggerAppComponent.this.zendeskHelpActivitySubcomponentFactoryProvider)
                    .put(
                            HelpIndexTicketDetailsActivity.class,   (Provider) DaggerAppComponent.this.helpIndexTicketDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            HelpReasonsActivity.class,   (Provider) DaggerAppComponent.this.helpReasonsActivitySubcomponentFactoryProvider)
                    .put(
                            AdvertisementsNotificationActivity.class,
                            (Provider) DaggerAppComponent.this.advertisementsNotificationActivitySubcomponentFactoryProvider)
                    .put(
                            MyProfileFrag.class,
                                   (Provider) myProfileFragSubcomponentFactoryProvider)
                    .put(
                            HomeFragment.class,
                                              (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(
                            InviteFragment.class,
                                      (Provider) inviteFragmentSubcomponentFactoryProvider)
                    .put(
                            SupportFragment.class,
                                   (Provider) supportFragmentSubcomponentFactoryProvider)
                    .put(
                            BankDetailsFragment.class, (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
                    .put(
                            LiveChatFragment.class,
                                       (Provider) liveChatFragmentSubcomponentFactoryProvider)
                    .put(
                            WalletFragment.class,
                                                      (Provider) walletFragmentSubcomponentFactoryProvider)
                    .put(
                            BottomSheetDialogPayoutConfirm.class, (Provider) bottomSheetDialogPayoutConfirmSubcomponentFactoryProvider)
                    .put(
                            HistoryFragment.class,
                                       (Provider) historyFragmentSubcomponentFactoryProvider)
                    .put(
                            HistoryNewFragment.class,
                                   (Provider) historyNewFragmentSubcomponentFactoryProvider)
                    .put(
                            DashBoardFragment.class,
                                      (Provider) dashBoardFragmentSubcomponentFactoryProvider)
                    .build();
            // The map above holds 52 activity and service entries plus 11 fragment entries, which
            // is the 63 given to builder(). Keep that figure in step when adding or removing an
            // entry. Each class appears once as a key. The dispatcher looks injectors up by class
            // only, since the string-keyed map passed here is empty. Every fragment below receives
            // this same dispatcher.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider,
                    MapFactory.emptyMapProvider());
            // Cached so that the profile presenter and the profile fragment receive the same
            // language list.
            this.languagesListsProvider = DoubleCheck.provider(
                    MainActivityUtilModule_LanguagesListsFactory.create(
                            mainActivityUtilModuleParam));
            // Unscoped: each get() builds a new presenter. Only the cached wrapper on the next
            // line is handed on, so the profile fragment gets one presenter per subcomponent.
            this.myProfilePresenterProvider =
                    MyProfilePresenter_Factory.create(
                            DaggerAppComponent.this.provideSharedPrefProvider,
                            DaggerAppComponent.this.provideUsdaApiProvider,
                            CompositeDisposable::new,
                            (Provider) DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideAmazonProvider,
                            DaggerAppComponent.this.provideGsonProvider,
                            languagesListsProvider,
                            DaggerAppComponent.this.mqttManagerProvider);
            this.provideMyProfilePresenterProvider = (Provider) DoubleCheck.provider(myProfilePresenterProvider);
            // Caching the fragment means repeated requests within this subcomponent return the
            // same MyProfileFrag. It therefore keeps the same presenter and language list.
            this.myProfileFragProvider = DoubleCheck.provider(
                    MyProfileFrag_Factory.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.provideAppTypeFaceProvider,
                            provideMyProfilePresenterProvider,
                            DaggerAppComponent.this.provideDialogHelperProvider,
                            languagesListsProvider));
            // Same pattern as the profile: a raw factory first, then a cached wrapper on the next
            // line. Only the wrapper reaches the fragment.
            this.inviteFragmentPresenterProvider =
                    InviteFragmentPresenter_Factory.create(
                            DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider);
            this.getInvitePresenterProvider = (Provider) DoubleCheck.provider(inviteFragmentPresenterProvider);
            this.inviteFragmentProvider = DoubleCheck.provider(
                    InviteFragment_Factory.create(
                            dispatchingAndroidInjectorProvider,
                            getInvitePresenterProvider));
            // Takes the analytic API provider instead of the main API provider used by the other
            // presenters. Like them, it is wrapped in a cached provider on the next line.
            this.dashBoardFragmentPresenterProvider =
                    DashBoardFragmentPresenter_Factory.create(
                            DaggerAppComponent.this.provideSharedPrefProvider,
                            DaggerAppComponent.this.provideAnalyticApiProvider,
                            (Provider) DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.compositeDisposableProvider);
            this.getDashBoardPresenterProvider = (Provider) DoubleCheck.provider(dashBoardFragmentPresenterProvider);
            this.supportFragmentPresenterProvider =
                    SupportFragmentPresenter_Factory.create(
                            DaggerAppComponent.this.provideUsdaApiProvider,
                            DaggerAppComponent.this.provideSharedPrefProvider,
                            DaggerAppComponent.this.compositeDisposableProvider);
            this.getSupportPresenterProvider = (Provider) DoubleCheck.provider(supportFragmentPresenterProvider);
            // Left unscoped, so each get() yields a new adapter. The cached support fragment below
            // asks for one only when it is first built.
            this.supportRVAProvider = SupportRVA_Factory.create((Provider) DaggerAppComponent.this.applicationProvider);
            this.supportFragmentProvider = DoubleCheck.provider(
                    SupportFragment_Factory.create(
                            dispatchingAndroidInjectorProvider,
                            getSupportPresenterProvider,
                            supportRVAProvider,
                            DaggerAppComponent.this.provideSharedPrefProvider));
            this.bankDetailsFragPresenterProvider =
                    BankDetailsFragPresenter_Factory.create(
                            DaggerAppComponent.this.provideSharedPrefProvider,
                            DaggerAppComponent.this.provideUsdaApiProvider,
                            DaggerAppComponent.this.compositeDisposableProvider);
            this.getBankDetailsPresenterProvider = (Provider) DoubleCheck.provider(bankDetailsFragPresenterProvider);
            // Same as the support adapter: unscoped, and read when the cached bank details
            // fragment is first built. It depends only on the typeface provider.
            this.bankDetailsRVAProvider = BankDetailsRVA_Factory.create(DaggerAppComponent.this.provideAppTypeFaceProvider);
            this.bankDetailsFragmentProvider = DoubleCheck.provider(
                    BankDetailsFragment_Factory.create(
                            dispatchingAndroidInjectorProvider,
                            getBankDetailsPresenterProvider,
                            DaggerAppComponent.this.provideAppTypeFaceProvider,
                            DaggerAppComponent.this.provideDialogHelperProvider,
                            bankDetailsRVAProvider));
            // Besides the shared providers, this presenter also takes the network state holder and
            // the wallet analytic API. It is cached on the next line like the others.
            this.walletActivityPresenterProvider =
                    WalletActivityPresenter_Factory.create(
                            DaggerAppComponent.this.provideSharedPrefProvider,
                            DaggerAppComponent.this.provideUsdaApiProvider,
                            DaggerAppComponent.this.networkStateHolderProvider,
                            DaggerAppComponent.this.compositeDisposableProvider,
                            DaggerAppComponent.this.walletAnalyticApiServiceProvider,
                            (Provider) DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideGsonProvider);
            this.getWalletFragPresenterProvider = (Provider) DoubleCheck.provider(walletActivityPresenterProvider);
            // The live chat fragment needs nothing but the dispatcher. Caching it still yields one
            // instance per subcomponent.
            this.liveChatFragmentProvider = DoubleCheck.provider(
                    LiveChatFragment_Factory.create(dispatchingAndroidInjectorProvider));
            // Unlike the other presenters, this one is cached directly with no separate unscoped
            // field. It is built from the root's location, cancellation, drop location, queue
            // position, address, location-enable and network-related providers. It must exist
            // before the home fragment provider that takes it.
            this.homeFragmentPresnterProvider =
                    DoubleCheck.provider(
                            HomeFragmentPresnter_Factory.create(
                                    DaggerAppComponent.this.provideRxLocationObserverProvider,
                                    DaggerAppComponent.this.rxDriverCancelledObserverProvider,
                                    DaggerAppComponent.this.rxDropLocationUpdateObserverProvider,
                                    DaggerAppComponent.this.rxDriverQueuePositionObserverProvider,
                                    DaggerAppComponent.this.provideLocationProvider,
                                    DaggerAppComponent.this.provideUsdaApiProvider,
                                    DaggerAppComponent.this.provideSharedPrefProvider,
                                    DaggerAppComponent.this.provideRxAddressObserverProvider,
                                    DaggerAppComponent.this.rxLocationEnableObserverProvider,
                                    (Provider) DaggerAppComponent.this.applicationProvider,
                                    DaggerAppComponent.this.compositeDisposableProvider,
                                    DaggerAppComponent.this.mqttManagerProvider));
            // Wraps the injected MainActivity so every binding that needs the activity sees this
            // exact object. It must be assigned before the dialog, fragment manager and view
            // providers that read it.
            this.arg0Provider = InstanceFactory.create(mainActivityParam);
            // Cached, so there is one dialog per subcomponent, built against this activity
            // instance. It depends on arg0Provider, set just above, and must precede the home
            // fragment that takes it.
            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            MainActivityUtilModule_NetworkErrorDialogFactory.create(
                                    mainActivityUtilModuleParam,
                                    DaggerAppComponent.this.provideAppTypeFaceProvider,
                                    arg0Provider));
            // The home fragment receives the cached presenter and the network error dialog, hence
            // it is created after both.
            this.homeFragmentProvider = DoubleCheck.provider(
                    HomeFragment_Factory.create(
                            dispatchingAndroidInjectorProvider,
                            (Provider) homeFragmentPresnterProvider,
                            DaggerAppComponent.this.provideAlertsProvider,
                            DaggerAppComponent.this.provideAppTypeFaceProvider,
                            networkErrorDialogProvider,
                            DaggerAppComponent.this.provideDialogHelperProvider,
                            DaggerAppComponent.this.provideSharedPrefProvider));
            // The field names differ from the class names. presenterProvider on 561 holds the
            // cached history presenter, and historyNewPresenterProvider2 on 565 holds the cached
            // new-history presenter. Both presenters take the same three root providers.
            this.historyPresenterProvider =
                    HistoryPresenter_Factory.create(
                            DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideGsonProvider);
            this.presenterProvider = (Provider) DoubleCheck.provider(historyPresenterProvider);
            this.historyNewPresenterProvider =
                    HistoryNewPresenter_Factory.create(
                            DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideGsonProvider);
            this.historyNewPresenterProvider2 = (Provider) DoubleCheck.provider(historyNewPresenterProvider);
            // The fragment manager comes from the activity wrapper, and activity utils depend on
            // the fragment manager. These two must therefore stay in this order, after
            // arg0Provider.
            this.provideFragmentManagerProvider =
                    DoubleCheck.provider(
                            MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(
                                    arg0Provider));
            this.provideActivityUtilsProvider =
                    DoubleCheck.provider(
                            MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                                    mainActivityUtilModuleParam, provideFragmentManagerProvider));
            // Wrapping the instance factory in DoubleCheck changes nothing observable: it always
            // yields mainActivityParam. The main presenter sees the activity through this provider
            // as its view.
            this.getViewProvider = (Provider) DoubleCheck.provider(arg0Provider);
            // Unscoped. Consumers get the cached wrapper on the next line, so there is one main
            // presenter per subcomponent, holding the same view, API, MQTT and location providers.
            this.mainActivityPresenterProvider =
                    MainActivityPresenter_Factory.create(
                            getViewProvider,
                            DaggerAppComponent.this.provideSharedPrefProvider,
                            DaggerAppComponent.this.provideUsdaApiProvider,
                            DaggerAppComponent.this.provideGsonProvider,
                            DaggerAppComponent.this.provideRxNetworkObserverProvider,
                            DaggerAppComponent.this.compositeDisposableProvider,
                            (Provider) DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.mqttManagerProvider,
                            DaggerAppComponent.this.provideLocationProvider);
            this.getPresenterProvider = (Provider) DoubleCheck.provider(mainActivityPresenterProvider);
        }

    /**
     * The activity must be injected before it uses any of its injected fields. Everything it needs
     * is assigned synchronously in the call below.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Activity-level copy of the dashboard fragment injection. It must set the same fields as
     * DashBoardFragmentSubcomponentImpl. Otherwise a fragment handed to the activity and one
     * injected through its own subcomponent end up with different state.
     */
    private DashBoardFragment injectDashBoardFragment(DashBoardFragment instance) {
      // The dispatching injector goes in first, as in every fragment method here, so the fragment
      // can inject its own children through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DashBoardFragment_MembersInjector.injectDashBoardFragPresenter(instance, getDashBoardPresenterProvider.get());
      return instance;
    }

    /**
     * Must match WalletFragmentSubcomponentImpl field for field. The two paths fill the same six
     * members from the same providers.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectWalletPresenter(instance, getWalletFragPresenterProvider.get());
      WalletFragment_MembersInjector.injectAlerts(instance, (Alerts) provideAlertsProvider.get());
      WalletFragment_MembersInjector.injectFontUtils(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      WalletFragment_MembersInjector.injectNetworkService(instance, (NetworkService) provideUsdaApiProvider.get());
      WalletFragment_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) provideSharedPrefProvider.get());
      return instance;
    }

    /**
     * The payout dialog receives only the network service and preferences. No dispatching injector
     * is set, unlike the fragments.
     */
    private BottomSheetDialogPayoutConfirm injectBottomSheetDialogPayoutConfirm(BottomSheetDialogPayoutConfirm instance) {
      BottomSheetDialogPayoutConfirm_MembersInjector.injectNetworkService(instance, (NetworkService) provideUsdaApiProvider.get());
      BottomSheetDialogPayoutConfirm_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) provideSharedPrefProvider.get());
      return instance;
    }

    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectFontUtils(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      HistoryFragment_MembersInjector.injectHistoryPresenter(instance, presenterProvider.get());
      return instance;
    }

    private HistoryNewFragment injectHistoryNewFragment(HistoryNewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HistoryNewFragment_MembersInjector.injectPresenter(instance, historyNewPresenterProvider2.get());
      return instance;
    }

    /**
     * Fills every MainActivity field in one pass. The fragment instances are created and injected
     * here, while the activity is being injected, not later when they are shown.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Set first, so that fragments the activity attaches later can find their subcomponent
      // factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) provideSharedPrefProvider.get());
      MainActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      // Fragments that come straight from a provider receive no member injection in this method.
      // Only the ones passed through the get... helpers go through an inject method of this class.
      MainActivity_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragmentProvider.get());
      MainActivity_MembersInjector.injectDashBoardFragment(instance, getDashBoardFragment());
      MainActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
      MainActivity_MembersInjector.injectWalletFragment(instance, getWalletFragment());
      MainActivity_MembersInjector.injectBottomSheetDialogPayoutConfirm(instance, getBottomSheetDialogPayoutConfirm());
      MainActivity_MembersInjector.injectLiveChatFragment(instance, liveChatFragmentProvider.get());
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragmentProvider.get());
      MainActivity_MembersInjector.injectHistoryFragment(instance, getHistoryFragment());
      MainActivity_MembersInjector.injectHistoryNewFragment(instance, getHistoryNewFragment());
      MainActivity_MembersInjector.injectActivityUtils(instance, provideActivityUtilsProvider.get());
      // The presenter comes from an activity-level provider. Whether it is the same object the
      // fragments see depends on that binding's scope.
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, getPresenterProvider.get());
      MainActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, (DialogHelper) provideDialogHelperProvider.get());
      return instance;
    }

    /**
     * The adapter's only injected member is the typeface, which comes from the application-level
     * provider.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      return instance;
    }

    /**
     * Built per fragment injection by its factory. It keeps no state, so it holds nothing from the
     * fragment passed to it.
     */
    private final class DashBoardFragmentSubcomponentImpl implements MainActiviyDaggerModule_DashBoardFragment.DashBoardFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. inject() receives the instance again, so
       * the constructor and inject() may even see different objects.
       */
      private DashBoardFragmentSubcomponentImpl(DashBoardFragment fragment) {
      }

      @Override
      public void inject(DashBoardFragment fragment) {
        injectDashBoardFragment(fragment);
      }

      /**
       * Same body as the activity-level injectDashBoardFragment. A field added to one must be
       * added to the other.
       */
      private DashBoardFragment injectDashBoardFragment(DashBoardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DashBoardFragment_MembersInjector.injectDashBoardFragPresenter(instance, (DashBoardFragmentContract.DashBoardFragPresenter) getDashBoardPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Entry point the dispatching injector uses when a DashBoardFragment asks to be injected. Each
     * call returns a fresh subcomponent.
     */
    private final class DashBoardFragmentSubcomponentFactory implements MainActiviyDaggerModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_DashBoardFragment.DashBoardFragmentSubcomponent create(
          DashBoardFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        // Because of this, inject() never runs on null.
        Preconditions.checkNotNull(fragment);
        return new DashBoardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HistoryNewFragmentSubcomponentImpl implements MainActiviyDaggerModule_HistoryNewFragment.HistoryNewFragmentSubcomponent {
      private HistoryNewFragmentSubcomponentImpl(HistoryNewFragment fragment) {
      }

      @Override
      public void inject(HistoryNewFragment fragment) {
        injectHistoryNewFragment(fragment);
      }

      private HistoryNewFragment injectHistoryNewFragment(HistoryNewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HistoryNewFragment_MembersInjector.injectPresenter(instance, (HistoryNewContract.HistoryNewPresenter) historyNewPresenterProvider2.get());
        return instance;
      }
    }

    private final class HistoryNewFragmentSubcomponentFactory implements MainActiviyDaggerModule_HistoryNewFragment.HistoryNewFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HistoryNewFragment.HistoryNewFragmentSubcomponent create(
          HistoryNewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryNewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentImpl implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Font utilities are injected before the presenter. Neither value is read during injection,
       * so this order only affects assignment.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HistoryFragment_MembersInjector.injectFontUtils(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
        HistoryFragment_MembersInjector.injectHistoryPresenter(instance, (HistoryContract.HistoryPresenter) presenterProvider.get());
        return instance;
      }
    }

    private final class HistoryFragmentSubcomponentFactory implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing from the dialog. The dialog's two fields come straight from the
     * application-level providers.
     */
    private final class BottomSheetDialogPayoutConfirmSubcomponentImpl implements MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm.BottomSheetDialogPayoutConfirmSubcomponent {
      private BottomSheetDialogPayoutConfirmSubcomponentImpl(BottomSheetDialogPayoutConfirm confirm) {
      }

      @Override
      public void inject(BottomSheetDialogPayoutConfirm confirm) {
        injectBottomSheetDialogPayoutConfirm(confirm);
      }

      /**
       * No dispatching injector is set for this type, so this method fills only these two members.
       */
      private BottomSheetDialogPayoutConfirm injectBottomSheetDialogPayoutConfirm(
          BottomSheetDialogPayoutConfirm instance) {
        BottomSheetDialogPayoutConfirm_MembersInjector.injectNetworkService(instance, (NetworkService) provideUsdaApiProvider.get());
        BottomSheetDialogPayoutConfirm_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class BottomSheetDialogPayoutConfirmSubcomponentFactory implements MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm.BottomSheetDialogPayoutConfirmSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm.BottomSheetDialogPayoutConfirmSubcomponent create(
          BottomSheetDialogPayoutConfirm confirm) {
        Preconditions.checkNotNull(confirm);
        return new BottomSheetDialogPayoutConfirmSubcomponentImpl(confirm);
      }
    }

    private final class WalletFragmentSubcomponentImpl implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent {
      private WalletFragmentSubcomponentImpl(WalletFragment fragment) {
      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      /**
       * The six assignments are independent of each other. Each value is fetched from its provider
       * at the moment of injection, so every injection pulls fresh values.
       */
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WalletFragment_MembersInjector.injectWalletPresenter(instance, (WalletActivityContract.WalletPresenter) getWalletFragPresenterProvider.get());
        WalletFragment_MembersInjector.injectAlerts(instance, (Alerts) provideAlertsProvider.get());
        WalletFragment_MembersInjector.injectFontUtils(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
        WalletFragment_MembersInjector.injectNetworkService(instance, (NetworkService) provideUsdaApiProvider.get());
        WalletFragment_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class WalletFragmentSubcomponentFactory implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent create(
          WalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalletFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LiveChatFragmentSubcomponentImpl implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent {
      private LiveChatFragmentSubcomponentImpl(LiveChatFragment fragment) {
      }

      @Override
      public void inject(LiveChatFragment fragment) {
        injectLiveChatFragment(fragment);
      }

      /**
       * The dispatching injector is this fragment's only injected member. It is needed only for
       * children that inject themselves.
       */
      private LiveChatFragment injectLiveChatFragment(LiveChatFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class LiveChatFragmentSubcomponentFactory implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent create(
          LiveChatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LiveChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {
      }

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }

      /**
       * The adapter is injected in the same call, after the fragment's own fields, so it already
       * has its typeface when the fragment receives it.
       */
      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, (BankDetailsFragContract.BankDetailsFragPresenter) getBankDetailsPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
        BankDetailsFragment_MembersInjector.injectDialogHelper(instance, (DialogHelper) provideDialogHelperProvider.get());
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, getBankDetailsRVA());
        return instance;
      }
    }

    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(
          BankDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BankDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SupportFragmentSubcomponentImpl implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {
      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * The support adapter comes from a helper on the activity subcomponent, not from a provider
       * field. It is built once for each fragment injection.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SupportFragment_MembersInjector.injectSupportFragPresenter(instance, (SupportFragmentContract.SupportFragPresenter) getSupportPresenterProvider.get());
        SupportFragment_MembersInjector.injectSupportRVA(instance, getSupportRVA());
        SupportFragment_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentFactory implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent create(
          SupportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Handles injection requests for InviteFragment, in the same way as the other fragment
     * subcomponents.
     */
    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragment fragment) {
      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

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
   * Per-activity graph for VehicleListActivity: the adapter, view, Activity and presenter are each
   * cached per instance.
   */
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

    @SuppressWarnings("unchecked")
    private void initialize(AdapterModule module, VehicleListActivity activity) {
      // The adapter is built from the application, not the activity, yet it is still cached per
      // subcomponent. Each VehicleListActivity launch therefore gets its own adapter.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              AdapterModule_ProvideVechicleListRVAFactory.create(
                  module, (Provider) DaggerAppComponent.this.applicationProvider));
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
          (Provider) DaggerAppComponent.this.applicationProvider, activityProvider,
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
          DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider);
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
          (Provider) DaggerAppComponent.this.applicationProvider));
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
          (Provider) DaggerAppComponent.this.applicationProvider, activityProvider,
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
              (Provider) DaggerAppComponent.this.applicationProvider,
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
              (Provider) DaggerAppComponent.this.applicationProvider,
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
              (Provider) DaggerAppComponent.this.applicationProvider,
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
              (Provider) DaggerAppComponent.this.applicationProvider,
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

  private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
    /**
     * The service argument is ignored; this subcomponent keeps no per-service bindings.
     */
    // The subcomponent keeps no state of its own; the service is only handed in for inject().
    private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {
    }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    /**
     * Calls get() on each provider at every injection; whether services share an instance depends
     * on how that provider is scoped.
     */
    private LocationUpdateService injectLocationUpdateService(LocationUpdateService service) {
      LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(service, provideSharedPrefProvider.get());
      LocationUpdateService_MembersInjector.injectNetworkService(service, provideUsdaApiProvider.get());
      LocationUpdateService_MembersInjector.injectNetworkStateHolder(service, networkStateHolderProvider.get());
      // The Application is passed directly rather than through a provider, so every injected
      // service gets this same instance.
      LocationUpdateService_MembersInjector.injectMActivity(service, application);
      LocationUpdateService_MembersInjector.injectGson(service, provideGsonProvider.get());
      LocationUpdateService_MembersInjector.injectRxLocationEnableObserver(service, rxLocationEnableObserverProvider.get());
      LocationUpdateService_MembersInjector.injectRxLocationObserver(service, provideRxLocationObserverProvider.get());
      return service;
    }
  }

  private final class LocationUpdateServiceSubcomponentFactory implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(
        LocationUpdateService service) {
      // A null service fails here with a NullPointerException, so no subcomponent is ever created
      // for a missing service.
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at the call rather than deferring the failure to build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, since the component cannot
      // be built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Fresh module instances are created for every build, so separate components never share
      // module objects.
      return new DaggerAppComponent(
          new NetworkModule(),             new NetworkOtpModule(),             new TwilioCallNetworkModule(),             new CallingModule(),             new UtilityModule(),             application);
    }
  }
}
