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
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank.AddBankActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity;
import com.garmerex.telecall.callservice.AudioCallService;
import com.garmerex.telecall.incommingcalls.IncomingCallScreen;
import com.garmerex.twilio_call.ClientActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one subcomponent factory provider per injectable Activity or Service.
 * Each screen gets its own subcomponent, so bindings scoped to one screen are not shared with
 * another.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field is a Provider of a factory rather than the factory itself, so a screen's
     * subcomponent factory is only obtained when an instance of that screen is injected. Every
     * provider listed here must also be registered in the class-keyed map below, or its screen
     * cannot be injected.
     */
    private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory> addBankActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory> addStripeAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

    /**
     * The module name says AdvertiseDialog, but the map key that matters is
     * AdvertiseActivity.class. Renaming the module does not change which class gets injected.
     */
    private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory> advertisementsNotificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory> audioCallServiceSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory> bankAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.Factory> blockCustomerDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory> clientActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory> documentListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory> documentUploadActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory> documentUploadStatusActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory> driverMeterActivitySubcomponentFactoryProvider;

    /**
     * The module name says EditPhoneEmailActivity, but this provider is registered under
     * EditProfileActivity.class.
     */
    private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory> helpIndexTicketDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory> helpReasonsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivitySubcomponentFactoryProvider;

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
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(LocationUpdateService.class, locationUpdateServiceSubcomponentFactoryProvider)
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
}
