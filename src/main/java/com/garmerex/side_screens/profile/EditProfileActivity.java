package com.garmerex.side_screens.profile;

import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View {
    @Inject
    EditProfileContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;
}
