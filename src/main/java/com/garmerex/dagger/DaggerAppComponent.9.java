package com.garmerex.dagger;
import com.garmerex.advertisements.AdvertisementsNotificationActivity;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.adv.AdvertiseContract;
import com.garmerex.app.adv.AdvertisePresenter;
import com.garmerex.app.adv.AdvertiseUtilModule;
import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.cancelBooking.CancelReasonActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.meterBooking.DriverMeterActivity;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity;
import com.garmerex.app.splash.SplashScreenActivity;
import com.garmerex.authentication.documentUpload.DocumentUploadActivity;
import com.garmerex.authentication.documentUpload.DocumentUploadActivity_MembersInjector;
import com.garmerex.authentication.documentUpload.DocumentUploadModule_DocumentFragment;
import com.garmerex.authentication.documentUpload.DocumentUploadPresenter_Factory;
import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each provider field below supplies the factory for one activity or service
 * subcomponent, and the class-keyed map hands these factories to Android injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AddBankActivity.AddBankActivitySubcomponent.Factory> addBankActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.Factory> addStripeAccountActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;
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
  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.Factory> helpIndexTicketDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.Factory> helpReasonsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created once per DocumentUploadActivity instance. It owns the activity-scoped
   * view and presenter bindings and the factory for DocumentFragment, which is reachable only
   * through this subcomponent.
   */
  private final class DocumentUploadActivitySubcomponentImpl implements ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent {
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
      this.documentUploadContractViewProvider = DoubleCheck.provider(arg0Provider);
      // The view provider is passed as a value, so it must be assigned on the line above before
      // this factory is created; reordering would hand the factory a null provider. Gson, the API,
      // shared preferences and the application come from the root component and are shared with
      // every other subcomponent.
      this.documentUploadPresenterProvider = DocumentUploadPresenter_Factory.create(documentUploadContractViewProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider);
      // Wrapping in DoubleCheck makes the presenter lazy and single per activity subcomponent. The
      // first get() builds it, and later calls, including repeated inject calls, return the same
      // instance.
      this.documentUploadContractPresenterProvider = DoubleCheck.provider(documentUploadPresenterProvider);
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
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(LocationUpdateService.class, locationUpdateServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, vehicleListActivitySubcomponentFactoryProvider).put(VehicleTypeListActivity.class, vehicleTypeListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, signupVehicleActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, rideBookingActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, changeCardActivitySubcomponentFactoryProvider).put(AddCardActivity.class, addCardActivitySubcomponentFactoryProvider).put(LiveChatActivity.class, liveChatActivitySubcomponentFactoryProvider).put(FAQActivity.class, fAQActivitySubcomponentFactoryProvider).put(DriverMeterActivity.class, driverMeterActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, invoiceActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, addressSelectionActivitySubcomponentFactoryProvider).put(HistoryInvoiceActivity.class, historyInvoiceActivitySubcomponentFactoryProvider).put(PortalActivity.class, portalActivitySubcomponentFactoryProvider).put(BlockCustomerDetailActivity.class, blockCustomerDetailActivitySubcomponentFactoryProvider).put(ChattingActivity.class, chattingActivitySubcomponentFactoryProvider).put(ClientActivity.class, clientActivitySubcomponentFactoryProvider).put(AdvertiseActivity.class, advertiseActivitySubcomponentFactoryProvider).put(DocumentUploadActivity.class, documentUploadActivitySubcomponentFactoryProvider).put(DocumentUploadStatusActivity.class, documentUploadStatusActivitySubcomponentFactoryProvider).put(DocumentListActivity.class, documentListActivitySubcomponentFactoryProvider).put(NewDocumentUploadActivity.class, newDocumentUploadActivitySubcomponentFactoryProvider).put(AudioCallService.class, audioCallServiceSubcomponentFactoryProvider).put(IncomingCallScreen.class, incomingCallScreenSubcomponentFactoryProvider).put(YourVehicleActivity.class, yourVehicleActivitySubcomponentFactoryProvider).put(AddVehicleActivity.class, addVehicleActivitySubcomponentFactoryProvider).put(SelectDateActivity.class, selectDateActivitySubcomponentFactoryProvider).put(InspectionLoginActivity.class, inspectionLoginActivitySubcomponentFactoryProvider).put(InspectionMenuActivity.class, inspectionMenuActivitySubcomponentFactoryProvider).put(BankAccountActivity.class, bankAccountActivitySubcomponentFactoryProvider).put(AddStripeAccountActivity.class, addStripeAccountActivitySubcomponentFactoryProvider).put(AddBankActivity.class, addBankActivitySubcomponentFactoryProvider).put(WithdrawMoneyActivity.class, withdrawMoneyActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, walletTransActivitySubcomponentFactoryProvider).put(ZendeskHelpActivity.class, zendeskHelpActivitySubcomponentFactoryProvider).put(HelpIndexTicketDetailsActivity.class, helpIndexTicketDetailsActivitySubcomponentFactoryProvider).put(HelpReasonsActivity.class, helpReasonsActivitySubcomponentFactoryProvider).put(AdvertisementsNotificationActivity.class, advertisementsNotificationActivitySubcomponentFactoryProvider).put(DocumentFragment.class, documentFragmentSubcomponentFactoryProvider).build();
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
   * Per-AdvertiseActivity subcomponent holding providers for the advertise presenter, view and a
   * CompositeDisposable, configured from the supplied AdvertiseUtilModule.
   */
  private final class AdvertiseActivitySubcomponentImpl implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<AdvertisePresenter> advertisePresenterProvider;
    private Provider<AdvertiseActivity> arg0Provider;
    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;
    private Provider<AdvertiseContract.View> provideAdViewProvider;
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private AdvertiseActivitySubcomponentImpl(AdvertiseUtilModule module, AdvertiseActivity activity) {
      initialize(module, activity);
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
}
