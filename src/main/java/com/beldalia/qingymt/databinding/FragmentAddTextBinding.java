/*
 * Gives typed access to the fragment_add_text layout: a QueShotEditText, tool buttons, three
 * RecyclerViews, three panel LinearLayouts, six SeekBars and a preview TextView under a
 * LinearLayout root. inflate creates the tree and delegates to bind, which resolves 22 child IDs
 * one by one. bind constructs the instance only if every one of them exists, so each public field
 * is non-null once an instance exists. The fields are final and set once in the private
 * constructor, so callers can read them but cannot swap views.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.ui.queshot.QueShotEditText;

public final class FragmentAddTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QueShotEditText addTextEditText;

  /**
   * Held as a TextView although its ID starts with image_view, so the layout must supply a
   * TextView or a subclass under image_view_adjust.
   */
  @NonNull
  public final TextView imageViewAdjust;

  @NonNull
  public final ImageView imageViewAlign;

  /**
   * The same holds for the color, fonts and keyboard buttons, which are all typed TextView, unlike
   * align and save-change, which are ImageView.
   */
  @NonNull
  public final TextView imageViewColor;

  @NonNull
  public final TextView imageViewFonts;

  @NonNull
  public final TextView imageViewKeyboard;

  @NonNull
  public final ImageView imageViewSaveChange;

  @NonNull
  public final LinearLayout linearLayoutEditTextTools;

  @NonNull
  public final LinearLayout linearLayoutPreview;

  @NonNull
  public final RecyclerView recyclerViewBgColor;

  @NonNull
  public final RecyclerView recyclerViewFonts;

  @NonNull
  public final RecyclerView recyclerViewTextColor;

  /**
   * Although the three panel IDs start with scroll_view, these fields are LinearLayouts, so the
   * views under those IDs must be LinearLayouts or subclasses.
   */
  @NonNull
  public final LinearLayout scrollViewChangeColorAdjust;

  @NonNull
  public final LinearLayout scrollViewChangeColorLayout;

  @NonNull
  public final LinearLayout scrollViewChangeFontLayout;

  /**
   * Six SeekBars, in the order background opacity, height, radius, text opacity, text size and
   * width; this class only holds the references and sets no ranges or listeners on them.
   */
  @NonNull
  public final SeekBar seekbarBackgroundOpacity;

  @NonNull
  public final SeekBar seekbarHeight;

  @NonNull
  public final SeekBar seekbarRadius;

  @NonNull
  public final SeekBar seekbarTextOpacity;

  @NonNull
  public final SeekBar seekbarTextSize;

  @NonNull
  public final SeekBar seekbarWidth;

  @NonNull
  public final TextView tvPreviewEffect;

  /**
   * Arguments are positional and many share a type, so swapping two SeekBar or TextView arguments
   * would still compile but bind views to the wrong fields; keep this order aligned with the
   * return in bind.
   */
  private FragmentAddTextBinding(@NonNull LinearLayout rootView,
      @NonNull QueShotEditText addTextEditText, @NonNull TextView imageViewAdjust,
      @NonNull ImageView imageViewAlign, @NonNull TextView imageViewColor,
      @NonNull TextView imageViewFonts, @NonNull TextView imageViewKeyboard,
      @NonNull ImageView imageViewSaveChange, @NonNull LinearLayout linearLayoutEditTextTools,
      @NonNull LinearLayout linearLayoutPreview, @NonNull RecyclerView recyclerViewBgColor,
      @NonNull RecyclerView recyclerViewFonts, @NonNull RecyclerView recyclerViewTextColor,
      @NonNull LinearLayout scrollViewChangeColorAdjust,
      @NonNull LinearLayout scrollViewChangeColorLayout,
      @NonNull LinearLayout scrollViewChangeFontLayout,
      @NonNull SeekBar seekbarBackgroundOpacity, @NonNull SeekBar seekbarHeight,
      @NonNull SeekBar seekbarRadius, @NonNull SeekBar seekbarTextOpacity,
      @NonNull SeekBar seekbarTextSize, @NonNull SeekBar seekbarWidth,
      @NonNull TextView tvPreviewEffect) {
    this.rootView = rootView;
    this.addTextEditText = addTextEditText;
    this.imageViewAdjust = imageViewAdjust;
    this.imageViewAlign = imageViewAlign;
    this.imageViewColor = imageViewColor;
    this.imageViewFonts = imageViewFonts;
    this.imageViewKeyboard = imageViewKeyboard;
    this.imageViewSaveChange = imageViewSaveChange;
    this.linearLayoutEditTextTools = linearLayoutEditTextTools;
    this.linearLayoutPreview = linearLayoutPreview;
    this.recyclerViewBgColor = recyclerViewBgColor;
    this.recyclerViewFonts = recyclerViewFonts;
    this.recyclerViewTextColor = recyclerViewTextColor;
    this.scrollViewChangeColorAdjust = scrollViewChangeColorAdjust;
    this.scrollViewChangeColorLayout = scrollViewChangeColorLayout;
    this.scrollViewChangeFontLayout = scrollViewChangeFontLayout;
    this.seekbarBackgroundOpacity = seekbarBackgroundOpacity;
    this.seekbarHeight = seekbarHeight;
    this.seekbarRadius = seekbarRadius;
    this.seekbarTextOpacity = seekbarTextOpacity;
    this.seekbarTextSize = seekbarTextSize;
    this.seekbarWidth = seekbarWidth;
    this.tvPreviewEffect = tvPreviewEffect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, so the root and every field belong to one tree.
    return rootView;
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent instead of the layout root, and bind
    // would then search and cast the parent; attaching afterwards with addView avoids that.
    View root = inflater.inflate(R.layout.fragment_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all 22 checks one exit: each null result breaks out with id set to
    // that lookup, and the block can end normally only through the return.
    missingId: {
      id = R.id.add_text_edit_text;
      // The assignment casts to QueShotEditText, so a view of another type under this ID throws
      // ClassCastException here instead of reaching the missing-ID message.
      QueShotEditText addTextEditText = rootView.findViewById(id);
      if (addTextEditText == null) {
        break missingId;
      }

      id = R.id.image_view_adjust;
      TextView imageViewAdjust = rootView.findViewById(id);
      if (imageViewAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_align;
      ImageView imageViewAlign = rootView.findViewById(id);
      if (imageViewAlign == null) {
        break missingId;
      }

      id = R.id.image_view_color;
      TextView imageViewColor = rootView.findViewById(id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.image_view_fonts;
      TextView imageViewFonts = rootView.findViewById(id);
      if (imageViewFonts == null) {
        break missingId;
      }

      id = R.id.image_view_keyboard;
      TextView imageViewKeyboard = rootView.findViewById(id);
      if (imageViewKeyboard == null) {
        break missingId;
      }

      id = R.id.image_view_save_change;
      ImageView imageViewSaveChange = rootView.findViewById(id);
      if (imageViewSaveChange == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_text_tools;
      LinearLayout linearLayoutEditTextTools = rootView.findViewById(id);
      if (linearLayoutEditTextTools == null) {
        break missingId;
      }

      id = R.id.linear_layout_preview;
      LinearLayout linearLayoutPreview = rootView.findViewById(id);
      if (linearLayoutPreview == null) {
        break missingId;
      }

      id = R.id.recycler_view_bg_color;
      // The three RecyclerViews are only located here; this class sets no adapters or layout
      // managers on them.
      RecyclerView recyclerViewBgColor = rootView.findViewById(id);
      if (recyclerViewBgColor == null) {
        break missingId;
      }

      id = R.id.recycler_view_fonts;
      RecyclerView recyclerViewFonts = rootView.findViewById(id);
      if (recyclerViewFonts == null) {
        break missingId;
      }

      id = R.id.recycler_view_text_color;
      RecyclerView recyclerViewTextColor = rootView.findViewById(id);
      if (recyclerViewTextColor == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_color_adjust;
      LinearLayout scrollViewChangeColorAdjust = rootView.findViewById(id);
      if (scrollViewChangeColorAdjust == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_color_layout;
      LinearLayout scrollViewChangeColorLayout = rootView.findViewById(id);
      if (scrollViewChangeColorLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_font_layout;
      LinearLayout scrollViewChangeFontLayout = rootView.findViewById(id);
      if (scrollViewChangeFontLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_background_opacity;
      SeekBar seekbarBackgroundOpacity = rootView.findViewById(id);
      if (seekbarBackgroundOpacity == null) {
        break missingId;
      }

      id = R.id.seekbar_height;
      SeekBar seekbarHeight = rootView.findViewById(id);
      if (seekbarHeight == null) {
        break missingId;
      }

      id = R.id.seekbar_radius;
      SeekBar seekbarRadius = rootView.findViewById(id);
      if (seekbarRadius == null) {
        break missingId;
      }

      id = R.id.seekbar_text_opacity;
      SeekBar seekbarTextOpacity = rootView.findViewById(id);
      if (seekbarTextOpacity == null) {
        break missingId;
      }

      id = R.id.seekbar_text_size;
      SeekBar seekbarTextSize = rootView.findViewById(id);
      if (seekbarTextSize == null) {
        break missingId;
      }

      id = R.id.seekbar_width;
      SeekBar seekbarWidth = rootView.findViewById(id);
      if (seekbarWidth == null) {
        break missingId;
      }

      id = R.id.tv_preview_effect;
      TextView tvPreviewEffect = rootView.findViewById(id);
      if (tvPreviewEffect == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a LinearLayout throws ClassCastException
      // only after every child lookup has passed.
      return new FragmentAddTextBinding((LinearLayout) rootView, addTextEditText, imageViewAdjust,
          imageViewAlign, imageViewColor, imageViewFonts, imageViewKeyboard, imageViewSaveChange,
          linearLayoutEditTextTools, linearLayoutPreview, recyclerViewBgColor, recyclerViewFonts,
          recyclerViewTextColor, scrollViewChangeColorAdjust, scrollViewChangeColorLayout,
          scrollViewChangeFontLayout, seekbarBackgroundOpacity, seekbarHeight, seekbarRadius,
          seekbarTextOpacity, seekbarTextSize, seekbarWidth, tvPreviewEffect);
    }
    // If seekbar_width is missing, all earlier lookups succeed, id ends as R.id.seekbar_width, and
    // the message ends with id/seekbar_width; getResourceName itself throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
