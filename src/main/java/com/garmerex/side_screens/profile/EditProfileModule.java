/*
 * Binds the edit screen's View and Presenter interfaces to EditProfileActivity and
 * EditProfilePresenter, one instance each per activity scope, so the presenter's injected view is
 * this same activity.
 */
package com.garmerex.side_screens.profile;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditProfileModule {
    @ActivityScoped
    @Binds
    abstract EditProfileContract.View provideView(EditProfileActivity editProfileActivity);

    @ActivityScoped
    @Binds
    abstract EditProfileContract.Presenter providePresenter(EditProfilePresenter editProfilePresenter);
}
