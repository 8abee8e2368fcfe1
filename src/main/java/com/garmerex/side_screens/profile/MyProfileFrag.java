package com.garmerex.side_screens.profile;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyProfileFrag extends DaggerFragment {
    @BindView(R.id.et_first_name)
    EditText et_first_name;
    @BindView(R.id.et_last_name)
    EditText et_last_name;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_email)
    EditText et_email;
    @BindView(R.id.et_vehicle_type)
    TextView et_vehicle_type;
    @BindView(R.id.et_vehicle_number)
    TextView et_vehicle_number;
    @BindView(R.id.tv_profile_other_vehicle)
    TextView tv_profile_other_vehicle;
    @BindView(R.id.et_commission_plan)
    EditText et_commission_plan;
    @BindView(R.id.iv_profile)
    ImageView iv_profile;
    @BindView(R.id.iv_profile_plus)
    ImageView iv_profile_plus;
    @BindView(R.id.iv_profile_flag)
    ImageView iv_profile_flag;
    @BindView(R.id.iv_profile_current_veh_img)
    ImageView iv_profile_current_veh_img;
    @BindView(R.id.bt_logout)
    TextView bt_logout;
    @BindView(R.id.tv_profile_Block_customer)
    TextView tv_profile_Block_customer;
    @BindView(R.id.tv_profile_modelValue)
    TextView tv_profile_modelValue;
    @BindView(R.id.tv_profile_colorValue)
    TextView tv_profile_colorValue;
    @BindView(R.id.tv_profile_yearValue)
    TextView tv_profile_yearValue;
    @BindView(R.id.tv_profile_countryCode)
    TextView tv_countryCode;
    @BindDrawable(R.drawable.ic_edit_24dp)
    Drawable ic_edit;
    @BindDrawable(R.drawable.drop_down)
    Drawable drop_down;
    @BindString(com.couchbase.lite.R.string.app_name)
    String app_name;
    @BindString(R.string.edit)
    String edit;
    @BindString(R.string.save)
    String save;
    @BindString(R.string.enter_first_name)
    String enter_first_name;
    @BindString(R.string.enter_last_name)
    String enter_last_name;
    @BindString(R.string.alert)
    String alert;
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.message)
    String message;
    @BindString(R.string.updating)
    String updating;

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    ArrayList<LanguagesList> languagesLists;

    public static boolean profileFrag;

    @Inject
    public MyProfileFrag() {
    }

    public void onClick(View view) {
    }

    public void onFocuChange(View view, boolean hasFocus) {
    }
}
