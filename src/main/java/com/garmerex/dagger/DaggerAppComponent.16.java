package com.garmerex.dagger;
import com.garmerex.adapter.BankDetailsRVA;
import com.garmerex.adapter.BankDetailsRVA_MembersInjector;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.mainActivity.MainActivityContract;
import com.garmerex.app.mainActivity.MainActivity_MembersInjector;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_BottomSheetDialogPayoutConfirm;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_DashBoardFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_HistoryNewFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.bankDetails.BankDetailsFragContract;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.garmerex.side_screens.dashboard.DashBoardFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragmentContract;
import com.garmerex.side_screens.dashboard.DashBoardFragment_MembersInjector;
import com.garmerex.side_screens.history.HistoryContract;
import com.garmerex.side_screens.history.HistoryFragment;
import com.garmerex.side_screens.history.HistoryFragment_MembersInjector;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.new_history.HistoryNewContract;
import com.garmerex.side_screens.new_history.HistoryNewFragment;
import com.garmerex.side_screens.new_history.HistoryNewFragment_MembersInjector;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.support.SupportFragmentContract;
import com.garmerex.side_screens.support.SupportFragment_MembersInjector;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm_MembersInjector;
import com.garmerex.side_screens.wallet.WalletActivityContract;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.side_screens.wallet.WalletFragment_MembersInjector;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.ActivityUtils;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph: the five providers below are shared by MainActivity and by every
 * nested fragment subcomponent, which read them through the enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() on these providers either returns one shared object or builds a new one, depending
   * on how the binding is scoped. Callers here never cache the result.
   */
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  /**
   * One instance serves one MainActivity injection. Its fragment subcomponents are inner classes,
   * so they reach both these activity-level providers and the application-level ones above.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<SupportFragment> supportFragmentProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<DashBoardFragmentContract.DashBoardFragPresenter> getDashBoardPresenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    private Provider<LiveChatFragment> liveChatFragmentProvider;

    private Provider<HistoryNewContract.HistoryNewPresenter> historyNewPresenterProvider2;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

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
    }
  }
}
