package com.garmerex.dagger;
import android.app.Application;
import com.garmerex.adapter.BankDetailsRVA_Factory;
import com.garmerex.adapter.SupportRVA_Factory;
import com.garmerex.advertisements.AdvertisementsNotificationActivity;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.cancelBooking.CancelReasonActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.mainActivity.MainActivityPresenter_Factory;
import com.garmerex.app.mainActivity.MainActivityUtilModule;
import com.garmerex.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.garmerex.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.garmerex.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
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
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.mqttChat.ChattingActivity;
import com.garmerex.service.LocationUpdateService;
import com.garmerex.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.garmerex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.garmerex.side_screens.dashboard.DashBoardFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragmentPresenter_Factory;
import com.garmerex.side_screens.dashboard.selectDate.SelectDateActivity;
import com.garmerex.side_screens.faq.FAQActivity;
import com.garmerex.side_screens.history.HistoryFragment;
import com.garmerex.side_screens.history.HistoryPresenter_Factory;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.garmerex.side_screens.home_fragment.HomeFragment_Factory;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.garmerex.side_screens.inspection.login.InspectionLoginActivity;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.invite.InviteFragmentPresenter_Factory;
import com.garmerex.side_screens.invite.InviteFragment_Factory;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.live_chat.LiveChatFragment_Factory;
import com.garmerex.side_screens.live_chat_act.LiveChatActivity;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity;
import com.garmerex.side_screens.new_history.HistoryNewFragment;
import com.garmerex.side_screens.new_history.HistoryNewPresenter_Factory;
import com.garmerex.side_screens.portal.PortalActivity;
import com.garmerex.side_screens.profile.EditProfileActivity;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.profile.MyProfileFrag_Factory;
import com.garmerex.side_screens.profile.MyProfilePresenter_Factory;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleActivity;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.support.SupportFragmentPresenter_Factory;
import com.garmerex.side_screens.support.SupportFragment_Factory;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;
import com.garmerex.side_screens.wallet.WalletActivityPresenter_Factory;
import com.garmerex.side_screens.wallet.WalletFragment;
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
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. Each provider field below supplies the injector factory for one activity or
 * service. The main activity subcomponent reads these fields directly from this instance when it
 * builds its injector map, so all of them must be assigned before that subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Like the other factory providers, this field's value is read into the injector map when the
     * main activity subcomponent initializes. Whatever it holds at that moment is what the map
     * keeps for its activity class.
     */
    private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent
            .Factory>
            helpIndexTicketDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory>
            helpReasonsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>
            audioCallServiceSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent
            .Factory> documentUploadStatusActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory>
            documentUploadActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory>
            addStripeAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory>
            documentListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory>
            addBankActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Factory>
            bankAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>
            clientActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>
            driverMeterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory>
            addVehicleActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
            bankNewAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BlockCustomerDetailActivity.BlockCustomerDetailActivitySubcomponent
            .Factory>
            blockCustomerDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
            chattingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>
            advertiseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
            editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
            addCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
            changeCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
            bankStripeAddActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
            addressSelectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory>
            fAQActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory> advertisementsNotificationActivitySubcomponentFactoryProvider;

    /**
     * Passed to most presenters wired in MainActivitySubcomponentImpl and to the support adapter.
     * They all receive this same provider object.
     */
    private Provider<Application> applicationProvider;

    private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
            bookingPopUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
            cancelReasonActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
            changePasswordActivitySubcomponentFactoryProvider;

    /**
     * The profile, dashboard, support, bank details, wallet, home and main activity presenters all
     * receive this same provider object.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
            forgotPasswordActivitySubcomponentFactoryProvider;

    /**
     * Shared by the profile, home and main activity presenters through this one provider.
     */
    private Provider<MQTTManager> mqttManagerProvider;

    /**
     * Subcomponent for MainActivity. As an inner class it reaches the root's providers through
     * DaggerAppComponent.this. Bindings wrapped in DoubleCheck here are cached per instance of
     * this class, so the fragments and presenters below are shared only within one such instance.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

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
                            DaggerAppComponent.this.compositeDisposableProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideAmazonProvider,
                            DaggerAppComponent.this.provideGsonProvider,
                            languagesListsProvider,
                            DaggerAppComponent.this.mqttManagerProvider);
            this.provideMyProfilePresenterProvider = DoubleCheck.provider(myProfilePresenterProvider);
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
            this.getInvitePresenterProvider = DoubleCheck.provider(inviteFragmentPresenterProvider);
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
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.compositeDisposableProvider);
            this.getDashBoardPresenterProvider = DoubleCheck.provider(dashBoardFragmentPresenterProvider);
            this.supportFragmentPresenterProvider =
                    SupportFragmentPresenter_Factory.create(
                            DaggerAppComponent.this.provideUsdaApiProvider,
                            DaggerAppComponent.this.provideSharedPrefProvider,
                            DaggerAppComponent.this.compositeDisposableProvider);
            this.getSupportPresenterProvider = DoubleCheck.provider(supportFragmentPresenterProvider);
            // Left unscoped, so each get() yields a new adapter. The cached support fragment below
            // asks for one only when it is first built.
            this.supportRVAProvider = SupportRVA_Factory.create(DaggerAppComponent.this.applicationProvider);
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
            this.getBankDetailsPresenterProvider = DoubleCheck.provider(bankDetailsFragPresenterProvider);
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
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideGsonProvider);
            this.getWalletFragPresenterProvider = DoubleCheck.provider(walletActivityPresenterProvider);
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
                                    DaggerAppComponent.this.applicationProvider,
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
            this.presenterProvider = DoubleCheck.provider(historyPresenterProvider);
            this.historyNewPresenterProvider =
                    HistoryNewPresenter_Factory.create(
                            DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideGsonProvider);
            this.historyNewPresenterProvider2 = DoubleCheck.provider(historyNewPresenterProvider);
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
            this.getViewProvider = DoubleCheck.provider(arg0Provider);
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
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.mqttManagerProvider,
                            DaggerAppComponent.this.provideLocationProvider);
            this.getPresenterProvider = DoubleCheck.provider(mainActivityPresenterProvider);
        }

    }
}
