/*
 * Connects the Stripe account screen's layout to AddStripeAccountActivity. The constructor looks
 * up each view by id and stores it in the activity's fields. It then points listeners at the
 * activity's onClick, afterTextChanged and onFocusChange methods. Seven image views, the
 * date-of-birth field and the submit button forward clicks, seven text fields forward every edit,
 * and the date-of-birth field also forwards focus changes. A placeholder drawable and a string are
 * loaded from resources at the end of binding. The binding keeps its own references to the wired
 * views and watchers so unbind can detach every listener and null the activity's fields, and
 * unbind may run only once.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

/**
 * Implements Unbinder so the activity can keep this object and call unbind when its views should
 * be released.
 */
public class AddStripeAccountActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and a null value here is how a second
     * unbind call is detected.
     */
    private AddStripeAccountActivity target;

    /**
     * Views that were given a listener, kept so unbind can clear those listeners without looking
     * the views up again. Each is nulled once its listener is removed.
     */
    private View view7f0a01df;
    private View view7f0a01da;
    private View view7f0a01d9;
    private View view7f0a01db;
    private View view7f0a01d7;
    private View view7f0a01d6;
    private View view7f0a01d8;
    /**
     * Each text watcher is stored beside its view because removeTextChangedListener only drops the
     * exact instance that was added.
     */
    private TextWatcher view7f0a012eTextWatcher;
    private View view7f0a012e;
    private TextWatcher view7f0a012fTextWatcher;
    private View view7f0a012f;
    private View view7f0a012d;
    private TextWatcher view7f0a0132TextWatcher;
    private View view7f0a0132;
    private TextWatcher view7f0a012bTextWatcher;
    private View view7f0a012b;
    private TextWatcher view7f0a012cTextWatcher;
    private View view7f0a012c;
    private TextWatcher view7f0a0130TextWatcher;
    private View view7f0a0130;
    private TextWatcher view7f0a0131TextWatcher;
    private View view7f0a0131;
    private View view7f0a0061;

    /**
     * Uses the window's decor view as the lookup root, so it must run after the activity has set
     * its content view; otherwise the first required lookup throws.
     */
    public AddStripeAccountActivity_ViewBinding(AddStripeAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. Lookups run in source order, so a missing or wrongly typed view
     * throws before later views are bound and before any resource is loaded.
     */
    public AddStripeAccountActivity_ViewBinding(AddStripeAccountActivity target, View source) {
        this.target = target;

        // These three views are bound without listeners. findRequiredViewAsType throws if the id
        // is absent under source or if the view is not of the given class.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.tvBookingID = Utils.findRequiredViewAsType(source, R.id.tvBookingID, "field 'tvBookingID'", TextView.class);
        target.tvUploadGvdId = Utils.findRequiredViewAsType(source, R.id.tvUploadGvdId, "field 'tvUploadGvdId'", TextView.class);
        // Reused for each lookup that also needs a listener. The untyped view goes into a binding
        // field and receives the listener, while castView supplies the typed reference stored on
        // the activity.
        View view;
        view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'onClick'");
        target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
        view7f0a01df = view;
        // The debouncing listener ignores a click that arrives before the main thread has run the
        // re-enable posted by the previous click, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every debounced view here shares the activity's single onClick, which receives
                // the tapped view and can tell the callers apart only through it.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivAddStripeFrontBg, "field 'ivAddStripeFrontBg' and method 'onClick'");
        target.ivAddStripeFrontBg = Utils.castView(view, R.id.ivAddStripeFrontBg, "field 'ivAddStripeFrontBg'", ImageView.class);
        view7f0a01da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivAddStripeFront, "field 'ivAddStripeFront' and method 'onClick'");
        target.ivAddStripeFront = Utils.castView(view, R.id.ivAddStripeFront, "field 'ivAddStripeFront'", ImageView.class);
        view7f0a01d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivAddStripeFrontPlus, "field 'ivAddStripeFrontPlus' and method 'onClick'");
        target.ivAddStripeFrontPlus = Utils.castView(view, R.id.ivAddStripeFrontPlus, "field 'ivAddStripeFrontPlus'", ImageView.class);
        view7f0a01db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivAddStripeBackBg, "field 'ivAddStripeBackBg' and method 'onClick'");
        target.ivAddStripeBackBg = Utils.castView(view, R.id.ivAddStripeBackBg, "field 'ivAddStripeBackBg'", ImageView.class);
        view7f0a01d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivAddStripeBack, "field 'ivAddStripeBack' and method 'onClick'");
        target.ivAddStripeBack = Utils.castView(view, R.id.ivAddStripeBack, "field 'ivAddStripeBack'", ImageView.class);
        view7f0a01d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivAddStripeBackPlus, "field 'ivAddStripeBackPlus' and method 'onClick'");
        target.ivAddStripeBackPlus = Utils.castView(view, R.id.ivAddStripeBackPlus, "field 'ivAddStripeBackPlus'", ImageView.class);
        view7f0a01d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Each text field gets a watcher whose only non-empty callback is onTextChanged. It passes
        // the field's current text to the activity's afterTextChanged, so the activity hears about
        // every edit as it happens.
        view = Utils.findRequiredView(source, R.id.etAddStripeFirstName, "field 'etAddStripeFirstName' and method 'afterTextChanged'");
        target.etAddStripeFirstName = Utils.castView(view, R.id.etAddStripeFirstName, "field 'etAddStripeFirstName'", EditText.class);
        view7f0a012e = view;
        view7f0a012eTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // castParam casts the CharSequence to Editable for the activity method. An
                // EditText's text is Editable, so the cast holds here; a failed cast would throw
                // an IllegalStateException naming both methods.
                target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a012eTextWatcher);
        view = Utils.findRequiredView(source, R.id.etAddStripeLastName, "field 'etAddStripeLastName' and method 'afterTextChanged'");
        target.etAddStripeLastName = Utils.castView(view, R.id.etAddStripeLastName, "field 'etAddStripeLastName'", EditText.class);
        view7f0a012f = view;
        view7f0a012fTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a012fTextWatcher);
        // The date-of-birth field forwards debounced taps to onClick and every focus gain or loss
        // to onFocusChange. The focus listener is not debounced.
        view = Utils.findRequiredView(source, R.id.etAddStripeDob, "field 'etAddStripeDob', method 'onClick', and method 'onFocusChange'");
        target.etAddStripeDob = Utils.castView(view, R.id.etAddStripeDob, "field 'etAddStripeDob'", EditText.class);
        view7f0a012d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // hasFocus is true when the field gains focus and false when it loses it.
                target.onFocusChange(v, hasFocus);
            }
        });
        view = Utils.findRequiredView(source, R.id.etAddStripeSin, "field 'etAddStripeSin' and method 'afterTextChanged'");
        target.etAddStripeSin = Utils.castView(view, R.id.etAddStripeSin, "field 'etAddStripeSin'", EditText.class);
        view7f0a0132 = view;
        view7f0a0132TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0132TextWatcher);
        view = Utils.findRequiredView(source, R.id.etAddStripeAddress, "field 'etAddStripeAddress' and method 'afterTextChanged'");
        target.etAddStripeAddress = Utils.castView(view, R.id.etAddStripeAddress, "field 'etAddStripeAddress'", EditText.class);
        view7f0a012b = view;
        view7f0a012bTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a012bTextWatcher);
        view = Utils.findRequiredView(source, R.id.etAddStripeCity, "field 'etAddStripeCity' and method 'afterTextChanged'");
        target.etAddStripeCity = Utils.castView(view, R.id.etAddStripeCity, "field 'etAddStripeCity'", EditText.class);
        view7f0a012c = view;
        view7f0a012cTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a012cTextWatcher);
        // Wired exactly like the other text fields. All seven watchers call the same
        // afterTextChanged, so that method gets only the Editable, with no separate indication of
        // which field changed.
        view = Utils.findRequiredView(source, R.id.etAddStripeLastProvince, "field 'etAddStripeLastProvince' and method 'afterTextChanged'");
        target.etAddStripeLastProvince = Utils.castView(view, R.id.etAddStripeLastProvince, "field 'etAddStripeLastProvince'", EditText.class);
        view7f0a0130 = view;
        view7f0a0130TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0130TextWatcher);
        view = Utils.findRequiredView(source, R.id.etAddStripePostal, "field 'etAddStripePostal' and method 'afterTextChanged'");
        target.etAddStripePostal = Utils.castView(view, R.id.etAddStripePostal, "field 'etAddStripePostal'", EditText.class);
        view7f0a0131 = view;
        view7f0a0131TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0131TextWatcher);
        // The submit button is the last view bound and uses the same debounced onClick as the
        // image views.
        view = Utils.findRequiredView(source, R.id.btnAddStripe, "field 'btnAddStripe' and method 'onClick'");
        target.btnAddStripe = Utils.castView(view, R.id.btnAddStripe, "field 'btnAddStripe'", Button.class);
        view7f0a0061 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Resources are read from the root view's context only after every view lookup has
        // succeeded. ContextCompat loads the drawable in a way that works across API levels.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.ic_placeholder_doc = ContextCompat.getDrawable(context, R.drawable.ic_placeholder_doc);
        // Unlike every other id in this class, this string id is taken from a different package's
        // R class rather than com.garmerex.provider.R.
        target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
    }

    @Override
    public void unbind() {
        // Copies target to a local before the check so the field can be nulled first. A second
        // call then finds null and throws instead of touching the views again.
        AddStripeAccountActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any code in the activity that reads these view fields gets null.
        target.progressBar = null;
        target.tvBookingID = null;
        target.tvUploadGvdId = null;
        target.ivBackArrow = null;
        target.ivAddStripeFrontBg = null;
        target.ivAddStripeFront = null;
        target.ivAddStripeFrontPlus = null;
        target.ivAddStripeBackBg = null;
        target.ivAddStripeBack = null;
        target.ivAddStripeBackPlus = null;
        target.etAddStripeFirstName = null;
        target.etAddStripeLastName = null;
        target.etAddStripeDob = null;
        target.etAddStripeSin = null;
        target.etAddStripeAddress = null;
        target.etAddStripeCity = null;
        target.etAddStripeLastProvince = null;
        target.etAddStripePostal = null;
        target.btnAddStripe = null;

        // Listeners are removed before each reference is dropped. The anonymous listeners hold the
        // activity, so a listener left on a view would keep calling into it after unbind.
        view7f0a01df.setOnClickListener(null);
        view7f0a01df = null;
        view7f0a01da.setOnClickListener(null);
        view7f0a01da = null;
        view7f0a01d9.setOnClickListener(null);
        view7f0a01d9 = null;
        view7f0a01db.setOnClickListener(null);
        view7f0a01db = null;
        view7f0a01d7.setOnClickListener(null);
        view7f0a01d7 = null;
        view7f0a01d6.setOnClickListener(null);
        view7f0a01d6 = null;
        view7f0a01d8.setOnClickListener(null);
        view7f0a01d8 = null;
        ((TextView) view7f0a012e).removeTextChangedListener(view7f0a012eTextWatcher);
        // Nulled only after removal, because removeTextChangedListener needs the same instance
        // that was added.
        view7f0a012eTextWatcher = null;
        view7f0a012e = null;
        ((TextView) view7f0a012f).removeTextChangedListener(view7f0a012fTextWatcher);
        view7f0a012fTextWatcher = null;
        view7f0a012f = null;
        view7f0a012d.setOnClickListener(null);
        // The date-of-birth field carries two listeners, so both are cleared.
        view7f0a012d.setOnFocusChangeListener(null);
        view7f0a012d = null;
        ((TextView) view7f0a0132).removeTextChangedListener(view7f0a0132TextWatcher);
        view7f0a0132TextWatcher = null;
        view7f0a0132 = null;
        ((TextView) view7f0a012b).removeTextChangedListener(view7f0a012bTextWatcher);
        view7f0a012bTextWatcher = null;
        view7f0a012b = null;
        ((TextView) view7f0a012c).removeTextChangedListener(view7f0a012cTextWatcher);
        view7f0a012cTextWatcher = null;
        view7f0a012c = null;
        ((TextView) view7f0a0130).removeTextChangedListener(view7f0a0130TextWatcher);
        view7f0a0130TextWatcher = null;
        view7f0a0130 = null;
        ((TextView) view7f0a0131).removeTextChangedListener(view7f0a0131TextWatcher);
        view7f0a0131TextWatcher = null;
        view7f0a0131 = null;
        // The button's listener is cleared last, in the same order the views were bound.
        view7f0a0061.setOnClickListener(null);
        view7f0a0061 = null;
    }
}
