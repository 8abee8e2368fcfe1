/*
 * Fills the injectable fields of a BankDetailsFragment from five providers. Each injectMembers
 * call takes one value from every provider and assigns them in a fixed order. The Android injector
 * goes first, through the DaggerFragment base-class injector. Then come the presenter, typeface
 * helper, dialog helper and RecyclerView adapter. Each static inject method writes one field
 * directly and can be called on its own, but needs the fragment's field to be visible from this
 * package.
 */
package com.garmerex.side_screens.bankDetails;

import com.garmerex.adapter.BankDetailsRVA;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BankDetailsFragment_MembersInjector implements MembersInjector<BankDetailsFragment> {
  /**
   * Every provider is kept for the injector's lifetime and queried again on each injectMembers
   * call. Whether the same object comes back each time depends on how that binding is scoped, not
   * on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.bankDetailsRVAProvider = bankDetailsRVAProvider;
  }

  /**
   * Only wraps the constructor, so callers can obtain the injector through a static factory method
   * with the same five providers.
   */
  public static MembersInjector<BankDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    return new BankDetailsFragment_MembersInjector(androidInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider, dialogHelperProvider, bankDetailsRVAProvider);
  }

  @Override
  public void injectMembers(BankDetailsFragment instance) {
    // Sets the field declared by the DaggerFragment base class through that class's own injector.
    // The four lines after it set the fields declared on BankDetailsFragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
  }

  public static void injectBankDetailsFragPresenter(BankDetailsFragment instance,
      BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter) {
    // A plain assignment with no null check, so whatever the provider returned, including null,
    // ends up in the field.
    instance.bankDetailsFragPresenter = bankDetailsFragPresenter;
  }

  public static void injectAppTypeFace(BankDetailsFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDialogHelper(BankDetailsFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectBankDetailsRVA(BankDetailsFragment instance, BankDetailsRVA bankDetailsRVA) {
    instance.bankDetailsRVA = bankDetailsRVA;
  }
}
