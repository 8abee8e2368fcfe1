package com.garmerex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.advertisements.AdvertisementsNotificationActivity;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.cancelBooking.CancelReasonActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.meterBooking.DriverMeterActivity;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity;
import com.garmerex.app.splash.SplashScreenActivity;
import com.garmerex.authentication.documentUpload.DocumentUploadActivity;
import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.authentication.forgotpassword.ChangePasswordActivity;
import com.garmerex.authentication.forgotpassword.ForgotPasswordActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadActivity;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadContract;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadModule_DocumentFragment;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadPresenter;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.garmerex.authentication.vehiclelist.VehicleListActivity;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.help_center.ZendeskHelpActivity;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.garmerex.manager.mqtt_manager.MQTTManager;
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
import com.garmerex.telecall.audiocall.AudioCallContract;
import com.garmerex.telecall.audiocall.AudioCallPresenter;
import com.garmerex.telecall.audiocall.AudioCallPresenter_Factory;
import com.garmerex.telecall.callingapi.CallingService;
import com.garmerex.telecall.callservice.AudioCallService;
import com.garmerex.telecall.callservice.AudioCallService_MembersInjector;
import com.garmerex.telecall.incommingcalls.InComingCallPresenter;
import com.garmerex.telecall.incommingcalls.InComingCallPresenter_Factory;
import com.garmerex.telecall.incommingcalls.IncomingCallContract;
import com.garmerex.telecall.incommingcalls.IncomingCallScreen;
import com.garmerex.telecall.incommingcalls.IncomingCallScreen_MembersInjector;
import com.garmerex.twilio_call.ClientActivity;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one subcomponent-factory provider per bound activity or service, plus
 * shared providers such as Application, Gson, MQTTManager and preferences. The inner subcomponents
 * read these through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory> addBankActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory> addStripeAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.Factory> advertisementsNotificationActivitySubcomponentFactoryProvider;

    /**
     * The Application instance. It is passed into both call presenters.
     */
    private Provider<Application> applicationProvider;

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

    /**
     * Shared by both call presenters and referenced directly from the inner subcomponents.
     */
    private Provider<CallingService> provideCallingServiceProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory> helpIndexTicketDetailsActivitySubcomponentFactoryProvider;

    private Provider<MQTTManager> mqttManagerProvider;

    /**
     * The preferences source. It is used both as a presenter dependency and as a field injected
     * straight into the call service and screen.
     */
    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory> driverMeterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.Factory> documentUploadStatusActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.Factory> documentUploadActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.Factory> documentListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    /**
     * Per-activity graph for NewDocumentUploadActivity. Besides the activity's own presenter
     * wiring, it carries a factory for DocumentFragment that exists only inside this subcomponent.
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
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LocationUpdateService.class, locationUpdateServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, vehicleListActivitySubcomponentFactoryProvider).put(VehicleTypeListActivity.class, vehicleTypeListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, signupVehicleActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, rideBookingActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, changeCardActivitySubcomponentFactoryProvider).put(AddCardActivity.class, addCardActivitySubcomponentFactoryProvider).put(LiveChatActivity.class, liveChatActivitySubcomponentFactoryProvider).put(FAQActivity.class, fAQActivitySubcomponentFactoryProvider).put(DriverMeterActivity.class, driverMeterActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, invoiceActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, addressSelectionActivitySubcomponentFactoryProvider).put(HistoryInvoiceActivity.class, historyInvoiceActivitySubcomponentFactoryProvider).put(PortalActivity.class, portalActivitySubcomponentFactoryProvider).put(BlockCustomerDetailActivity.class, blockCustomerDetailActivitySubcomponentFactoryProvider).put(ChattingActivity.class, chattingActivitySubcomponentFactoryProvider).put(ClientActivity.class, clientActivitySubcomponentFactoryProvider).put(AdvertiseActivity.class, advertiseActivitySubcomponentFactoryProvider).put(DocumentUploadActivity.class, documentUploadActivitySubcomponentFactoryProvider).put(DocumentUploadStatusActivity.class, documentUploadStatusActivitySubcomponentFactoryProvider).put(DocumentListActivity.class, documentListActivitySubcomponentFactoryProvider).put(NewDocumentUploadActivity.class, newDocumentUploadActivitySubcomponentFactoryProvider).put(AudioCallService.class, audioCallServiceSubcomponentFactoryProvider).put(IncomingCallScreen.class, incomingCallScreenSubcomponentFactoryProvider).put(YourVehicleActivity.class, yourVehicleActivitySubcomponentFactoryProvider).put(AddVehicleActivity.class, addVehicleActivitySubcomponentFactoryProvider).put(SelectDateActivity.class, selectDateActivitySubcomponentFactoryProvider).put(InspectionLoginActivity.class, inspectionLoginActivitySubcomponentFactoryProvider).put(InspectionMenuActivity.class, inspectionMenuActivitySubcomponentFactoryProvider).put(BankAccountActivity.class, bankAccountActivitySubcomponentFactoryProvider).put(AddStripeAccountActivity.class, addStripeAccountActivitySubcomponentFactoryProvider).put(AddBankActivity.class, addBankActivitySubcomponentFactoryProvider).put(WithdrawMoneyActivity.class, withdrawMoneyActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, walletTransActivitySubcomponentFactoryProvider).put(ZendeskHelpActivity.class, zendeskHelpActivitySubcomponentFactoryProvider).put(HelpIndexTicketDetailsActivity.class, helpIndexTicketDetailsActivitySubcomponentFactoryProvider).put(HelpReasonsActivity.class, helpReasonsActivitySubcomponentFactoryProvider).put(AdvertisementsNotificationActivity.class, advertisementsNotificationActivitySubcomponentFactoryProvider).put(DocumentFragment.class, documentFragmentSubcomponentFactoryProvider).build();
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
          this.audioCallPresenterProvider = AudioCallPresenter_Factory.create(provideAudioCallServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, provideCallingServiceProvider, DaggerAppComponent.this.applicationProvider);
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
          this.inComingCallPresenterProvider = InComingCallPresenter_Factory.create(provideCallingServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, InComingViewProvider);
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

}
