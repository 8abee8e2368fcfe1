package com.garmerex.dagger;

import com.garmerex.adapter.BankDetailsRVA;
import com.garmerex.adapter.BankDetailsRVA_Factory;
import com.garmerex.adapter.SupportRVA;
import com.garmerex.adapter.SupportRVA_Factory;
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
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.garmerex.side_screens.dashboard.DashBoardFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragment_Factory;
import com.garmerex.side_screens.dashboard.selectDate.SelectDateActivity;
import com.garmerex.side_screens.faq.FAQActivity;
import com.garmerex.side_screens.history.HistoryFragment;
import com.garmerex.side_screens.history.HistoryFragment_Factory;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.garmerex.side_screens.inspection.login.InspectionLoginActivity;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.live_chat_act.LiveChatActivity;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity;
import com.garmerex.side_screens.new_history.HistoryNewFragment;
import com.garmerex.side_screens.new_history.HistoryNewFragment_Factory;
import com.garmerex.side_screens.portal.PortalActivity;
import com.garmerex.side_screens.profile.EditProfileActivity;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleActivity;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm_Factory;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletFragment_Factory;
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
 * Each provider field below feeds one entry of the subcomponents' injector maps. It must be
 * assigned before any such map is built, because the map takes whatever provider the field holds
 * at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This binding is for a Service rather than an activity, and its map key is
   * AudioCallService.class.
   */
  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory>
      addBankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory>
      addStripeAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory>
      addVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  /**
   * The module method is named for a dialog, but this factory is registered under
   * AdvertiseActivity.class.
   */
  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>
      advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory>
      advertisementsNotificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory>
      bankAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent.Factory>
      blockCustomerDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>
      clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory>
      documentListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory>
      documentUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory>
      documentUploadStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>
      driverMeterActivitySubcomponentFactoryProvider;

  /**
   * The module method name differs from the target, and this factory is registered under
   * EditProfileActivity.class.
   */
  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory>
      fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  /**
   * This factory is registered under HelpIndexTicketDetailsActivity.class.
   */
  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory>
      helpIndexTicketDetailsActivitySubcomponentFactoryProvider;

  /**
   * This factory is registered under HelpReasonsActivity.class.
   */
  private Provider<ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory>
      helpReasonsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  /**
   * This is an inner, non-static class, so it reaches the enclosing component's factory providers
   * and application through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    // Maps every injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 63 only presizes the builder. It matches the entries below: 52 activity and service
      // factories read from the enclosing component, plus 11 fragment and dialog factories. Change
      // it together with the puts, or the map merely resizes. Each class key must appear only
      // once, since a second put for the same class would replace the first provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
          .put(LocationUpdateService.class,
              DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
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
  }
}
