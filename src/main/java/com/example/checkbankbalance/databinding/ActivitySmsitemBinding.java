/*
 * Binds the four child views of the activity_smsitem layout (a send button, a message field, a
 * back image and a title text) to typed fields, so callers skip repeated view lookups. inflate
 * builds the view tree and passes its root to bind. bind looks up each child in a fixed order and
 * builds the binding only if all four are found; otherwise it throws, naming the first missing
 * view.
 */
package com.example.checkbankbalance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.checkbankbalance.R;

public final class ActivitySmsitemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final EditText edtMessage;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView txtTitleBank;

    /**
     * Private, so instances come only from bind, after every child lookup has succeeded.
     */
    private ActivitySmsitemBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
            @NonNull EditText edtMessage, @NonNull ImageView imgBack,
            @NonNull TextView txtTitleBank) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.edtMessage = edtMessage;
        this.imgBack = imgBack;
        this.txtTitleBank = txtTitleBank;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySmsitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmsitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is done by hand below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_smsitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySmsitemBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw; only a run with all
        // four views found reaches the return.
        missingId: {
            id = R.id.btn_Send;
            Button btnSend = ViewBindings.findChildViewById(rootView, R.id.btn_Send);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.edt_message;
            EditText edtMessage = ViewBindings.findChildViewById(rootView,
                    R.id.edt_message);
            if (edtMessage == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView,
                    R.id.img_back);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.txt_title_bank;
            TextView txtTitleBank = ViewBindings.findChildViewById(rootView,
                    R.id.txt_title_bank);
            if (txtTitleBank == null) {
                break missingId;
            }

            // The cast requires the passed root to be a LinearLayout.
            return new ActivitySmsitemBinding((LinearLayout) rootView, btnSend, edtMessage,
                    imgBack, txtTitleBank);
        }
        // id holds the first id that failed: with btn_Send found but edt_message missing, the
        // message names edt_message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
