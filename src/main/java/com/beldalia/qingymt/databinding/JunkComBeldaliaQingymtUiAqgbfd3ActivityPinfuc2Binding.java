/*
 * Gives typed access to the layout it names: a LinearLayout root with one TextView, tv_text.
 * inflate builds the tree, and bind looks up the text view, returning the binding or throwing with
 * the id's resource name if it is absent.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class JunkComBeldaliaQingymtUiAqgbfd3ActivityPinfuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child this binding exposes; the root LinearLayout is reached through getRoot.
   */
  @NonNull
  public final TextView tvText;

  private JunkComBeldaliaQingymtUiAqgbfd3ActivityPinfuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComBeldaliaQingymtUiAqgbfd3ActivityPinfuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComBeldaliaQingymtUiAqgbfd3ActivityPinfuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the inflated root. When attachToParent is true the
    // root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_beldalia_qingymt_ui_aqgbfd3_activity_pinfuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComBeldaliaQingymtUiAqgbfd3ActivityPinfuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once tv_text is found, so a wrong root type throws a
      // ClassCastException here.
      return new JunkComBeldaliaQingymtUiAqgbfd3ActivityPinfuc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
