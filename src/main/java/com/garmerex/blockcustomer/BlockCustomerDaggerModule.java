/*
 * Binds, for one activity scope, the detail activity as both the Activity and the contract view,
 * and the concrete presenter as the contract presenter, so each side can be injected with the
 * other.
 */
package com.garmerex.blockcustomer;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BlockCustomerDaggerModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(BlockCustomerDetailActivity blockCustomerDetailActivity);

    @ActivityScoped
    @Binds
    abstract BlockCustomerContract.BlockCustomerContractPresenter getPresenter(BlockCustomerDetailsPresenter blockCustomerDetailsPresenter);

    @ActivityScoped
    @Binds
    abstract BlockCustomerContract.BlockCustomerContractView getView(BlockCustomerDetailActivity blockCustomerDetailActivity);

}
