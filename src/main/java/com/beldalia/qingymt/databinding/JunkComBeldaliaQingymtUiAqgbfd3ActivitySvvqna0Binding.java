/*
 * Gives typed access to the layout it names, a LinearLayout root holding a single TextView under
 * tv_text. Either inflate overload feeds bind, which resolves that view once so callers need no
 * further lookups, and throws with the id's name if it is missing.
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

public final class JunkComBeldaliaQingymtUiAqgbfd3ActivitySvvqna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup, so it is never null once the binding exists.
   */
  @NonNull
  public final TextView tvText;

  private JunkComBeldaliaQingymtUiAqgbfd3ActivitySvvqna0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComBeldaliaQingymtUiAqgbfd3ActivitySvvqna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent-based layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComBeldaliaQingymtUiAqgbfd3ActivitySvvqna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_beldalia_qingymt_ui_aqgbfd3_activity_svvqna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComBeldaliaQingymtUiAqgbfd3ActivitySvvqna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the failing id is always tv_text, which getResourceName below turns
      // into the error text.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComBeldaliaQingymtUiAqgbfd3ActivitySvvqna0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
