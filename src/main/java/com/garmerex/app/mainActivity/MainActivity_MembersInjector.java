/*
 * Sets the injected fields of a MainActivity once the activity object exists. Eighteen Providers
 * arrive through the constructor or create. injectMembers reads each in turn, first handing the
 * DispatchingAndroidInjector to the dagger.android base-class setter, then passing the other
 * seventeen values to this class's own static setters, which assign the activity's fields
 * directly. The assignments come from another class in the same package, so those fields cannot be
 * private. Fragment instances are among the values, so the activity receives ready-made fragment
 * objects rather than creating them itself.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragment;
import com.garmerex.side_screens.history.HistoryFragment;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.new_history.HistoryNewFragment;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.utility.ActivityUtils;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Android creates activities, not Dagger, so their dependencies are supplied through this
 * MembersInjector after creation.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds the androidInjector field that belongs to the DaggerAppCompatActivity layer rather than
   * MainActivity itself; it is the only provider here without a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Preference storage handed to the activity; MainActivityPresenter_MembersInjector also injects
   * a PreferenceHelperDataSource into the presenter.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Supplies the typeface helper; MainActivityUtilModule also takes an AppTypeFace when building
   * the NetworkErrorDialog, so both may see the same object if that binding is scoped.
   */
  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Eleven of the providers yield fragment or bottom-sheet objects; the values they return are the
   * ones stored, and this class reads each of them only once per injectMembers call.
   */
  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<InviteFragment> inviteFragmentProvider;

  private final Provider<DashBoardFragment> dashBoardFragmentProvider;

  private final Provider<SupportFragment> supportFragmentProvider;

  private final Provider<BankDetailsFragment> bankDetailsFragmentProvider;

  private final Provider<WalletFragment> walletFragmentProvider;

  private final Provider<BottomSheetDialogPayoutConfirm> bottomSheetDialogPayoutConfirmProvider;

  private final Provider<LiveChatFragment> liveChatFragmentProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<HistoryFragment> historyFragmentProvider;

  private final Provider<HistoryNewFragment> historyNewFragmentProvider;

  private final Provider<ActivityUtils> activityUtilsProvider;

  /**
   * Typed as the MainActivityContract interface, so the activity receives whatever implementation
   * the component binds to it and is compiled only against the interface.
   */
  private final Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * Takes the providers in the same order as the fields; every one has a distinct type, so a
   * misordered argument fails to compile rather than wiring the wrong object.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<DashBoardFragment> dashBoardFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<BottomSheetDialogPayoutConfirm> bottomSheetDialogPayoutConfirmProvider,
      Provider<LiveChatFragment> liveChatFragmentProvider, Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<HistoryNewFragment> historyNewFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.inviteFragmentProvider = inviteFragmentProvider;
    this.dashBoardFragmentProvider = dashBoardFragmentProvider;
    this.supportFragmentProvider = supportFragmentProvider;
    this.bankDetailsFragmentProvider = bankDetailsFragmentProvider;
    this.walletFragmentProvider = walletFragmentProvider;
    this.bottomSheetDialogPayoutConfirmProvider = bottomSheetDialogPayoutConfirmProvider;
    this.liveChatFragmentProvider = liveChatFragmentProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.historyFragmentProvider = historyFragmentProvider;
    this.historyNewFragmentProvider = historyNewFragmentProvider;
    this.activityUtilsProvider = activityUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Same parameters and order as the constructor, with the result returned under the
   * MembersInjector<MainActivity> interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<DashBoardFragment> dashBoardFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<BottomSheetDialogPayoutConfirm> bottomSheetDialogPayoutConfirmProvider,
      Provider<LiveChatFragment> liveChatFragmentProvider, Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<HistoryNewFragment> historyNewFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, preferenceHelperDataSourceProvider, appTypeFaceProvider, myProfileFragProvider, inviteFragmentProvider, dashBoardFragmentProvider, supportFragmentProvider, bankDetailsFragmentProvider, walletFragmentProvider, bottomSheetDialogPayoutConfirmProvider, liveChatFragmentProvider, homeFragmentProvider, historyFragmentProvider, historyNewFragmentProvider, activityUtilsProvider, mainActivityPresenterProvider, networkErrorDialogProvider, dialogHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class field is set first, before any MainActivity field, through the dagger.android
    // support setter because that field belongs to DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // Each get here runs while the activity is still being injected; if one throws, fields set on
    // earlier lines stay assigned and later ones keep their previous values.
    injectMyProfileFrag(instance, myProfileFragProvider.get());
    injectInviteFragment(instance, inviteFragmentProvider.get());
    injectDashBoardFragment(instance, dashBoardFragmentProvider.get());
    injectSupportFragment(instance, supportFragmentProvider.get());
    injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
    injectWalletFragment(instance, walletFragmentProvider.get());
    injectBottomSheetDialogPayoutConfirm(instance, bottomSheetDialogPayoutConfirmProvider.get());
    injectLiveChatFragment(instance, liveChatFragmentProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectHistoryFragment(instance, historyFragmentProvider.get());
    injectHistoryNewFragment(instance, historyNewFragmentProvider.get());
    injectActivityUtils(instance, activityUtilsProvider.get());
    // The presenter is assigned after the fragments and ActivityUtils, but no field here depends
    // on another at assignment time, so the order matters only when a provider fails or has side
    // effects.
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  /**
   * Every static setter is a single assignment with no null check, so a null handed in is stored
   * and surfaces only when the activity uses the field.
   */
  public static void injectPreferenceHelperDataSource(MainActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAppTypeFace(MainActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Public and static so a caller can set one field, for example replacing a fragment, without
   * building a full injector.
   */
  public static void injectMyProfileFrag(MainActivity instance, MyProfileFrag myProfileFrag) {
    instance.myProfileFrag = myProfileFrag;
  }

  public static void injectInviteFragment(MainActivity instance, InviteFragment inviteFragment) {
    instance.inviteFragment = inviteFragment;
  }

  public static void injectDashBoardFragment(MainActivity instance,
      DashBoardFragment dashBoardFragment) {
    instance.dashBoardFragment = dashBoardFragment;
  }

  public static void injectSupportFragment(MainActivity instance,
      SupportFragment supportFragment) {
    instance.supportFragment = supportFragment;
  }

  public static void injectBankDetailsFragment(MainActivity instance,
      BankDetailsFragment bankDetailsFragment) {
    instance.bankDetailsFragment = bankDetailsFragment;
  }

  public static void injectWalletFragment(MainActivity instance, WalletFragment walletFragment) {
    instance.walletFragment = walletFragment;
  }

  public static void injectBottomSheetDialogPayoutConfirm(MainActivity instance,
      BottomSheetDialogPayoutConfirm bottomSheetDialogPayoutConfirm) {
    instance.bottomSheetDialogPayoutConfirm = bottomSheetDialogPayoutConfirm;
  }

  public static void injectLiveChatFragment(MainActivity instance,
      LiveChatFragment liveChatFragment) {
    instance.liveChatFragment = liveChatFragment;
  }

  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectHistoryFragment(MainActivity instance,
      HistoryFragment historyFragment) {
    instance.historyFragment = historyFragment;
  }

  public static void injectHistoryNewFragment(MainActivity instance,
      HistoryNewFragment historyNewFragment) {
    instance.historyNewFragment = historyNewFragment;
  }

  public static void injectActivityUtils(MainActivity instance, ActivityUtils activityUtils) {
    instance.activityUtils = activityUtils;
  }

  /**
   * Accepts the contract interface, so any implementation may be stored in the activity's
   * presenter field.
   */
  public static void injectMainActivityPresenter(MainActivity instance,
      MainActivityContract.MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectNetworkErrorDialog(MainActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    // Stores the dialog as given; when it comes from MainActivityUtilModule, it was built with a
    // MainActivity passed to its constructor.
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(MainActivity instance, DialogHelper dialogHelper) {
    // Last assignment in injectMembers; once it returns, all eighteen fields covered here have
    // been set from their providers.
    instance.dialogHelper = dialogHelper;
  }
}
