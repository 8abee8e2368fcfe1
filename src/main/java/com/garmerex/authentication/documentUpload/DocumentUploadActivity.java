/*
 * Shows document lists split over three tabs (pending, unverified and verified), each hosted by a
 * DocumentFragment in a ViewPager. onCreate binds views, asks the presenter to set up the action
 * bar and fetch documents, then builds the tabs. The presenter hands back driver and vehicle lists
 * through setPendingDoc, setUnverifiedDoc and setVerifiedDoc, which only store them.
 * notifyChangeDocument then pushes each pair to its tab's fragment. Every fragment's refresh
 * callback re-runs getDocuments, and showProgress and hideProgress block and restore touch input.
 */
package com.garmerex.authentication.documentUpload;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.WalletViewPagerAdapter;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentUploadActivity extends DaggerAppCompatActivity implements DocumentUploadContract.DocumentUploadContractView{

    @Inject
    DocumentUploadContract.DocumentUploadContractPresenter documentUploadContractPresenter;

  @BindDrawable(R.drawable.back_white_btn)
  Drawable back_white_btn;

  @Inject
  AppTypeFace appTypeFace;

  @BindView(R.id.toolbar)
  Toolbar toolbar;

  @BindView(R.id.tv_title)
  TextView tv_title;

  @BindString(R.string.title_activity_document_upload)
  String title;
  @BindString(R.string.pending)
  String pending;
  @BindString(R.string.unverified)
  String unverified;
  @BindString(R.string.verified)
  String verified;
  @BindString(R.string.ok)
  String ok;
  @BindString(R.string.message)
  String message;

  @BindView(R.id.progressBar)
  ProgressBar progressBar;

  @BindView(R.id.tabs)
  TabLayout tabLayout;

  @BindView(R.id.pager)
  ViewPager viewPager;




  /**
   * These hold the fragments at tab positions 0, 1 and 2. They start null and initViews replaces
   * them with the adapter's own instances, which is why notifyChangeDocument null-checks them.
   */
  private DocumentFragment pendingFrag, verifiedFrag, unVerifiedFrag;

  /*
  * Driver and vehicle document lists for the pending, unverified and verified tabs
  * */
  private ArrayList<DocumentsListData> driverPendingDoc, vehiclePendingDoc, driverVerifiedDoc,
          vehicleVerifiedDoc, driverUnverifiedDoc, vehicleUnverifiedDoc;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_document_upload);
    overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
    // Views and strings must be bound before any view method can run, since initActionBar,
    // setTitle and showProgress all read bound fields.
    ButterKnife.bind(this);

    documentUploadContractPresenter.setActionBar();

      // Documents are requested before initViews creates the fragments. If results are delivered
      // before then, notifyChangeDocument skips the still-null fragments and the stored lists
      // appear only on a later notify.
      documentUploadContractPresenter.getDocuments();

    initViews();
  }

  @Override
  protected void onResume() {
    super.onResume();

  }


  private void initViews() {
      // With three pages the farthest neighbour is two pages away, so a limit of 3 keeps all three
      // tab fragments alive while swiping.
      viewPager.setOffscreenPageLimit(3);
      tabLayout.setupWithViewPager(viewPager);

      // Title order must match the fragment positions added below: 0 pending, 1 unverified, 2
      // verified. notifyChangeDocument relies on the same mapping.
      String[] strings = {pending, unverified, verified};

      WalletViewPagerAdapter paymentViewPagerAdapter = new WalletViewPagerAdapter(getSupportFragmentManager());


      // These first instances seed the adapter. The block after setAdapter may swap them for
      // fragments the adapter already holds, and it re-registers the refresh callback on whichever
      // fragments are used.
      pendingFrag = DocumentFragment.getNewInstance();

      paymentViewPagerAdapter.addFragment(pendingFrag, strings[0]);

      pendingFrag.callbackRefreshAPI(new DocumentFragment.RefreshData() {
          @Override
          public void refreshAPI() {
              documentUploadContractPresenter.getDocuments();

          }
      });

      unVerifiedFrag = DocumentFragment.getNewInstance();

      paymentViewPagerAdapter.addFragment(unVerifiedFrag, strings[1]);

      unVerifiedFrag.callbackRefreshAPI(new DocumentFragment.RefreshData() {
          @Override
          public void refreshAPI() {
              documentUploadContractPresenter.getDocuments();

          }
      });

      verifiedFrag = DocumentFragment.getNewInstance();

      paymentViewPagerAdapter.addFragment(verifiedFrag, strings[2]);

      verifiedFrag.callbackRefreshAPI(new DocumentFragment.RefreshData() {
          @Override
          public void refreshAPI() {
              documentUploadContractPresenter.getDocuments();

          }
      });

      paymentViewPagerAdapter.notifyDataSetChanged();

      viewPager.setAdapter(paymentViewPagerAdapter);

      // Use the fragments the adapter actually shows, which may be restored ones.
      DocumentFragment.RefreshData refreshData = new DocumentFragment.RefreshData() {
          @Override
          public void refreshAPI() {
              documentUploadContractPresenter.getDocuments();

          }
      };
      // startUpdate and finishUpdate bracket the instantiateItem calls as PagerAdapter expects.
      // Each cast assumes the page at that position is a DocumentFragment.
      paymentViewPagerAdapter.startUpdate(viewPager);
      pendingFrag = (DocumentFragment) paymentViewPagerAdapter.instantiateItem(viewPager, 0);
      pendingFrag.callbackRefreshAPI(refreshData);
      unVerifiedFrag = (DocumentFragment) paymentViewPagerAdapter.instantiateItem(viewPager, 1);
      unVerifiedFrag.callbackRefreshAPI(refreshData);
      verifiedFrag = (DocumentFragment) paymentViewPagerAdapter.instantiateItem(viewPager, 2);
      verifiedFrag.callbackRefreshAPI(refreshData);
      paymentViewPagerAdapter.finishUpdate(viewPager);
  }

  @Override
  public void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
    // FLAG_NOT_TOUCHABLE stops the window from receiving touches. Only hideProgress clears it, so
    // each showProgress needs a matching hideProgress or the screen stays unresponsive.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
  }

  @Override
  public void hideProgress() {
    progressBar.setVisibility(View.GONE);
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
  }

  @Override
  public void networkError(String message) {

  }



  @Override
  public void initActionBar() {
      setSupportActionBar(toolbar);
      // getSupportActionBar can return null, so the title and back-arrow settings are applied only
      // when an action bar exists. The bound tv_title shows the title instead of the default one.
      if (getSupportActionBar() != null) {
          getSupportActionBar().setDisplayShowTitleEnabled(false);
          getSupportActionBar().setDisplayHomeAsUpEnabled(true);
          getSupportActionBar().setHomeAsUpIndicator(back_white_btn);
      }
      tv_title.setTypeface(appTypeFace.getPro_narMedium());
      // The title text itself is left to the presenter through setActionBarTitle instead of being
      // set here.
      documentUploadContractPresenter.setActionBarTitle();
  }

  @Override
  public void setTitle() {
      tv_title.setText(title);
  }

    @Override
    public void goToLogin(String documentCount) {
        // Passes the bound message string, the given text and the ok label to the signup-success
        // dialog.
        DialogHelper.customAlertDialogSignupSuccess(this, message, documentCount, ok);
    }

    @Override
    public void apiFailure(String message) {
        // this.message is the bound string resource, while the parameter message is the error
        // text. The field must be qualified because the parameter shadows it.
        DialogHelper.customAlertDialog(this, this.message, message, ok);
    }

    @Override
    public void setPendingDoc(ArrayList<DocumentsListData> driverPendingDoc, ArrayList<DocumentsListData> vehiclePendingDoc) {
        // Storing only keeps the references, and nothing is redrawn until notifyChangeDocument
        // runs. Lists whose setter has not been called yet are passed on as null.
        this.driverPendingDoc = driverPendingDoc;
        this.vehiclePendingDoc = vehiclePendingDoc;
    }

    @Override
    public void setUnverifiedDoc(ArrayList<DocumentsListData> driverUnverifiedDoc, ArrayList<DocumentsListData> vehicleUnverifiedDoc) {
        this.driverUnverifiedDoc = driverUnverifiedDoc;
        this.vehicleUnverifiedDoc = vehicleUnverifiedDoc;
    }

    @Override
    public void setVerifiedDoc(ArrayList<DocumentsListData> driverVerifiedDoc, ArrayList<DocumentsListData> vehicleVerifiedDoc) {
        this.driverVerifiedDoc = driverVerifiedDoc;
        this.vehicleVerifiedDoc = vehicleVerifiedDoc;
    }

    @Override
    public void notifyChangeDocument() {
        // Each fragment gets the driver and vehicle pair for its own tab. A fragment is skipped
        // while still null, which is the case before initViews has run.
        if (pendingFrag != null) {
            pendingFrag.notifyDataSetChangedCustom(driverPendingDoc, vehiclePendingDoc);
        }

        if (unVerifiedFrag != null) {
            unVerifiedFrag.notifyDataSetChangedCustom(driverUnverifiedDoc, vehicleUnverifiedDoc);
        }

        if (verifiedFrag != null) {
            verifiedFrag.notifyDataSetChangedCustom(driverVerifiedDoc, vehicleVerifiedDoc);
        }
    }

    @Override
    public void amazonUploadSuccess(String imageUrl) {
        // Only logs the URL; nothing on screen changes.
        Utility.printLog("the image URL is : " + imageUrl);
    }



    @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The home arrow goes through onBackPressed so that the closing animation is applied.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    finish();
    // The scale/translate pair here mirrors the opening animation set in onCreate.
    overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

  }

}
