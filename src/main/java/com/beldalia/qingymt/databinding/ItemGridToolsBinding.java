/*
 * Gives typed access to the item_grid_tools layout, whose RelativeLayout root doubles as the tool
 * wrapper and holds a text_view_tool_name label. inflate builds the tree, and bind casts the root
 * and looks up the label, throwing if it is absent.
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

public final class ItemGridToolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not looked up by id; bind fills it with the root itself, so it and getRoot
   * return the same view.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWrapperTool;

  @NonNull
  public final TextView textViewToolName;

  private ItemGridToolsBinding(@NonNull RelativeLayout rootView,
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
  public static ItemGridToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_grid_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridToolsBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of another type fails with a ClassCastException
    // before the label is checked.
    RelativeLayout relativeLayoutWrapperTool = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.text_view_tool_name;
      TextView textViewToolName = rootView.findViewById(id);
      if (textViewToolName == null) {
        break missingId;
      }

      return new ItemGridToolsBinding((RelativeLayout) rootView, relativeLayoutWrapperTool,
          textViewToolName);
    }
    // getResourceName turns the numeric id into its full resource name so the exception names the
    // view; a missing label yields a message ending in text_view_tool_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
