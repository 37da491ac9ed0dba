/*
 * Wraps the views inflated from the rate_d layout in final fields, so callers reach each child
 * without their own lookups. The inflate methods turn the layout into views, may attach them to a
 * parent, and pass the root to bind. bind finds each of the nine children by id and builds the
 * object. The constructor is private, so every instance comes through bind, and its root must be a
 * RelativeLayout.
 */
package com.example.checkbankbalance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.checkbankbalance.R;

public final class RateDBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout loutClose;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final RelativeLayout okay;

  @NonNull
  public final TextView okayText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout share;

  private RateDBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView editText, @NonNull TextView heading, @NonNull LinearLayout loutClose,
      @NonNull LinearLayout loutMain, @NonNull RelativeLayout okay, @NonNull TextView okayText,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout share) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.heading = heading;
    this.loutClose = loutClose;
    this.loutMain = loutMain;
    this.okay = okay;
    this.okayText = okayText;
    this.ratingBar = ratingBar;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return RateDBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here, even when a parent is given, lets the parent supply only layout
    // parameters. It keeps root as the inflated layout, since LayoutInflater returns the parent
    // instead when it attaches.
    View root = inflater.inflate(R.layout.rate_d, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return RateDBinding.bind(root);
  }

  @NonNull
  public static RateDBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id still holding that view's id, so the message below names
    // the first missing child. For example, if cancel and heading are both absent, only cancel is
    // reported.
    missingId: {
      id = R.id.cancel;
      // A view that has the right id but a different type fails this assignment with ClassCastException
      // instead of the missing-view error.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.loutClose;
      LinearLayout loutClose = ViewBindings.findChildViewById(rootView, id);
      if (loutClose == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      id = R.id.okay;
      RelativeLayout okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.okayText;
      TextView okayText = ViewBindings.findChildViewById(rootView, id);
      if (okayText == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new RateDBinding((RelativeLayout) rootView, cancel, editText, heading, loutClose,
          loutMain, okay, okayText, ratingBar, share);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
