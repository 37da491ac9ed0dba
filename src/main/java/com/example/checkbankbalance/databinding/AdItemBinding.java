/*
 * Binds an inflated ad card layout to typed references for its icon, name, call-to-action row and
 * inner layout. Callers either use an inflate overload, which hands the new view to bind, or call
 * bind directly on an already inflated view. bind looks up each required child and throws a
 * NullPointerException naming the first absent id, so a returned binding holds every reference
 * non-null. The root card is reachable both through getRoot and the cardView field, which hold the
 * same object.
 */
package com.example.checkbankbalance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.checkbankbalance.R;

public final class AdItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final TextView appName;

    @NonNull
    public final LinearLayout callActionLayout;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final RelativeLayout itemLayout;
    private AdItemBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
            @NonNull TextView appName, @NonNull LinearLayout callActionLayout,
            @NonNull CardView cardView, @NonNull RelativeLayout itemLayout) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appName = appName;
        this.callActionLayout = callActionLayout;
        this.cardView = cardView;
        this.itemLayout = itemLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootCardView();
    }

    @NonNull
    public CardView getRootCardView() {
        return rootView;
    }

    @NonNull
    public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout params; the view
        // is added just below only when asked, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.ad_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static AdItemBinding bind(@NonNull View view) {
        // id always holds the child currently being looked up, so after a break it names the
        // missing one.
        int id;
        // Breaks out with the id of the first required child view that is missing
        missingId:
        {
            id = R.id.appIcon;
            ImageView appIcon = ViewBindings.findChildViewById(view, R.id.appIcon);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.appName;
            TextView appName = ViewBindings.findChildViewById(view, R.id.appName);
            if (appName == null) {
                break missingId;
            }

            id = R.id.callActionLayout;
            LinearLayout callActionLayout =
                    ViewBindings.findChildViewById(view, R.id.callActionLayout);
            if (callActionLayout == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so bind needs the passed view to be a
            // CardView or the cast throws.
            CardView cardView = (CardView) view;

            id = R.id.itemLayout;
            RelativeLayout itemLayout = ViewBindings.findChildViewById(view, R.id.itemLayout);
            if (itemLayout == null) {
                break missingId;
            }

            // cardView is passed twice, so rootView and the public cardView field refer to the
            // same object.
            return new AdItemBinding(cardView, appIcon, appName, callActionLayout, cardView, itemLayout);
        }
        // The numeric id is turned into its resource name for the message, so a failed appName
        // lookup reports that id's name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
