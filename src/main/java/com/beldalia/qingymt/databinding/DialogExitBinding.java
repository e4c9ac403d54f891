/*
 * Holds typed references to the views of the dialog_exit layout so callers need not look them up
 * again. Both inflate methods build the view tree and pass it to bind, and bind is also the entry
 * point when the tree already exists. bind finds the three text views and returns an instance only
 * when all of them are present. The FrameLayout root is also exposed as layoutCloseDialog, so both
 * fields point at the same view.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutCloseDialog;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textViewDiscard;

  @NonNull
  public final TextView tvCancel;

  private DialogExitBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutCloseDialog,
      @NonNull TextView textDesc, @NonNull TextView textViewDiscard, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.layoutCloseDialog = layoutCloseDialog;
    this.textDesc = textDesc;
    this.textViewDiscard = textViewDiscard;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters; attaching is a
    // separate step, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException rather than with the missing-view message.
    FrameLayout layoutCloseDialog = (FrameLayout) rootView;
    int id;
    // Each failed lookup breaks out of this block with id still naming the absent view, so only
    // the first missing one in this order is reported.
    missingId: {
      id = R.id.textDesc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textViewDiscard;
      TextView textViewDiscard = rootView.findViewById(id);
      if (textViewDiscard == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogExitBinding((FrameLayout) rootView, layoutCloseDialog, textDesc,
          textViewDiscard, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
