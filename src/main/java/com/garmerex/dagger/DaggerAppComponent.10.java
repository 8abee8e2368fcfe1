package com.garmerex.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.garmerex.adapter.PlaceAutoCompleteAdapter;
import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.adv.AdvertiseActivity_MembersInjector;
import com.garmerex.app.adv.AdvertiseContract;
import com.garmerex.app.adv.AdvertisePresenter;
import com.garmerex.app.adv.AdvertisePresenter_Factory;
import com.garmerex.app.adv.AdvertiseUtilModule;
import com.garmerex.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.garmerex.app.meterBooking.address.AddressSelectContract;
import com.garmerex.app.meterBooking.address.AddressSelectPresenter;
import com.garmerex.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.garmerex.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.garmerex.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.garmerex.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.garmerex.blockcustomer.BlockCustomerContract;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity_MembersInjector;
import com.garmerex.blockcustomer.BlockCustomerDetailsPresenter_Factory;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.mqttChat.ChattingActivity;
import com.garmerex.mqttChat.ChattingActivity_MembersInjector;
import com.garmerex.mqttChat.ChattingContract;
import com.garmerex.mqttChat.Presenter;
import com.garmerex.mqttChat.Presenter_Factory;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceContract;
import com.garmerex.side_screens.portal.PortalActivity;
import com.garmerex.side_screens.portal.PortalActivity_MembersInjector;
import com.garmerex.side_screens.portal.PortalContract;
import com.garmerex.side_screens.portal.PortalPresenter;
import com.garmerex.side_screens.portal.PortalPresenter_Factory;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.twilio_call.ClientActivity;
import com.garmerex.twilio_call.ClientActivityContract;
import com.garmerex.twilio_call.ClientActivityPresenter;
import com.garmerex.twilio_call.ClientActivityPresenter_Factory;
import com.garmerex.twilio_call.ClientActivity_MembersInjector;
import com.garmerex.twilio_call.TwilioCallNetworkService;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.AppTypeFace;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. The Provider fields hold bindings shared by every activity subcomponent below.
 * The inner classes read these fields when their initialize runs, so the fields must be set before
 * any subcomponent factory's create is called.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Application> applicationProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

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
      this.getViewProvider = DoubleCheck.provider(activityInstanceProvider);
      this.blockCustomerDetailsPresenterProvider = BlockCustomerDetailsPresenter_Factory
          .create(getViewProvider, compositeDisposableProvider, provideGsonProvider,
              provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider);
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
      this.getViewProvider = DoubleCheck.provider(activityInstanceProvider);
      // Arguments follow the presenter constructor's order: application, network service, view,
      // preferences.
      this.presenterProvider = Presenter_Factory
          .create(applicationProvider, provideUsdaApiProvider, getViewProvider,
              provideSharedPrefProvider);
      this.getPresenterProvider = DoubleCheck.provider(presenterProvider);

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
      this.provideClientViewProvider = DoubleCheck.provider(activityInstanceProvider);
      this.clientActivityPresenterProvider = ClientActivityPresenter_Factory
          .create(provideNetworkServiceProvider, provideClientViewProvider);
      this.provideClientPresenterProvider = DoubleCheck.provider(clientActivityPresenterProvider);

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

  /**
   * Per-activity graph for AdvertiseActivity. Unlike the other subcomponents, it is built with its
   * own module instance for the disposable.
   */
  private final class AdvertiseActivitySubcomponentImpl implements
      ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {

    private Provider<AdvertiseActivity> activityInstanceProvider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private AdvertiseActivitySubcomponentImpl(AdvertiseUtilModule advertiseUtilModule,
        AdvertiseActivity instance) {
      initialize(advertiseUtilModule, instance);

    }

    private void initialize(final AdvertiseUtilModule advertiseUtilModule,
        AdvertiseActivity instance) {
      this.activityInstanceProvider = InstanceFactory.create(instance);
      this.provideAdViewProvider = DoubleCheck.provider(activityInstanceProvider);
      // This provider is not memoized, so each get() calls the module again. The presenter is
      // memoized, so within one subcomponent the module is asked once. The disposable comes from
      // this subcomponent's own module, not from the component-wide compositeDisposableProvider.
      this.provideCompositeDisposableProvider = AdvertiseUtilModule_ProvideCompositeDisposableFactory
          .create(advertiseUtilModule);
      // The view argument is the memoized activity binding, so the presenter's view is the
      // activity being injected.
      this.advertisePresenterProvider = AdvertisePresenter_Factory
          .create(applicationProvider, mqttManagerProvider, provideAddressLocalDataSourceProvider,
              provideUsdaApiProvider, networkStateHolderProvider, provideSharedPrefProvider,
              provideAdViewProvider, provideCompositeDisposableProvider);
      this.provideAdPresenterProvider = DoubleCheck.provider(advertisePresenterProvider);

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
      this.provideViewProvider = DoubleCheck.provider(activityInstanceProvider);
      this.addressSelectPresenterProvider = AddressSelectPresenter_Factory
          .create(applicationProvider, provideAddressLocalDataSourceProvider,
              networkStateHolderProvider, provideViewProvider, provideSharedPrefProvider,
              provideRxAddressObserverProvider, provideUsdaApiProvider, compositeDisposableProvider,
              provideRxNetworkObserverProvider);
      this.providePresenterProvider = DoubleCheck.provider(addressSelectPresenterProvider);
      // activityProvider and provideViewProvider wrap the same instance, so the Activity binding
      // and the View binding are one object.
      this.activityProvider = DoubleCheck.provider(activityInstanceProvider);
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

  private final class InvoiceActivitySubcomponentImpl implements
      ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceActivity> arg0Provider;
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
      this.provideHistoryinvoiceProvider = DoubleCheck.provider(activityInstanceProvider);
      // Argument order matches the presenter constructor: view first, then application.
      this.historyInvoiceActivityPresenterProvider = HistoryInvoiceActivityPresenter_Factory
          .create(provideHistoryinvoiceProvider, applicationProvider);
      this.provideHistoryinvoicePresenterProvider = DoubleCheck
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
      this.getViewProvider = DoubleCheck.provider(activityInstanceProvider);
      // The view argument is the memoized activity binding, so the presenter talks to this
      // PortalActivity.
      this.portalPresenterProvider = PortalPresenter_Factory
          .create(getViewProvider, preferencesHelperProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider(portalPresenterProvider);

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
}
