/*
 * Binds the views of the activity_queshot_grid layout to typed final fields, so callers can reach
 * each view without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes a root it already inflated straight to bind.
 * bind walks a fixed list of view IDs and looks each one up under the root with findViewById. It
 * stops at the first ID that is absent and throws a NullPointerException naming that ID's resource
 * name. Only when every lookup succeeds does it call the private constructor, which just stores
 * each reference, so a finished binding never holds a null view.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.ui.queshot.QueShotGridView;

/**
 * Implements ViewBinding so that generic code can fetch the layout's root through getRoot. Every
 * other view is a public final field, set once by the constructor and never reassigned, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class ActivityQueshotGridBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot. It is the very same
   * object as constraintLayoutCollageLayout, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.collage_view. Its QueShotGridView type is enforced by the cast on assignment in
   * bind, so a view with that ID but of another class fails there with ClassCastException, not
   * with the missing-view error.
   */
  @NonNull
  public final QueShotGridView collageView;

  /**
   * The ConstraintLayout fields from here down are located by their own IDs in bind, in the order
   * they are declared. Only constraintLayoutCollageLayout skips the lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutChangeBackground;

  @NonNull
  public final ConstraintLayout constraintLayoutChangeColor;

  @NonNull
  public final ConstraintLayout constraintLayoutChangeRadian;

  /**
   * Not looked up by ID: bind sets this field to the root view itself. Changes made to it, such as
   * padding or visibility, therefore apply to the whole bound tree, exactly as they would through
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayoutCollageLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutFilterLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutFilters;

  @NonNull
  public final ConstraintLayout constraintLayoutRecyclerRadian;

  @NonNull
  public final ConstraintLayout constraintLayoutRecyclersColor;

  @NonNull
  public final ConstraintLayout constraintLayoutRecyclersSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveBackground;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveBorder;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveCollage;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveColor;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveRadian;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveRadius;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveRatio;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutWrapperCollageView;

  @NonNull
  public final ConstraintLayout constraintSaveControl;

  /**
   * The constrant-prefixed fields keep that spelling as it stands, both in the field names and in
   * their R.id constants. Renaming one side alone breaks either the callers or bind.
   */
  @NonNull
  public final ConstraintLayout constrantLayoutChangeBorder;

  @NonNull
  public final ConstraintLayout constrantLayoutChangeLayout;

  @NonNull
  public final ConstraintLayout constrantLayoutChangeRadius;

  @NonNull
  public final ConstraintLayout constrantLayoutChangeRatio;

  @NonNull
  public final ConstraintLayout constrantLayoutContent;

  /**
   * Declared as LinearLayout although most neighbouring containers are ConstraintLayouts. bind's
   * assignment enforces that type, so ConstraintLayout-only calls are not available through this
   * field or through constrantLayoutContentRadius.
   */
  @NonNull
  public final LinearLayout constrantLayoutContentBorder;

  @NonNull
  public final LinearLayout constrantLayoutContentRadius;

  @NonNull
  public final ConstraintLayout constrantLayoutContentRatio;

  /**
   * A plain FrameLayout found by R.id.container. This class adds nothing to it, so any content it
   * shows comes from the layout or from the caller.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * A Guideline is still a View to findViewById, so bind fails if the layout drops it, even though
   * nothing else in this class uses it.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The field's type is LinearLayout, whatever its name suggests, so HorizontalScrollView methods
   * cannot be reached through it without a cast, and that cast would fail.
   */
  @NonNull
  public final LinearLayout horizontalScrollView;

  @NonNull
  public final ImageView imgPicBg;

  @NonNull
  public final ImageView imgPicSticker;

  /**
   * The three ll-prefixed fields are LinearLayouts, each required by bind like every other field.
   */
  @NonNull
  public final LinearLayout llSeekbarSticker;

  @NonNull
  public final LinearLayout llTypeBg;

  @NonNull
  public final LinearLayout llTypeSticker;

  /**
   * Each RecyclerView is only the bare view. This class attaches no adapter and no layout manager,
   * so the caller must set both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewBackground;

  @NonNull
  public final RecyclerView recyclerViewBackgroundType;

  @NonNull
  public final RecyclerView recyclerViewCollage;

  @NonNull
  public final RecyclerView recyclerViewColor;

  /**
   * The seven recyclerViewFilter fields share their suffixes (All, Bw, Cold, Legacy, Smooth,
   * Vintage, Warm) with the seven textViewList fields. Nothing in this class links them, so any
   * pairing between a list and its label is up to the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterAll;

  @NonNull
  public final RecyclerView recyclerViewFilterBw;

  @NonNull
  public final RecyclerView recyclerViewFilterCold;

  @NonNull
  public final RecyclerView recyclerViewFilterLegacy;

  @NonNull
  public final RecyclerView recyclerViewFilterSmooth;

  @NonNull
  public final RecyclerView recyclerViewFilterVintage;

  @NonNull
  public final RecyclerView recyclerViewFilterWarm;

  @NonNull
  public final RecyclerView recyclerViewRadian;

  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RecyclerView recyclerViewSticker;

  @NonNull
  public final RecyclerView recyclerViewStickerType;

  @NonNull
  public final RecyclerView recyclerViewTools;

  @NonNull
  public final RecyclerView recyclerViewToolsCollage;

  /**
   * Bound like every other view. This class never shows or hides it, so its starting visibility is
   * whatever the layout declares.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * The three SeekBars keep whatever range and progress the layout gives them. This class sets no
   * max, no progress and no listener.
   */
  @NonNull
  public final SeekBar seekbarAlpha;

  @NonNull
  public final SeekBar seekbarBorder;

  @NonNull
  public final SeekBar seekbarRadius;

  /**
   * textViewClose and textViewSave are TextViews, while every other textViewClose- and
   * textViewSave-prefixed field is an ImageView. Check the declared type before calling TextView
   * methods such as setText.
   */
  @NonNull
  public final TextView textViewClose;

  /**
   * First of nine ImageView close controls (Background, Border, Change, Color, Filter, Radian,
   * Radius, Ratio, Sticker). Each has a matching textViewSave-prefixed ImageView further down.
   */
  @NonNull
  public final ImageView textViewCloseBackground;

  @NonNull
  public final ImageView textViewCloseBorder;

  @NonNull
  public final ImageView textViewCloseChange;

  @NonNull
  public final ImageView textViewCloseColor;

  @NonNull
  public final ImageView textViewCloseFilter;

  @NonNull
  public final ImageView textViewCloseRadian;

  @NonNull
  public final ImageView textViewCloseRadius;

  @NonNull
  public final ImageView textViewCloseRatio;

  @NonNull
  public final ImageView textViewCloseSticker;

  /**
   * Seven TextViews, one for each filter suffix listed at recyclerViewFilterAll.
   */
  @NonNull
  public final TextView textViewListAll;

  @NonNull
  public final TextView textViewListBw;

  @NonNull
  public final TextView textViewListCold;

  @NonNull
  public final TextView textViewListLegacy;

  @NonNull
  public final TextView textViewListSmooth;

  @NonNull
  public final TextView textViewListVintage;

  @NonNull
  public final TextView textViewListWarm;

  @NonNull
  public final TextView textViewSave;

  /**
   * The nine ImageView save controls mirror the nine close controls above, suffix for suffix.
   */
  @NonNull
  public final ImageView textViewSaveBackground;

  @NonNull
  public final ImageView textViewSaveBorder;

  @NonNull
  public final ImageView textViewSaveChange;

  @NonNull
  public final ImageView textViewSaveColor;

  @NonNull
  public final ImageView textViewSaveFilter;

  @NonNull
  public final ImageView textViewSaveRadian;

  @NonNull
  public final ImageView textViewSaveRadius;

  @NonNull
  public final ImageView textViewSaveRatio;

  @NonNull
  public final ImageView textViewSaveSticker;

  /**
   * A TextView despite sharing the textView prefix with the ImageView fields; here the prefix and
   * the type agree.
   */
  @NonNull
  public final TextView textViewTitleBackground;

  /**
   * Last field, and also the last ID that bind checks before it builds the binding.
   */
  @NonNull
  public final TextView tvAddSticker;

  private ActivityQueshotGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull QueShotGridView collageView, @NonNull ConstraintLayout constraintLayoutChangeBackground,
      @NonNull ConstraintLayout constraintLayoutChangeColor,
      @NonNull ConstraintLayout constraintLayoutChangeRadian,
      @NonNull ConstraintLayout constraintLayoutCollageLayout,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutFilterLayout,
      @NonNull ConstraintLayout constraintLayoutFilters,
      @NonNull ConstraintLayout constraintLayoutRecyclerRadian,
      @NonNull ConstraintLayout constraintLayoutRecyclersColor,
      @NonNull ConstraintLayout constraintLayoutRecyclersSticker,
      @NonNull ConstraintLayout constraintLayoutSaveBackground,
      @NonNull ConstraintLayout constraintLayoutSaveBorder,
      @NonNull ConstraintLayout constraintLayoutSaveCollage,
      @NonNull ConstraintLayout constraintLayoutSaveColor,
      @NonNull ConstraintLayout constraintLayoutSaveFilter,
      @NonNull ConstraintLayout constraintLayoutSaveRadian,
      @NonNull ConstraintLayout constraintLayoutSaveRadius,
      @NonNull ConstraintLayout constraintLayoutSaveRatio,
      @NonNull ConstraintLayout constraintLayoutSaveSticker,
      @NonNull ConstraintLayout constraintLayoutSticker,
      @NonNull ConstraintLayout constraintLayoutWrapperCollageView,
      @NonNull ConstraintLayout constraintSaveControl,
      @NonNull ConstraintLayout constrantLayoutChangeBorder,
      @NonNull ConstraintLayout constrantLayoutChangeLayout,
      @NonNull ConstraintLayout constrantLayoutChangeRadius,
      @NonNull ConstraintLayout constrantLayoutChangeRatio,
      @NonNull ConstraintLayout constrantLayoutContent,
      @NonNull LinearLayout constrantLayoutContentBorder,
      @NonNull LinearLayout constrantLayoutContentRadius,
      @NonNull ConstraintLayout constrantLayoutContentRatio, @NonNull FrameLayout container,
      @NonNull Guideline guideline, @NonNull LinearLayout horizontalScrollView,
      @NonNull ImageView imgPicBg, @NonNull ImageView imgPicSticker,
      @NonNull LinearLayout llSeekbarSticker, @NonNull LinearLayout llTypeBg,
      @NonNull LinearLayout llTypeSticker, @NonNull RecyclerView recyclerViewBackground,
      @NonNull RecyclerView recyclerViewBackgroundType,
      @NonNull RecyclerView recyclerViewCollage, @NonNull RecyclerView recyclerViewColor,
      @NonNull RecyclerView recyclerViewFilterAll,
      @NonNull RecyclerView recyclerViewFilterBw,
      @NonNull RecyclerView recyclerViewFilterCold,
      @NonNull RecyclerView recyclerViewFilterLegacy,
      @NonNull RecyclerView recyclerViewFilterSmooth,
      @NonNull RecyclerView recyclerViewFilterVintage,
      @NonNull RecyclerView recyclerViewFilterWarm, @NonNull RecyclerView recyclerViewRadian,
      @NonNull RecyclerView recyclerViewRatio, @NonNull RecyclerView recyclerViewSticker,
      @NonNull RecyclerView recyclerViewStickerType, @NonNull RecyclerView recyclerViewTools,
      @NonNull RecyclerView recyclerViewToolsCollage,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull SeekBar seekbarAlpha,
      @NonNull SeekBar seekbarBorder, @NonNull SeekBar seekbarRadius,
      @NonNull TextView textViewClose, @NonNull ImageView textViewCloseBackground,
      @NonNull ImageView textViewCloseBorder, @NonNull ImageView textViewCloseChange,
      @NonNull ImageView textViewCloseColor, @NonNull ImageView textViewCloseFilter,
      @NonNull ImageView textViewCloseRadian, @NonNull ImageView textViewCloseRadius,
      @NonNull ImageView textViewCloseRatio, @NonNull ImageView textViewCloseSticker,
      @NonNull TextView textViewListAll, @NonNull TextView textViewListBw,
      @NonNull TextView textViewListCold, @NonNull TextView textViewListLegacy,
      @NonNull TextView textViewListSmooth, @NonNull TextView textViewListVintage,
      @NonNull TextView textViewListWarm, @NonNull TextView textViewSave,
      @NonNull ImageView textViewSaveBackground, @NonNull ImageView textViewSaveBorder,
      @NonNull ImageView textViewSaveChange, @NonNull ImageView textViewSaveColor,
      @NonNull ImageView textViewSaveFilter, @NonNull ImageView textViewSaveRadian,
      @NonNull ImageView textViewSaveRadius, @NonNull ImageView textViewSaveRatio,
      @NonNull ImageView textViewSaveSticker, @NonNull TextView textViewTitleBackground,
      @NonNull TextView tvAddSticker) {
    // Each line copies one reference. No view is measured, changed or detached here, so building a
    // binding has no visible effect on the tree.
    this.rootView = rootView;
    this.collageView = collageView;
    this.constraintLayoutChangeBackground = constraintLayoutChangeBackground;
    this.constraintLayoutChangeColor = constraintLayoutChangeColor;
    this.constraintLayoutChangeRadian = constraintLayoutChangeRadian;
    this.constraintLayoutCollageLayout = constraintLayoutCollageLayout;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutFilterLayout = constraintLayoutFilterLayout;
    this.constraintLayoutFilters = constraintLayoutFilters;
    this.constraintLayoutRecyclerRadian = constraintLayoutRecyclerRadian;
    this.constraintLayoutRecyclersColor = constraintLayoutRecyclersColor;
    this.constraintLayoutRecyclersSticker = constraintLayoutRecyclersSticker;
    this.constraintLayoutSaveBackground = constraintLayoutSaveBackground;
    this.constraintLayoutSaveBorder = constraintLayoutSaveBorder;
    this.constraintLayoutSaveCollage = constraintLayoutSaveCollage;
    this.constraintLayoutSaveColor = constraintLayoutSaveColor;
    this.constraintLayoutSaveFilter = constraintLayoutSaveFilter;
    this.constraintLayoutSaveRadian = constraintLayoutSaveRadian;
    this.constraintLayoutSaveRadius = constraintLayoutSaveRadius;
    this.constraintLayoutSaveRatio = constraintLayoutSaveRatio;
    this.constraintLayoutSaveSticker = constraintLayoutSaveSticker;
    this.constraintLayoutSticker = constraintLayoutSticker;
    // Stored separately from collageView because bind finds each through its own lookup. If the
    // layout later nests them differently, both fields still resolve by ID.
    this.constraintLayoutWrapperCollageView = constraintLayoutWrapperCollageView;
    this.constraintSaveControl = constraintSaveControl;
    this.constrantLayoutChangeBorder = constrantLayoutChangeBorder;
    this.constrantLayoutChangeLayout = constrantLayoutChangeLayout;
    this.constrantLayoutChangeRadius = constrantLayoutChangeRadius;
    this.constrantLayoutChangeRatio = constrantLayoutChangeRatio;
    this.constrantLayoutContent = constrantLayoutContent;
    this.constrantLayoutContentBorder = constrantLayoutContentBorder;
    this.constrantLayoutContentRadius = constrantLayoutContentRadius;
    this.constrantLayoutContentRatio = constrantLayoutContentRatio;
    // container, guideline and horizontalScrollView are assigned in the same relative order as
    // their parameters; keep that when inserting new fields.
    this.container = container;
    this.guideline = guideline;
    this.horizontalScrollView = horizontalScrollView;
    this.imgPicBg = imgPicBg;
    this.imgPicSticker = imgPicSticker;
    this.llSeekbarSticker = llSeekbarSticker;
    this.llTypeBg = llTypeBg;
    this.llTypeSticker = llTypeSticker;
    this.recyclerViewBackground = recyclerViewBackground;
    this.recyclerViewBackgroundType = recyclerViewBackgroundType;
    this.recyclerViewCollage = recyclerViewCollage;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewFilterAll = recyclerViewFilterAll;
    this.recyclerViewFilterBw = recyclerViewFilterBw;
    this.recyclerViewFilterCold = recyclerViewFilterCold;
    this.recyclerViewFilterLegacy = recyclerViewFilterLegacy;
    this.recyclerViewFilterSmooth = recyclerViewFilterSmooth;
    this.recyclerViewFilterVintage = recyclerViewFilterVintage;
    this.recyclerViewFilterWarm = recyclerViewFilterWarm;
    this.recyclerViewRadian = recyclerViewRadian;
    this.recyclerViewRatio = recyclerViewRatio;
    this.recyclerViewSticker = recyclerViewSticker;
    this.recyclerViewStickerType = recyclerViewStickerType;
    this.recyclerViewTools = recyclerViewTools;
    this.recyclerViewToolsCollage = recyclerViewToolsCollage;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarAlpha = seekbarAlpha;
    this.seekbarBorder = seekbarBorder;
    this.seekbarRadius = seekbarRadius;
    // From here the Close and Save controls are assigned. The mix of TextView and ImageView types
    // is fixed by the parameter list, not decided here.
    this.textViewClose = textViewClose;
    this.textViewCloseBackground = textViewCloseBackground;
    this.textViewCloseBorder = textViewCloseBorder;
    this.textViewCloseChange = textViewCloseChange;
    this.textViewCloseColor = textViewCloseColor;
    this.textViewCloseFilter = textViewCloseFilter;
    this.textViewCloseRadian = textViewCloseRadian;
    this.textViewCloseRadius = textViewCloseRadius;
    this.textViewCloseRatio = textViewCloseRatio;
    this.textViewCloseSticker = textViewCloseSticker;
    this.textViewListAll = textViewListAll;
    this.textViewListBw = textViewListBw;
    this.textViewListCold = textViewListCold;
    this.textViewListLegacy = textViewListLegacy;
    this.textViewListSmooth = textViewListSmooth;
    this.textViewListVintage = textViewListVintage;
    this.textViewListWarm = textViewListWarm;
    this.textViewSave = textViewSave;
    this.textViewSaveBackground = textViewSaveBackground;
    this.textViewSaveBorder = textViewSaveBorder;
    this.textViewSaveChange = textViewSaveChange;
    this.textViewSaveColor = textViewSaveColor;
    this.textViewSaveFilter = textViewSaveFilter;
    this.textViewSaveRadian = textViewSaveRadian;
    this.textViewSaveRadius = textViewSaveRadius;
    this.textViewSaveRatio = textViewSaveRatio;
    this.textViewSaveSticker = textViewSaveSticker;
    this.textViewTitleBackground = textViewTitleBackground;
    // Assigning the final field completes the binding; no further setup happens after
    // construction.
    this.tvAddSticker = tvAddSticker;
  }

  /**
   * Returns the stored root, the same object passed to bind. An activity can hand it to
   * setContentView, and a fragment can return it as its view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height get no parent to build
   * LayoutParams from. This suits setContentView, which supplies its own.
   */
  @NonNull
  public static ActivityQueshotGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false makes the null parent harmless, because the addView branch below is then
    // skipped.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityQueshotGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when the caller asked to attach.
    // LayoutInflater then returns the layout's own root rather than parent, while a non-null
    // parent still supplies LayoutParams built from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_queshot_grid, parent, false);
    // Attaching by hand afterwards keeps root pointing at the layout's ConstraintLayout, which
    // bind must cast. For example, with a FrameLayout parent, inflate(..., parent, true) would
    // have returned the FrameLayout, and bind's cast would then fail.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown while
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere too, such as one inflated by an adapter or a fragment, as
   * long as it holds every ID below; none of these views is optional. findViewById searches the
   * root and all its descendants, so if an ID is duplicated, bind takes whichever copy that search
   * meets first.
   */
  @NonNull
  public static ActivityQueshotGridBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A labeled block rather than a loop: break missingId jumps past the return straight to the
    // throw, while id keeps the value from the lookup that failed.
    missingId: {
      // id is reassigned before every lookup, so it always names the view being sought. For
      // example, if collage_view is found but constraint_layout_change_background is not, id holds
      // the latter when the block exits.
      id = R.id.collage_view;
      QueShotGridView collageView = rootView.findViewById(id);
      if (collageView == null) {
        break missingId;
      }

      id = R.id.constraint_layout_change_background;
      ConstraintLayout constraintLayoutChangeBackground = rootView.findViewById(id);
      if (constraintLayoutChangeBackground == null) {
        break missingId;
      }

      // The R constants keep the mixed case of the layout IDs, as with change_Color here. They
      // must match the android:id spelling exactly, because Java field names are case-sensitive.
      id = R.id.constraint_layout_change_Color;
      ConstraintLayout constraintLayoutChangeColor = rootView.findViewById(id);
      if (constraintLayoutChangeColor == null) {
        break missingId;
      }

      id = R.id.constraint_layout_change_radian;
      ConstraintLayout constraintLayoutChangeRadian = rootView.findViewById(id);
      if (constraintLayoutChangeRadian == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is cast. A root of any other type throws
      // ClassCastException here, after the four lookups above have passed but before any later ID
      // is checked.
      ConstraintLayout constraintLayoutCollageLayout = (ConstraintLayout) rootView;

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = rootView.findViewById(id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter_layout;
      ConstraintLayout constraintLayoutFilterLayout = rootView.findViewById(id);
      if (constraintLayoutFilterLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filters;
      ConstraintLayout constraintLayoutFilters = rootView.findViewById(id);
      if (constraintLayoutFilters == null) {
        break missingId;
      }

      id = R.id.constraint_layout_recycler_radian;
      ConstraintLayout constraintLayoutRecyclerRadian = rootView.findViewById(id);
      if (constraintLayoutRecyclerRadian == null) {
        break missingId;
      }

      id = R.id.constraint_layout_recyclersColor;
      ConstraintLayout constraintLayoutRecyclersColor = rootView.findViewById(id);
      if (constraintLayoutRecyclersColor == null) {
        break missingId;
      }

      id = R.id.constraint_layout_recyclers_sticker;
      ConstraintLayout constraintLayoutRecyclersSticker = rootView.findViewById(id);
      if (constraintLayoutRecyclersSticker == null) {
        break missingId;
      }

      // From constraintLayoutSaveBackground on, several IDs are camelCase rather than snake_case.
      // Each R constant must be written as the layout declares it, while the field names stay
      // camelCase either way.
      id = R.id.constraintLayoutSaveBackground;
      ConstraintLayout constraintLayoutSaveBackground = rootView.findViewById(id);
      if (constraintLayoutSaveBackground == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveBorder;
      ConstraintLayout constraintLayoutSaveBorder = rootView.findViewById(id);
      if (constraintLayoutSaveBorder == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveCollage;
      ConstraintLayout constraintLayoutSaveCollage = rootView.findViewById(id);
      if (constraintLayoutSaveCollage == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveColor;
      ConstraintLayout constraintLayoutSaveColor = rootView.findViewById(id);
      if (constraintLayoutSaveColor == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFilter;
      ConstraintLayout constraintLayoutSaveFilter = rootView.findViewById(id);
      if (constraintLayoutSaveFilter == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveRadian;
      ConstraintLayout constraintLayoutSaveRadian = rootView.findViewById(id);
      if (constraintLayoutSaveRadian == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveRadius;
      ConstraintLayout constraintLayoutSaveRadius = rootView.findViewById(id);
      if (constraintLayoutSaveRadius == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveRatio;
      ConstraintLayout constraintLayoutSaveRatio = rootView.findViewById(id);
      if (constraintLayoutSaveRatio == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveSticker;
      ConstraintLayout constraintLayoutSaveSticker = rootView.findViewById(id);
      if (constraintLayoutSaveSticker == null) {
        break missingId;
      }

      id = R.id.constraint_layout_sticker;
      ConstraintLayout constraintLayoutSticker = rootView.findViewById(id);
      if (constraintLayoutSticker == null) {
        break missingId;
      }

      id = R.id.constraint_layout_wrapper_collage_view;
      ConstraintLayout constraintLayoutWrapperCollageView = rootView.findViewById(id);
      if (constraintLayoutWrapperCollageView == null) {
        break missingId;
      }

      id = R.id.constraint_save_control;
      ConstraintLayout constraintSaveControl = rootView.findViewById(id);
      if (constraintSaveControl == null) {
        break missingId;
      }

      id = R.id.constrant_layout_change_border;
      ConstraintLayout constrantLayoutChangeBorder = rootView.findViewById(id);
      if (constrantLayoutChangeBorder == null) {
        break missingId;
      }

      // Another mixed-case ID, change_Layout, used as it stands. Changing its case in the layout
      // alone leaves this reference unresolved.
      id = R.id.constrant_layout_change_Layout;
      ConstraintLayout constrantLayoutChangeLayout = rootView.findViewById(id);
      if (constrantLayoutChangeLayout == null) {
        break missingId;
      }

      id = R.id.constrant_layout_change_Radius;
      ConstraintLayout constrantLayoutChangeRadius = rootView.findViewById(id);
      if (constrantLayoutChangeRadius == null) {
        break missingId;
      }

      id = R.id.constrant_layout_change_Ratio;
      ConstraintLayout constrantLayoutChangeRatio = rootView.findViewById(id);
      if (constrantLayoutChangeRatio == null) {
        break missingId;
      }

      id = R.id.constrantLayoutContent;
      ConstraintLayout constrantLayoutContent = rootView.findViewById(id);
      if (constrantLayoutContent == null) {
        break missingId;
      }

      // Assigned to a LinearLayout variable. If the layout declares this ID on a view of another
      // class, the implicit cast fails here with ClassCastException instead of reaching the
      // missing-view path.
      id = R.id.constrantLayoutContentBorder;
      LinearLayout constrantLayoutContentBorder = rootView.findViewById(id);
      if (constrantLayoutContentBorder == null) {
        break missingId;
      }

      id = R.id.constrantLayoutContentRadius;
      LinearLayout constrantLayoutContentRadius = rootView.findViewById(id);
      if (constrantLayoutContentRadius == null) {
        break missingId;
      }

      id = R.id.constrantLayoutContentRatio;
      ConstraintLayout constrantLayoutContentRatio = rootView.findViewById(id);
      if (constrantLayoutContentRatio == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Guideline comes from the ConstraintLayout library; it is required here like any other
      // view.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // The lookup result is cast to LinearLayout, so the layout must declare this ID on a
      // LinearLayout or a subclass of it.
      id = R.id.horizontal_scroll_view;
      LinearLayout horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.img_pic_bg;
      ImageView imgPicBg = rootView.findViewById(id);
      if (imgPicBg == null) {
        break missingId;
      }

      id = R.id.img_pic_sticker;
      ImageView imgPicSticker = rootView.findViewById(id);
      if (imgPicSticker == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_sticker;
      LinearLayout llSeekbarSticker = rootView.findViewById(id);
      if (llSeekbarSticker == null) {
        break missingId;
      }

      id = R.id.ll_type_bg;
      LinearLayout llTypeBg = rootView.findViewById(id);
      if (llTypeBg == null) {
        break missingId;
      }

      id = R.id.ll_type_sticker;
      LinearLayout llTypeSticker = rootView.findViewById(id);
      if (llTypeSticker == null) {
        break missingId;
      }

      // The RecyclerView lookups follow the field order. Each one only finds the view; setting
      // adapters and layout managers is left to the caller.
      id = R.id.recycler_view_background;
      RecyclerView recyclerViewBackground = rootView.findViewById(id);
      if (recyclerViewBackground == null) {
        break missingId;
      }

      id = R.id.recycler_view_background_type;
      RecyclerView recyclerViewBackgroundType = rootView.findViewById(id);
      if (recyclerViewBackgroundType == null) {
        break missingId;
      }

      id = R.id.recycler_view_collage;
      RecyclerView recyclerViewCollage = rootView.findViewById(id);
      if (recyclerViewCollage == null) {
        break missingId;
      }

      id = R.id.recycler_view_color;
      RecyclerView recyclerViewColor = rootView.findViewById(id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      // The seven filter lists are checked one by one. The first one missing ends the bind, and
      // the lists after it are never looked up.
      id = R.id.recycler_view_filter_all;
      RecyclerView recyclerViewFilterAll = rootView.findViewById(id);
      if (recyclerViewFilterAll == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_bw;
      RecyclerView recyclerViewFilterBw = rootView.findViewById(id);
      if (recyclerViewFilterBw == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_cold;
      RecyclerView recyclerViewFilterCold = rootView.findViewById(id);
      if (recyclerViewFilterCold == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_legacy;
      RecyclerView recyclerViewFilterLegacy = rootView.findViewById(id);
      if (recyclerViewFilterLegacy == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_smooth;
      RecyclerView recyclerViewFilterSmooth = rootView.findViewById(id);
      if (recyclerViewFilterSmooth == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_vintage;
      RecyclerView recyclerViewFilterVintage = rootView.findViewById(id);
      if (recyclerViewFilterVintage == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_warm;
      RecyclerView recyclerViewFilterWarm = rootView.findViewById(id);
      if (recyclerViewFilterWarm == null) {
        break missingId;
      }

      id = R.id.recycler_view_radian;
      RecyclerView recyclerViewRadian = rootView.findViewById(id);
      if (recyclerViewRadian == null) {
        break missingId;
      }

      id = R.id.recycler_view_ratio;
      RecyclerView recyclerViewRatio = rootView.findViewById(id);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      id = R.id.recycler_view_sticker;
      RecyclerView recyclerViewSticker = rootView.findViewById(id);
      if (recyclerViewSticker == null) {
        break missingId;
      }

      id = R.id.recycler_view_sticker_type;
      RecyclerView recyclerViewStickerType = rootView.findViewById(id);
      if (recyclerViewStickerType == null) {
        break missingId;
      }

      id = R.id.recycler_view_tools;
      RecyclerView recyclerViewTools = rootView.findViewById(id);
      if (recyclerViewTools == null) {
        break missingId;
      }

      id = R.id.recycler_view_tools_collage;
      RecyclerView recyclerViewToolsCollage = rootView.findViewById(id);
      if (recyclerViewToolsCollage == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      // The SeekBar lookups return the widgets with their layout-defined values untouched.
      id = R.id.seekbar_alpha;
      SeekBar seekbarAlpha = rootView.findViewById(id);
      if (seekbarAlpha == null) {
        break missingId;
      }

      id = R.id.seekbar_border;
      SeekBar seekbarBorder = rootView.findViewById(id);
      if (seekbarBorder == null) {
        break missingId;
      }

      id = R.id.seekbar_radius;
      SeekBar seekbarRadius = rootView.findViewById(id);
      if (seekbarRadius == null) {
        break missingId;
      }

      // Cast to TextView, unlike the ImageView lookups that follow for the other close controls.
      id = R.id.textViewClose;
      TextView textViewClose = rootView.findViewById(id);
      if (textViewClose == null) {
        break missingId;
      }

      id = R.id.textViewCloseBackground;
      ImageView textViewCloseBackground = rootView.findViewById(id);
      if (textViewCloseBackground == null) {
        break missingId;
      }

      id = R.id.textViewCloseBorder;
      ImageView textViewCloseBorder = rootView.findViewById(id);
      if (textViewCloseBorder == null) {
        break missingId;
      }

      id = R.id.textViewCloseChange;
      ImageView textViewCloseChange = rootView.findViewById(id);
      if (textViewCloseChange == null) {
        break missingId;
      }

      id = R.id.textViewCloseColor;
      ImageView textViewCloseColor = rootView.findViewById(id);
      if (textViewCloseColor == null) {
        break missingId;
      }

      id = R.id.textViewCloseFilter;
      ImageView textViewCloseFilter = rootView.findViewById(id);
      if (textViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.textViewCloseRadian;
      ImageView textViewCloseRadian = rootView.findViewById(id);
      if (textViewCloseRadian == null) {
        break missingId;
      }

      id = R.id.textViewCloseRadius;
      ImageView textViewCloseRadius = rootView.findViewById(id);
      if (textViewCloseRadius == null) {
        break missingId;
      }

      id = R.id.textViewCloseRatio;
      ImageView textViewCloseRatio = rootView.findViewById(id);
      if (textViewCloseRatio == null) {
        break missingId;
      }

      id = R.id.textViewCloseSticker;
      ImageView textViewCloseSticker = rootView.findViewById(id);
      if (textViewCloseSticker == null) {
        break missingId;
      }

      // The filter label lookups use snake_case IDs again, in the same suffix order as the filter
      // lists.
      id = R.id.text_view_list_all;
      TextView textViewListAll = rootView.findViewById(id);
      if (textViewListAll == null) {
        break missingId;
      }

      id = R.id.text_view_list_bw;
      TextView textViewListBw = rootView.findViewById(id);
      if (textViewListBw == null) {
        break missingId;
      }

      id = R.id.text_view_list_cold;
      TextView textViewListCold = rootView.findViewById(id);
      if (textViewListCold == null) {
        break missingId;
      }

      id = R.id.text_view_list_legacy;
      TextView textViewListLegacy = rootView.findViewById(id);
      if (textViewListLegacy == null) {
        break missingId;
      }

      id = R.id.text_view_list_smooth;
      TextView textViewListSmooth = rootView.findViewById(id);
      if (textViewListSmooth == null) {
        break missingId;
      }

      id = R.id.text_view_list_vintage;
      TextView textViewListVintage = rootView.findViewById(id);
      if (textViewListVintage == null) {
        break missingId;
      }

      id = R.id.text_view_list_warm;
      TextView textViewListWarm = rootView.findViewById(id);
      if (textViewListWarm == null) {
        break missingId;
      }

      // Another TextView lookup; the Save ImageViews after it use similarly named camelCase IDs.
      id = R.id.textViewSave;
      TextView textViewSave = rootView.findViewById(id);
      if (textViewSave == null) {
        break missingId;
      }

      id = R.id.textViewSaveBackground;
      ImageView textViewSaveBackground = rootView.findViewById(id);
      if (textViewSaveBackground == null) {
        break missingId;
      }

      id = R.id.textViewSaveBorder;
      ImageView textViewSaveBorder = rootView.findViewById(id);
      if (textViewSaveBorder == null) {
        break missingId;
      }

      id = R.id.textViewSaveChange;
      ImageView textViewSaveChange = rootView.findViewById(id);
      if (textViewSaveChange == null) {
        break missingId;
      }

      id = R.id.textViewSaveColor;
      ImageView textViewSaveColor = rootView.findViewById(id);
      if (textViewSaveColor == null) {
        break missingId;
      }

      id = R.id.textViewSaveFilter;
      ImageView textViewSaveFilter = rootView.findViewById(id);
      if (textViewSaveFilter == null) {
        break missingId;
      }

      id = R.id.textViewSaveRadian;
      ImageView textViewSaveRadian = rootView.findViewById(id);
      if (textViewSaveRadian == null) {
        break missingId;
      }

      id = R.id.textViewSaveRadius;
      ImageView textViewSaveRadius = rootView.findViewById(id);
      if (textViewSaveRadius == null) {
        break missingId;
      }

      id = R.id.textViewSaveRatio;
      ImageView textViewSaveRatio = rootView.findViewById(id);
      if (textViewSaveRatio == null) {
        break missingId;
      }

      id = R.id.textViewSaveSticker;
      ImageView textViewSaveSticker = rootView.findViewById(id);
      if (textViewSaveSticker == null) {
        break missingId;
      }

      id = R.id.textViewTitleBackground;
      TextView textViewTitleBackground = rootView.findViewById(id);
      if (textViewTitleBackground == null) {
        break missingId;
      }

      // If this last check passes, every lookup in the block has returned a non-null view of the
      // expected type.
      id = R.id.tv_add_sticker;
      TextView tvAddSticker = rootView.findViewById(id);
      if (tvAddSticker == null) {
        break missingId;
      }

      // The root is cast again here. This cast cannot fail at this point, because the same cast
      // already succeeded for constraintLayoutCollageLayout. The argument order must mirror the
      // constructor's parameters exactly.
      return new ActivityQueshotGridBinding((ConstraintLayout) rootView, collageView,
          constraintLayoutChangeBackground, constraintLayoutChangeColor,
          constraintLayoutChangeRadian, constraintLayoutCollageLayout,
          constraintLayoutConfirmCompare, constraintLayoutFilterLayout, constraintLayoutFilters,
          constraintLayoutRecyclerRadian, constraintLayoutRecyclersColor,
          constraintLayoutRecyclersSticker, constraintLayoutSaveBackground,
          constraintLayoutSaveBorder, constraintLayoutSaveCollage, constraintLayoutSaveColor,
          constraintLayoutSaveFilter, constraintLayoutSaveRadian, constraintLayoutSaveRadius,
          constraintLayoutSaveRatio, constraintLayoutSaveSticker, constraintLayoutSticker,
          constraintLayoutWrapperCollageView, constraintSaveControl, constrantLayoutChangeBorder,
          constrantLayoutChangeLayout, constrantLayoutChangeRadius, constrantLayoutChangeRatio,
          constrantLayoutContent, constrantLayoutContentBorder, constrantLayoutContentRadius,
          constrantLayoutContentRatio, container, guideline, horizontalScrollView, imgPicBg,
          imgPicSticker, llSeekbarSticker, llTypeBg, llTypeSticker, recyclerViewBackground,
          recyclerViewBackgroundType, recyclerViewCollage, recyclerViewColor, recyclerViewFilterAll,
          recyclerViewFilterBw, recyclerViewFilterCold, recyclerViewFilterLegacy,
          recyclerViewFilterSmooth, recyclerViewFilterVintage, recyclerViewFilterWarm,
          recyclerViewRadian, recyclerViewRatio, recyclerViewSticker, recyclerViewStickerType,
          recyclerViewTools, recyclerViewToolsCollage, relativeLayoutLoading, seekbarAlpha,
          seekbarBorder, seekbarRadius, textViewClose, textViewCloseBackground, textViewCloseBorder,
          textViewCloseChange, textViewCloseColor, textViewCloseFilter, textViewCloseRadian,
          textViewCloseRadius, textViewCloseRatio, textViewCloseSticker, textViewListAll,
          textViewListBw, textViewListCold, textViewListLegacy, textViewListSmooth,
          textViewListVintage, textViewListWarm, textViewSave, textViewSaveBackground,
          textViewSaveBorder, textViewSaveChange, textViewSaveColor, textViewSaveFilter,
          textViewSaveRadian, textViewSaveRadius, textViewSaveRatio, textViewSaveSticker,
          textViewTitleBackground, tvAddSticker);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows the layout ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, makes a layout mismatch fail at bind time instead of
    // at the first use of a view. Only the first missing ID is reported, even if several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
