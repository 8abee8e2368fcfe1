package com.garmerex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.adapter.BookingCancelRVA;
import com.garmerex.adapter.SupportRVA;
import com.garmerex.adapter.SupportRVA_Factory;
import com.garmerex.app.cancelBooking.CancelReasonActivity;
import com.garmerex.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.garmerex.app.cancelBooking.CancelReasonContract;
import com.garmerex.app.cancelBooking.CancelReasonPresenter_Factory;
import com.garmerex.app.cancelBooking.CancelReasonUtilModule;
import com.garmerex.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.garmerex.app.meterBooking.DriverMeterActivity;
import com.garmerex.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.garmerex.app.meterBooking.DriverMeterContract;
import com.garmerex.app.meterBooking.DriverMeterPresenter_Factory;
import com.garmerex.app.meterBooking.DriverMeterUtilModule;
import com.garmerex.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.side_screens.faq.FAQActivity;
import com.garmerex.side_screens.faq.FAQActivityPresenter_Factory;
import com.garmerex.side_screens.faq.FAQActivity_MembersInjector;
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
import com.garmerex.side_screens.live_chat_act.LiveChatActivity;
import com.garmerex.side_screens.live_chat_act.LiveChatActivityPresenter;
import com.garmerex.side_screens.live_chat_act.LiveChatActivityPresenter_Factory;
import com.garmerex.side_screens.live_chat_act.LiveChatActivity_MembersInjector;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.side_screens.wallet.add_card.AddCardActivity;
import com.garmerex.side_screens.wallet.add_card.AddCardActivityContract;
import com.garmerex.side_screens.wallet.add_card.AddCardActivityPresenter;
import com.garmerex.side_screens.wallet.add_card.AddCardActivityPresenter_Factory;
import com.garmerex.side_screens.wallet.add_card.AddCardActivity_MembersInjector;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardContract;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardPresenter_Factory;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.AppTypeFace;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Each inner Impl class is a per-activity
 * subcomponent that reads these fields through DaggerAppComponent.this when it initializes. So
 * every provider field must already be assigned before any subcomponent factory's create is
 * called, or a null reference gets captured.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<Application> applicationProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  /**
   * The raw Application instance, used directly where a dependency is built with new instead of
   * through a provider.
   */
  private final Application application;

  /**
   * Graph for one InvoiceActivity. A new instance is built per injected activity, so every
   * DoubleCheck-scoped object below lives once per activity, not once per app.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> arg0Provider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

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
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider);
      // Memoized so the presenter is built at most once for this activity. Without DoubleCheck
      // every get() would build a new presenter.
      this.getPresenterProvider = DoubleCheck.provider(invoicePresenterProvider);
      // The module instance is fresh per subcomponent, so module state is never shared between two
      // invoice screens.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(module));
      this.specialChargeRVAProvider = DoubleCheck.provider(InvoiceDialogModule_SpecialChargeRVAFactory.create(module, DaggerAppComponent.this.applicationProvider));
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
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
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
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // The only presenter here that also takes the location observer and the SQLite data source.
      // Argument order must match the factory's create signature, since several parameters are
      // Provider types.
      this.driverMeterPresenterProvider = DriverMeterPresenter_Factory.create(DaggerAppComponent.this.provideRxLocationObserverProvider, getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider);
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
      this.fAQActivityPresenterProvider = FAQActivityPresenter_Factory.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, getViewProvider, DaggerAppComponent.this.applicationProvider);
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
      this.provideAddCardviewProvider = DoubleCheck.provider(arg0Provider);
      // The view provider must be assigned on the line above, because this factory captures it
      // now.
      this.addCardActivityPresenterProvider = AddCardActivityPresenter_Factory.create(DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, provideAddCardviewProvider);
      this.provideAddCardPresenterProvider = DoubleCheck.provider(addCardActivityPresenterProvider);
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
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      // The view provider is assigned on the line above and captured here by reference.
      this.changeCardPresenterProvider = ChangeCardPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);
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
  }
}
