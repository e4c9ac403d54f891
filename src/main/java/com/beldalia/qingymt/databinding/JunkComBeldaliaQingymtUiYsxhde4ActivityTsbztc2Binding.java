/*
 * Wraps the junk_com_beldalia_qingymt_ui_ysxhde4_activity_tsbztc2 layout, whose root must be a
 * LinearLayout, and exposes its tv_text TextView as a field. Both inflate overloads end in bind,
 * and bind also accepts a view that was inflated elsewhere. If tv_text is absent, bind throws a
 * NullPointerException that names the missing ID.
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

public final class JunkComBeldaliaQingymtUiYsxhde4ActivityTsbztc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComBeldaliaQingymtUiYsxhde4ActivityTsbztc2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComBeldaliaQingymtUiYsxhde4ActivityTsbztc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComBeldaliaQingymtUiYsxhde4ActivityTsbztc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // left to the next step, so a null parent combined with attachToParent true throws when
    // addView is called.
    View root = inflater.inflate(R.layout.junk_com_beldalia_qingymt_ui_ysxhde4_activity_tsbztc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComBeldaliaQingymtUiYsxhde4ActivityTsbztc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComBeldaliaQingymtUiYsxhde4ActivityTsbztc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
