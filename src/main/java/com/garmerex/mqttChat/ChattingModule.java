/*
 * Binds the chat screen's view and presenter contracts to their concrete classes, keeping one
 * instance of each per activity scope.
 */
package com.garmerex.mqttChat;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChattingModule {

    @ActivityScoped
    @Binds
    abstract ChattingContract.ViewOperations getView(ChattingActivity activity);

    @ActivityScoped
    @Binds
    abstract ChattingContract.PresenterOperations getPresenter(Presenter presenter);
}
