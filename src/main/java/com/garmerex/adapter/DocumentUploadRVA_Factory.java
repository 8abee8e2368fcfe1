/*
 * Creates DocumentUploadRVA instances for Dagger from four providers, one per constructor
 * argument. get() asks each provider for a value on every call and passes them to newInstance, so
 * each call builds a new adapter. create wraps the providers; newInstance builds directly from
 * given values.
 */
package com.garmerex.adapter;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Provider order matches the adapter constructor: activity, fragment, document list, typefaces.
 */
public final class DocumentUploadRVA_Factory implements Factory<DocumentUploadRVA> {
  private final Provider<Activity> contextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<ArrayList<DocumentsListData>> documentsListDataProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public DocumentUploadRVA_Factory(Provider<Activity> contextProvider,
      Provider<Fragment> fragmentProvider,
      Provider<ArrayList<DocumentsListData>> documentsListDataProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
    this.documentsListDataProvider = documentsListDataProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public DocumentUploadRVA get() {
    // Values are fetched at call time, so a provider returning a new list gives this adapter its
    // own list.
    return newInstance(contextProvider.get(), fragmentProvider.get(), documentsListDataProvider.get(), appTypeFaceProvider.get());
  }

  public static DocumentUploadRVA_Factory create(Provider<Activity> contextProvider,
      Provider<Fragment> fragmentProvider,
      Provider<ArrayList<DocumentsListData>> documentsListDataProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new DocumentUploadRVA_Factory(contextProvider, fragmentProvider, documentsListDataProvider, appTypeFaceProvider);
  }

  /**
   * Plain constructor call, usable without any providers.
   */
  public static DocumentUploadRVA newInstance(Activity context, Fragment fragment,
      ArrayList<DocumentsListData> documentsListData, AppTypeFace appTypeFace) {
    return new DocumentUploadRVA(context, fragment, documentsListData, appTypeFace);
  }
}
