/*
 * Binds the views of the sbi_active_layout resource to typed fields, so callers reach the activate
 * button and the account-number field without their own id lookups. Inflate builds the view tree
 * and hands it to bind, which finds both views by id and throws if either is absent.
 */
package com.example.checkbankbalance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.checkbankbalance.R;

public final class SbiActiveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivate;

  @NonNull
  public final EditText edtAccNumber;

  private SbiActiveLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnActivate,
      @NonNull EditText edtAccNumber) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.edtAccNumber = edtAccNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbiActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbiActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only supplies layout params; attaching happens next, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbi_active_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbiActiveLayoutBinding bind(@NonNull View rootView) {
    // Id of the view being looked up; reported if it is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw, with id still holding
    // the missing view's id for the message.
    missingId: {
      id = R.id.btn_activate;
      Button btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.edt_acc_number;
      EditText edtAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtAccNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new SbiActiveLayoutBinding((LinearLayout) rootView, btnActivate, edtAccNumber);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
