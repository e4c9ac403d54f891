/*
 * Gives typed access to the views of the item_editing layout. inflate builds the tree and passes
 * the root to bind. bind treats the root itself as the tool wrapper and looks up the tool name
 * text by id. It returns one binding, or throws a NullPointerException naming the text's id when
 * that view is missing.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemEditingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here rather than
   * searching by id.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWrapperTool;

  @NonNull
  public final TextView textViewToolName;

  private ItemEditingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutWrapperTool, @NonNull TextView textViewToolName) {
    this.rootView = rootView;
    this.relativeLayoutWrapperTool = relativeLayoutWrapperTool;
    this.textViewToolName = textViewToolName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so parent only shapes layout params. The root is added below only on
    // request, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_editing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before the name text is searched.
      RelativeLayout relativeLayoutWrapperTool = (RelativeLayout) rootView;

      id = R.id.text_view_tool_name;
      TextView textViewToolName = rootView.findViewById(id);
      if (textViewToolName == null) {
        break missingId;
      }

      return new ItemEditingBinding((RelativeLayout) rootView, relativeLayoutWrapperTool,
          textViewToolName);
    }
    // Only the tool name lookup can break out, so the message always names text_view_tool_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
