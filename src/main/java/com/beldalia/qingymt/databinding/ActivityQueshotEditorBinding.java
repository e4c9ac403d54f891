/*
 * Gives typed access to the views of the layout R.layout.activity_queshot_editor, so callers read
 * fields instead of repeating findViewById calls. Either inflate overload builds the view tree and
 * passes its root to bind. Bind looks up each required view by ID in a fixed order and passes
 * every result to the private constructor, which stores each one in a final field. One binding
 * object therefore describes exactly one inflated tree, and inflating again gives a new tree and a
 * new binding. If any ID is absent, bind throws a NullPointerException that names the first
 * missing resource, so no partly filled binding ever reaches a caller.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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
import com.beldalia.qingymt.ui.queshot.QueShotView;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the top view
 * through getRoot(). The class is final and its constructor is private, so every instance comes
 * from bind, either directly or through one of the inflate overloads. Instances hold no state
 * besides the view references. Nothing is cleared or released here, so a caller that keeps a
 * binding also keeps its whole view tree reachable.
 */
public final class ActivityQueshotEditorBinding implements ViewBinding {
  /**
   * Holds the top of the tree, the same object that bind casts and stores again in
   * linearLayoutEditorContent. It is private and reached only through getRoot(), which is the
   * accessor the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields, the constructor parameters, the assignments, the lookups in bind and the argument
   * list of the constructor call all follow one order. Adding, renaming or removing a view means
   * changing all five places in step. Otherwise the class fails to compile, or a reference ends up
   * in a field of the same type but the wrong name.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutAdjust;

  /**
   * The field names are camelCase, but the resource IDs are not always spelled that way: this one
   * is looked up as constraint_layout_burn, while constraintLayoutAdjust above uses its camelCase
   * ID unchanged. When bind reports a missing view, the message carries the resource spelling, so
   * search the layout for that form rather than for the field name.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutBurn;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  /**
   * The ConfirmCompare containers for Adjust, Burn, Divide, Dodge and Hardmix are each looked up
   * under their own snake_case ID. They are separate objects, so showing or hiding one has no
   * effect on its siblings unless the layout nests them.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareBurn;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareDivide;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareDodge;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareHardmix;

  /**
   * The ConfirmSave and ConfirmText containers use snake_case IDs, like the ConfirmCompare group
   * above them. The Save containers further down use camelCase IDs, for example
   * constraintLayoutSaveAdjust.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmSave;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmText;

  @NonNull
  public final ConstraintLayout constraintLayoutDivide;

  @NonNull
  public final ConstraintLayout constraintLayoutDodge;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutFilters;

  @NonNull
  public final ConstraintLayout constraintLayoutHardmix;

  @NonNull
  public final ConstraintLayout constraintLayoutMenBeauty;

  @NonNull
  public final ConstraintLayout constraintLayoutNeon;

  @NonNull
  public final ConstraintLayout constraintLayoutPaint;

  /**
   * Despite its name, this is not the binding's root. The root is a LinearLayout, and a
   * ConstraintLayout is not one, so the root can never be the view stored here. This is a
   * descendant found under the ID constraint_layout_root_view.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutRootView;

  /**
   * Each Save container from Adjust to WomenBeauty is looked up under an ID spelled exactly like
   * its field name. A missing one is therefore reported with the same spelling the code uses.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveBurn;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveDivide;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveDodge;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveEditing;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveHardmix;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveMenBeauty;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveNeon;

  @NonNull
  public final ConstraintLayout constraintLayoutSavePaint;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveWomenBeauty;

  /**
   * The two Seekbar containers share a prefix with the LinearLayout fields named llSeekbar. They
   * are distinct objects of a different type, looked up under their own IDs.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSeekbar;

  @NonNull
  public final ConstraintLayout constraintLayoutSeekbarNeon;

  @NonNull
  public final ConstraintLayout constraintLayoutSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutWomenBeauty;

  /**
   * Looked up under the plain ID container. Because findViewById returns the first match in the
   * tree, a second view with the same ID elsewhere in the layout would leave this field pointing
   * at whichever one the search reaches first.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The field name is flMenBeauty, but the ID is fl_men_beauty. The women's counterpart below
   * follows the same pattern with fl_women_beauty.
   */
  @NonNull
  public final FrameLayout flMenBeauty;

  @NonNull
  public final FrameLayout flWomenBeauty;

  /**
   * A ConstraintLayout Guideline is a View, so findViewById finds it like any other child and the
   * binding holds it the same way. Its position comes from its parent ConstraintLayout, so moving
   * it here has no effect unless the parent lays out again.
   */
  @NonNull
  public final Guideline guidelinePaint;

  /**
   * Despite its name, this field is typed LinearLayout and is looked up under
   * horizontal_scroll_view. The HorizontalScrollView in this binding is the field scrollView.
   */
  @NonNull
  public final LinearLayout horizontalScrollView;

  /**
   * Typed TextView although its name starts with imageView, and the same holds for
   * imageViewAddSticker and imageViewAddWomenBeauty. Only TextView methods are available without a
   * cast. If the layout declared an ImageView under this ID, bind would fail with a
   * ClassCastException, because an ImageView is not a TextView.
   */
  @NonNull
  public final TextView imageViewAddItemBeauty;

  @NonNull
  public final TextView imageViewAddSticker;

  @NonNull
  public final TextView imageViewAddWomenBeauty;

  /**
   * The ImageView fields from imageViewBrush through imageViewZwaq are each found under their own
   * ID, some in camelCase and some in snake_case, such as image_view_clean. The names are used
   * here as they stand. Nothing in this class ties one of them to another.
   */
  @NonNull
  public final ImageView imageViewBrush;

  @NonNull
  public final ImageView imageViewChap;

  @NonNull
  public final ImageView imageViewChfer;

  @NonNull
  public final ImageView imageViewClean;

  /**
   * The Neon variants of the clean, erase, redo and undo images are separate views from their
   * plain counterparts, with IDs ending in _neon. A listener set on one of them does not reach the
   * other.
   */
  @NonNull
  public final ImageView imageViewCleanNeon;

  /**
   * The Compare images for Adjust and Hardmix use camelCase IDs. Those for Burn, Divide, Dodge and
   * Filter use snake_case IDs such as image_view_compare_burn.
   */
  @NonNull
  public final ImageView imageViewCompareAdjust;

  @NonNull
  public final ImageView imageViewCompareBurn;

  @NonNull
  public final ImageView imageViewCompareDivide;

  @NonNull
  public final ImageView imageViewCompareDodge;

  @NonNull
  public final ImageView imageViewCompareFilter;

  @NonNull
  public final ImageView imageViewCompareHardmix;

  @NonNull
  public final ImageView imageViewCrowns;

  @NonNull
  public final ImageView imageViewErase;

  @NonNull
  public final ImageView imageViewEraseNeon;

  @NonNull
  public final ImageView imageViewFlower;

  @NonNull
  public final ImageView imageViewGlass;

  @NonNull
  public final ImageView imageViewHair;

  @NonNull
  public final ImageView imageViewHalat;

  @NonNull
  public final ImageView imageViewHjban;

  @NonNull
  public final ImageView imageViewMenChain;

  @NonNull
  public final ImageView imageViewMenGlasses;

  @NonNull
  public final ImageView imageViewMenHair;

  @NonNull
  public final ImageView imageViewMenLhya;

  @NonNull
  public final ImageView imageViewMenMostach;

  @NonNull
  public final ImageView imageViewMenScarf;

  @NonNull
  public final ImageView imageViewMenTato;

  @NonNull
  public final ImageView imageViewMenTie;

  @NonNull
  public final ImageView imageViewNeon;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewRedoNeon;

  @NonNull
  public final ImageView imageViewSmile;

  @NonNull
  public final ImageView imageViewSnsla;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final ImageView imageViewUndoNeon;

  @NonNull
  public final ImageView imageViewZwaq;

  /**
   * Looked up under img_pic_sticker, which shares no spelling pattern with the field name beyond
   * its words.
   */
  @NonNull
  public final ImageView imgPicSticker;

  /**
   * Not looked up by ID: bind stores the root view itself here. It is therefore the same object
   * that getRoot() returns, and it is always present when a binding exists.
   */
  @NonNull
  public final LinearLayout linearLayoutEditorContent;

  /**
   * The ID keeps the lowercase list exactly as in the field name, linearLayoutMenBeautylist. The
   * women's wrapper in relativeLayoutWrapperWomenBeautyList uses a capital L, so the two spellings
   * differ between related views.
   */
  @NonNull
  public final LinearLayout linearLayoutMenBeautylist;

  @NonNull
  public final LinearLayout linearLayoutWomenBeautylist;

  /**
   * The ll_seekbar IDs mix separators: Adjust, Burn, Divide, Dodge and Hardmix use
   * ll_seekbarAdjust style, while filter, men_beauty, neon, paint, sticker and women_beauty use
   * all snake_case, such as ll_seekbar_filter.
   */
  @NonNull
  public final LinearLayout llSeekbarAdjust;

  @NonNull
  public final LinearLayout llSeekbarBurn;

  @NonNull
  public final LinearLayout llSeekbarDivide;

  @NonNull
  public final LinearLayout llSeekbarDodge;

  @NonNull
  public final LinearLayout llSeekbarFilter;

  @NonNull
  public final LinearLayout llSeekbarHardmix;

  @NonNull
  public final LinearLayout llSeekbarMenBeauty;

  @NonNull
  public final LinearLayout llSeekbarNeon;

  @NonNull
  public final LinearLayout llSeekbarPaint;

  @NonNull
  public final LinearLayout llSeekbarSticker;

  @NonNull
  public final LinearLayout llSeekbarWomenBeauty;

  @NonNull
  public final LinearLayout llTypeSticker;

  /**
   * Typed as the project's QueShotView, looked up under photo_editor_view. If the layout held a
   * plain View or some other class under that ID, the assignment in bind would throw
   * ClassCastException.
   */
  @NonNull
  public final QueShotView photoEditorView;

  /**
   * The binding sets no adapter, layout manager or decoration on any of its RecyclerViews. Callers
   * must set these before the lists can show items.
   */
  @NonNull
  public final RecyclerView recyclerViewAdjust;

  @NonNull
  public final RecyclerView recyclerViewBurn;

  @NonNull
  public final RecyclerView recyclerViewColorNeon;

  @NonNull
  public final RecyclerView recyclerViewColorPaint;

  @NonNull
  public final RecyclerView recyclerViewDivide;

  @NonNull
  public final RecyclerView recyclerViewDodge;

  /**
   * The seven filter lists (all, bw, cold, legacy, smooth, vintage, warm) pair by suffix with the
   * textViewList fields. The pairing is only by name; this class does not link the two.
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
  public final RecyclerView recyclerViewHardmix;

  @NonNull
  public final RecyclerView recyclerViewSticker;

  @NonNull
  public final RecyclerView recyclerViewStickerType;

  @NonNull
  public final RecyclerView recyclerViewTools;

  @NonNull
  public final RelativeLayout relativeLayoutAddText;

  /**
   * Found under relative_layout_loading. Its visibility is whatever the layout declares until a
   * caller changes it.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperMenBeautylist;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperPhoto;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperWomenBeautyList;

  @NonNull
  public final RelativeLayout rlSticker;

  /**
   * This is the only HorizontalScrollView in the binding, found under the ID scrollView. The
   * LinearLayout in horizontalScrollView is a different view.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * The binding reads and writes no SeekBar progress, maximum or listener. Each SeekBar starts
   * with the values from the layout until a caller sets them.
   */
  @NonNull
  public final SeekBar seekbarAdjust;

  /**
   * Looked up under seekbar_alpha, while the other SeekBars use camelCase IDs such as
   * seekbarAdjust, except seekbar_filter.
   */
  @NonNull
  public final SeekBar seekbarAlpha;

  @NonNull
  public final SeekBar seekbarBrushSize;

  @NonNull
  public final SeekBar seekbarBrushSizeNeon;

  @NonNull
  public final SeekBar seekbarBurn;

  @NonNull
  public final SeekBar seekbarDivide;

  @NonNull
  public final SeekBar seekbarDodge;

  @NonNull
  public final SeekBar seekbarEraseSize;

  @NonNull
  public final SeekBar seekbarEraseSizeNeon;

  @NonNull
  public final SeekBar seekbarFilter;

  @NonNull
  public final SeekBar seekbarHardmix;

  @NonNull
  public final SeekBar seekbarMenBeauty;

  @NonNull
  public final SeekBar seekbarWomenBeauty;

  /**
   * Typed TextView, unlike every other textViewClose field, which is typed ImageView despite the
   * textView prefix. Code that treats all close controls alike must use a common supertype such as
   * View.
   */
  @NonNull
  public final TextView textViewClose;

  /**
   * ImageView despite the textView prefix. The same holds for every textViewClose and textViewSave
   * field with a suffix, from Adjust through WomenBeauty.
   */
  @NonNull
  public final ImageView textViewCloseAdjust;

  @NonNull
  public final ImageView textViewCloseBurn;

  @NonNull
  public final ImageView textViewCloseDivide;

  @NonNull
  public final ImageView textViewCloseDodge;

  @NonNull
  public final ImageView textViewCloseFilter;

  @NonNull
  public final ImageView textViewCloseHardmix;

  @NonNull
  public final ImageView textViewCloseMenBeauty;

  @NonNull
  public final ImageView textViewCloseNeon;

  @NonNull
  public final ImageView textViewClosePaint;

  @NonNull
  public final ImageView textViewCloseSticker;

  @NonNull
  public final ImageView textViewCloseText;

  @NonNull
  public final ImageView textViewCloseWomenBeauty;

  /**
   * Each list label is a TextView found under a snake_case ID such as text_view_list_all.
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

  /**
   * Typed TextView, while its suffixed siblings, for example textViewSaveAdjust, are ImageViews.
   */
  @NonNull
  public final TextView textViewSave;

  @NonNull
  public final ImageView textViewSaveAdjust;

  @NonNull
  public final ImageView textViewSaveBurn;

  @NonNull
  public final ImageView textViewSaveDivide;

  @NonNull
  public final ImageView textViewSaveDodge;

  @NonNull
  public final ImageView textViewSaveFilter;

  @NonNull
  public final ImageView textViewSaveHardmix;

  @NonNull
  public final ImageView textViewSaveMenBeauty;

  @NonNull
  public final ImageView textViewSaveNeon;

  @NonNull
  public final ImageView textViewSavePaint;

  @NonNull
  public final ImageView textViewSaveSticker;

  @NonNull
  public final ImageView textViewSaveText;

  @NonNull
  public final ImageView textViewSaveWomenBeauty;

  /**
   * Private, so only bind can create an instance, and every argument has already passed a null
   * check there. Many neighbouring parameters share a type, for example the ConstraintLayout run
   * and the SeekBar run. Swapping two of them in the call would still compile and would quietly
   * store each view in the other's field.
   */
  private ActivityQueshotEditorBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayoutAdjust,
      @NonNull ConstraintLayout constraintLayoutBurn,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareBurn,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareDivide,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareDodge,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareHardmix,
      @NonNull ConstraintLayout constraintLayoutConfirmSave,
      @NonNull ConstraintLayout constraintLayoutConfirmText,
      @NonNull ConstraintLayout constraintLayoutDivide,
      @NonNull ConstraintLayout constraintLayoutDodge,
      @NonNull ConstraintLayout constraintLayoutFilter,
      @NonNull ConstraintLayout constraintLayoutFilters,
      @NonNull ConstraintLayout constraintLayoutHardmix,
      @NonNull ConstraintLayout constraintLayoutMenBeauty,
      @NonNull ConstraintLayout constraintLayoutNeon,
      @NonNull ConstraintLayout constraintLayoutPaint,
      @NonNull ConstraintLayout constraintLayoutRootView,
      @NonNull ConstraintLayout constraintLayoutSaveAdjust,
      @NonNull ConstraintLayout constraintLayoutSaveBurn,
      @NonNull ConstraintLayout constraintLayoutSaveDivide,
      @NonNull ConstraintLayout constraintLayoutSaveDodge,
      @NonNull ConstraintLayout constraintLayoutSaveEditing,
      @NonNull ConstraintLayout constraintLayoutSaveFilter,
      @NonNull ConstraintLayout constraintLayoutSaveHardmix,
      @NonNull ConstraintLayout constraintLayoutSaveMenBeauty,
      @NonNull ConstraintLayout constraintLayoutSaveNeon,
      @NonNull ConstraintLayout constraintLayoutSavePaint,
      @NonNull ConstraintLayout constraintLayoutSaveSticker,
      @NonNull ConstraintLayout constraintLayoutSaveWomenBeauty,
      @NonNull ConstraintLayout constraintLayoutSeekbar,
      @NonNull ConstraintLayout constraintLayoutSeekbarNeon,
      @NonNull ConstraintLayout constraintLayoutSticker,
      @NonNull ConstraintLayout constraintLayoutWomenBeauty, @NonNull FrameLayout container,
      @NonNull FrameLayout flMenBeauty, @NonNull FrameLayout flWomenBeauty,
      @NonNull Guideline guidelinePaint, @NonNull LinearLayout horizontalScrollView,
      @NonNull TextView imageViewAddItemBeauty, @NonNull TextView imageViewAddSticker,
      @NonNull TextView imageViewAddWomenBeauty, @NonNull ImageView imageViewBrush,
      @NonNull ImageView imageViewChap, @NonNull ImageView imageViewChfer,
      @NonNull ImageView imageViewClean, @NonNull ImageView imageViewCleanNeon,
      @NonNull ImageView imageViewCompareAdjust, @NonNull ImageView imageViewCompareBurn,
      @NonNull ImageView imageViewCompareDivide, @NonNull ImageView imageViewCompareDodge,
      @NonNull ImageView imageViewCompareFilter, @NonNull ImageView imageViewCompareHardmix,
      @NonNull ImageView imageViewCrowns, @NonNull ImageView imageViewErase,
      @NonNull ImageView imageViewEraseNeon, @NonNull ImageView imageViewFlower,
      @NonNull ImageView imageViewGlass, @NonNull ImageView imageViewHair,
      @NonNull ImageView imageViewHalat, @NonNull ImageView imageViewHjban,
      @NonNull ImageView imageViewMenChain, @NonNull ImageView imageViewMenGlasses,
      @NonNull ImageView imageViewMenHair, @NonNull ImageView imageViewMenLhya,
      @NonNull ImageView imageViewMenMostach, @NonNull ImageView imageViewMenScarf,
      @NonNull ImageView imageViewMenTato, @NonNull ImageView imageViewMenTie,
      @NonNull ImageView imageViewNeon, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewRedoNeon, @NonNull ImageView imageViewSmile,
      @NonNull ImageView imageViewSnsla, @NonNull ImageView imageViewUndo,
      @NonNull ImageView imageViewUndoNeon, @NonNull ImageView imageViewZwaq,
      @NonNull ImageView imgPicSticker, @NonNull LinearLayout linearLayoutEditorContent,
      @NonNull LinearLayout linearLayoutMenBeautylist,
      @NonNull LinearLayout linearLayoutWomenBeautylist, @NonNull LinearLayout llSeekbarAdjust,
      @NonNull LinearLayout llSeekbarBurn, @NonNull LinearLayout llSeekbarDivide,
      @NonNull LinearLayout llSeekbarDodge, @NonNull LinearLayout llSeekbarFilter,
      @NonNull LinearLayout llSeekbarHardmix, @NonNull LinearLayout llSeekbarMenBeauty,
      @NonNull LinearLayout llSeekbarNeon, @NonNull LinearLayout llSeekbarPaint,
      @NonNull LinearLayout llSeekbarSticker, @NonNull LinearLayout llSeekbarWomenBeauty,
      @NonNull LinearLayout llTypeSticker, @NonNull QueShotView photoEditorView,
      @NonNull RecyclerView recyclerViewAdjust, @NonNull RecyclerView recyclerViewBurn,
      @NonNull RecyclerView recyclerViewColorNeon, @NonNull RecyclerView recyclerViewColorPaint,
      @NonNull RecyclerView recyclerViewDivide, @NonNull RecyclerView recyclerViewDodge,
      @NonNull RecyclerView recyclerViewFilterAll, @NonNull RecyclerView recyclerViewFilterBw,
      @NonNull RecyclerView recyclerViewFilterCold, @NonNull RecyclerView recyclerViewFilterLegacy,
      @NonNull RecyclerView recyclerViewFilterSmooth,
      @NonNull RecyclerView recyclerViewFilterVintage,
      @NonNull RecyclerView recyclerViewFilterWarm, @NonNull RecyclerView recyclerViewHardmix,
      @NonNull RecyclerView recyclerViewSticker, @NonNull RecyclerView recyclerViewStickerType,
      @NonNull RecyclerView recyclerViewTools, @NonNull RelativeLayout relativeLayoutAddText,
      @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull RelativeLayout relativeLayoutWrapperMenBeautylist,
      @NonNull RelativeLayout relativeLayoutWrapperPhoto,
      @NonNull RelativeLayout relativeLayoutWrapperWomenBeautyList,
      @NonNull RelativeLayout rlSticker, @NonNull HorizontalScrollView scrollView,
      @NonNull SeekBar seekbarAdjust, @NonNull SeekBar seekbarAlpha,
      @NonNull SeekBar seekbarBrushSize, @NonNull SeekBar seekbarBrushSizeNeon,
      @NonNull SeekBar seekbarBurn, @NonNull SeekBar seekbarDivide, @NonNull SeekBar seekbarDodge,
      @NonNull SeekBar seekbarEraseSize, @NonNull SeekBar seekbarEraseSizeNeon,
      @NonNull SeekBar seekbarFilter, @NonNull SeekBar seekbarHardmix,
      @NonNull SeekBar seekbarMenBeauty, @NonNull SeekBar seekbarWomenBeauty,
      @NonNull TextView textViewClose, @NonNull ImageView textViewCloseAdjust,
      @NonNull ImageView textViewCloseBurn, @NonNull ImageView textViewCloseDivide,
      @NonNull ImageView textViewCloseDodge, @NonNull ImageView textViewCloseFilter,
      @NonNull ImageView textViewCloseHardmix, @NonNull ImageView textViewCloseMenBeauty,
      @NonNull ImageView textViewCloseNeon, @NonNull ImageView textViewClosePaint,
      @NonNull ImageView textViewCloseSticker, @NonNull ImageView textViewCloseText,
      @NonNull ImageView textViewCloseWomenBeauty, @NonNull TextView textViewListAll,
      @NonNull TextView textViewListBw, @NonNull TextView textViewListCold,
      @NonNull TextView textViewListLegacy, @NonNull TextView textViewListSmooth,
      @NonNull TextView textViewListVintage, @NonNull TextView textViewListWarm,
      @NonNull TextView textViewSave, @NonNull ImageView textViewSaveAdjust,
      @NonNull ImageView textViewSaveBurn, @NonNull ImageView textViewSaveDivide,
      @NonNull ImageView textViewSaveDodge, @NonNull ImageView textViewSaveFilter,
      @NonNull ImageView textViewSaveHardmix, @NonNull ImageView textViewSaveMenBeauty,
      @NonNull ImageView textViewSaveNeon, @NonNull ImageView textViewSavePaint,
      @NonNull ImageView textViewSaveSticker, @NonNull ImageView textViewSaveText,
      @NonNull ImageView textViewSaveWomenBeauty) {
    // No argument is checked again here; the @NonNull promise rests on bind having rejected nulls.
    // Each field is final, so this assignment is the only one it ever gets.
    this.rootView = rootView;
    this.constraintLayoutAdjust = constraintLayoutAdjust;
    this.constraintLayoutBurn = constraintLayoutBurn;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutConfirmCompareAdjust = constraintLayoutConfirmCompareAdjust;
    this.constraintLayoutConfirmCompareBurn = constraintLayoutConfirmCompareBurn;
    this.constraintLayoutConfirmCompareDivide = constraintLayoutConfirmCompareDivide;
    this.constraintLayoutConfirmCompareDodge = constraintLayoutConfirmCompareDodge;
    this.constraintLayoutConfirmCompareHardmix = constraintLayoutConfirmCompareHardmix;
    this.constraintLayoutConfirmSave = constraintLayoutConfirmSave;
    this.constraintLayoutConfirmText = constraintLayoutConfirmText;
    this.constraintLayoutDivide = constraintLayoutDivide;
    this.constraintLayoutDodge = constraintLayoutDodge;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutFilters = constraintLayoutFilters;
    this.constraintLayoutHardmix = constraintLayoutHardmix;
    this.constraintLayoutMenBeauty = constraintLayoutMenBeauty;
    this.constraintLayoutNeon = constraintLayoutNeon;
    this.constraintLayoutPaint = constraintLayoutPaint;
    // The field receives a descendant ConstraintLayout, while the actual top view went into
    // rootView above.
    this.constraintLayoutRootView = constraintLayoutRootView;
    this.constraintLayoutSaveAdjust = constraintLayoutSaveAdjust;
    this.constraintLayoutSaveBurn = constraintLayoutSaveBurn;
    this.constraintLayoutSaveDivide = constraintLayoutSaveDivide;
    this.constraintLayoutSaveDodge = constraintLayoutSaveDodge;
    this.constraintLayoutSaveEditing = constraintLayoutSaveEditing;
    this.constraintLayoutSaveFilter = constraintLayoutSaveFilter;
    this.constraintLayoutSaveHardmix = constraintLayoutSaveHardmix;
    this.constraintLayoutSaveMenBeauty = constraintLayoutSaveMenBeauty;
    this.constraintLayoutSaveNeon = constraintLayoutSaveNeon;
    this.constraintLayoutSavePaint = constraintLayoutSavePaint;
    this.constraintLayoutSaveSticker = constraintLayoutSaveSticker;
    this.constraintLayoutSaveWomenBeauty = constraintLayoutSaveWomenBeauty;
    this.constraintLayoutSeekbar = constraintLayoutSeekbar;
    this.constraintLayoutSeekbarNeon = constraintLayoutSeekbarNeon;
    this.constraintLayoutSticker = constraintLayoutSticker;
    this.constraintLayoutWomenBeauty = constraintLayoutWomenBeauty;
    this.container = container;
    this.flMenBeauty = flMenBeauty;
    this.flWomenBeauty = flWomenBeauty;
    this.guidelinePaint = guidelinePaint;
    // The field receives a LinearLayout, not a scrolling view; scrollView is assigned further
    // down.
    this.horizontalScrollView = horizontalScrollView;
    this.imageViewAddItemBeauty = imageViewAddItemBeauty;
    this.imageViewAddSticker = imageViewAddSticker;
    this.imageViewAddWomenBeauty = imageViewAddWomenBeauty;
    this.imageViewBrush = imageViewBrush;
    this.imageViewChap = imageViewChap;
    this.imageViewChfer = imageViewChfer;
    this.imageViewClean = imageViewClean;
    this.imageViewCleanNeon = imageViewCleanNeon;
    this.imageViewCompareAdjust = imageViewCompareAdjust;
    this.imageViewCompareBurn = imageViewCompareBurn;
    this.imageViewCompareDivide = imageViewCompareDivide;
    this.imageViewCompareDodge = imageViewCompareDodge;
    this.imageViewCompareFilter = imageViewCompareFilter;
    this.imageViewCompareHardmix = imageViewCompareHardmix;
    this.imageViewCrowns = imageViewCrowns;
    this.imageViewErase = imageViewErase;
    this.imageViewEraseNeon = imageViewEraseNeon;
    this.imageViewFlower = imageViewFlower;
    this.imageViewGlass = imageViewGlass;
    this.imageViewHair = imageViewHair;
    this.imageViewHalat = imageViewHalat;
    this.imageViewHjban = imageViewHjban;
    this.imageViewMenChain = imageViewMenChain;
    this.imageViewMenGlasses = imageViewMenGlasses;
    this.imageViewMenHair = imageViewMenHair;
    this.imageViewMenLhya = imageViewMenLhya;
    this.imageViewMenMostach = imageViewMenMostach;
    this.imageViewMenScarf = imageViewMenScarf;
    this.imageViewMenTato = imageViewMenTato;
    this.imageViewMenTie = imageViewMenTie;
    this.imageViewNeon = imageViewNeon;
    this.imageViewRedo = imageViewRedo;
    this.imageViewRedoNeon = imageViewRedoNeon;
    this.imageViewSmile = imageViewSmile;
    this.imageViewSnsla = imageViewSnsla;
    this.imageViewUndo = imageViewUndo;
    this.imageViewUndoNeon = imageViewUndoNeon;
    this.imageViewZwaq = imageViewZwaq;
    this.imgPicSticker = imgPicSticker;
    // Receives the same object as rootView, because bind passes the cast root for both parameters.
    this.linearLayoutEditorContent = linearLayoutEditorContent;
    this.linearLayoutMenBeautylist = linearLayoutMenBeautylist;
    this.linearLayoutWomenBeautylist = linearLayoutWomenBeautylist;
    this.llSeekbarAdjust = llSeekbarAdjust;
    this.llSeekbarBurn = llSeekbarBurn;
    this.llSeekbarDivide = llSeekbarDivide;
    this.llSeekbarDodge = llSeekbarDodge;
    this.llSeekbarFilter = llSeekbarFilter;
    this.llSeekbarHardmix = llSeekbarHardmix;
    this.llSeekbarMenBeauty = llSeekbarMenBeauty;
    this.llSeekbarNeon = llSeekbarNeon;
    this.llSeekbarPaint = llSeekbarPaint;
    this.llSeekbarSticker = llSeekbarSticker;
    this.llSeekbarWomenBeauty = llSeekbarWomenBeauty;
    this.llTypeSticker = llTypeSticker;
    // Stores the custom QueShotView exactly as bind found it; the binding does not configure it.
    this.photoEditorView = photoEditorView;
    this.recyclerViewAdjust = recyclerViewAdjust;
    this.recyclerViewBurn = recyclerViewBurn;
    this.recyclerViewColorNeon = recyclerViewColorNeon;
    this.recyclerViewColorPaint = recyclerViewColorPaint;
    this.recyclerViewDivide = recyclerViewDivide;
    this.recyclerViewDodge = recyclerViewDodge;
    this.recyclerViewFilterAll = recyclerViewFilterAll;
    this.recyclerViewFilterBw = recyclerViewFilterBw;
    this.recyclerViewFilterCold = recyclerViewFilterCold;
    this.recyclerViewFilterLegacy = recyclerViewFilterLegacy;
    this.recyclerViewFilterSmooth = recyclerViewFilterSmooth;
    this.recyclerViewFilterVintage = recyclerViewFilterVintage;
    this.recyclerViewFilterWarm = recyclerViewFilterWarm;
    this.recyclerViewHardmix = recyclerViewHardmix;
    this.recyclerViewSticker = recyclerViewSticker;
    this.recyclerViewStickerType = recyclerViewStickerType;
    this.recyclerViewTools = recyclerViewTools;
    this.relativeLayoutAddText = relativeLayoutAddText;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutWrapperMenBeautylist = relativeLayoutWrapperMenBeautylist;
    this.relativeLayoutWrapperPhoto = relativeLayoutWrapperPhoto;
    this.relativeLayoutWrapperWomenBeautyList = relativeLayoutWrapperWomenBeautyList;
    this.rlSticker = rlSticker;
    // Receives the HorizontalScrollView found under the ID scrollView.
    this.scrollView = scrollView;
    this.seekbarAdjust = seekbarAdjust;
    this.seekbarAlpha = seekbarAlpha;
    this.seekbarBrushSize = seekbarBrushSize;
    this.seekbarBrushSizeNeon = seekbarBrushSizeNeon;
    this.seekbarBurn = seekbarBurn;
    this.seekbarDivide = seekbarDivide;
    this.seekbarDodge = seekbarDodge;
    this.seekbarEraseSize = seekbarEraseSize;
    this.seekbarEraseSizeNeon = seekbarEraseSizeNeon;
    this.seekbarFilter = seekbarFilter;
    this.seekbarHardmix = seekbarHardmix;
    this.seekbarMenBeauty = seekbarMenBeauty;
    this.seekbarWomenBeauty = seekbarWomenBeauty;
    // The plain close control is a TextView; the suffixed close controls assigned next are
    // ImageViews.
    this.textViewClose = textViewClose;
    this.textViewCloseAdjust = textViewCloseAdjust;
    this.textViewCloseBurn = textViewCloseBurn;
    this.textViewCloseDivide = textViewCloseDivide;
    this.textViewCloseDodge = textViewCloseDodge;
    this.textViewCloseFilter = textViewCloseFilter;
    this.textViewCloseHardmix = textViewCloseHardmix;
    this.textViewCloseMenBeauty = textViewCloseMenBeauty;
    this.textViewCloseNeon = textViewCloseNeon;
    this.textViewClosePaint = textViewClosePaint;
    this.textViewCloseSticker = textViewCloseSticker;
    this.textViewCloseText = textViewCloseText;
    this.textViewCloseWomenBeauty = textViewCloseWomenBeauty;
    this.textViewListAll = textViewListAll;
    this.textViewListBw = textViewListBw;
    this.textViewListCold = textViewListCold;
    this.textViewListLegacy = textViewListLegacy;
    this.textViewListSmooth = textViewListSmooth;
    this.textViewListVintage = textViewListVintage;
    this.textViewListWarm = textViewListWarm;
    // The plain save control is a TextView; the suffixed save controls assigned next are
    // ImageViews.
    this.textViewSave = textViewSave;
    this.textViewSaveAdjust = textViewSaveAdjust;
    this.textViewSaveBurn = textViewSaveBurn;
    this.textViewSaveDivide = textViewSaveDivide;
    this.textViewSaveDodge = textViewSaveDodge;
    this.textViewSaveFilter = textViewSaveFilter;
    this.textViewSaveHardmix = textViewSaveHardmix;
    this.textViewSaveMenBeauty = textViewSaveMenBeauty;
    this.textViewSaveNeon = textViewSaveNeon;
    this.textViewSavePaint = textViewSavePaint;
    this.textViewSaveSticker = textViewSaveSticker;
    this.textViewSaveText = textViewSaveText;
    // This is the last assignment. After it every public field is non-null, because bind has
    // verified each reference before calling the constructor.
    this.textViewSaveWomenBeauty = textViewSaveWomenBeauty;
  }

  /**
   * Returns the top of the tree that bind was given, which is also the object in
   * linearLayoutEditorContent. This is the view a caller displays or attaches to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, LayoutInflater cannot build LayoutParams for the
   * top view, so its layout_width, layout_height and other layout_ attributes are not applied at
   * this point. They take effect only once the view is added to a container that supplies its own
   * defaults.
   */
  @NonNull
  public static ActivityQueshotEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the top view, and the view is attached to it
   * only when attachToParent is true. A null parent is allowed only together with attachToParent
   * false.
   */
  @NonNull
  public static ActivityQueshotEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the third argument, even when the caller wants attachment. With true,
    // LayoutInflater returns the parent instead of the inflated view. Bind would then search from
    // the parent and cast the parent to LinearLayout, which fails for any other parent type.
    View root = inflater.inflate(R.layout.activity_queshot_editor, parent, false);
    // Attaches in a separate step, after inflation. If attachToParent is true and parent is null,
    // the addView call throws a NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after attachment, so any missing-view exception reaches the caller with the view
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose top is a LinearLayout and which contains every required ID, for
   * example a view inflated elsewhere from the same layout. It returns a complete binding or
   * throws; it never returns null.
   */
  @NonNull
  public static ActivityQueshotEditorBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it keeps its value after a break. On the failure
    // path it still holds the ID whose lookup just returned null, and that ID is what the error
    // message reports.
    int id;
    // Each break missingId leaves the block and goes straight to the throw after it. The only way
    // to finish normally is the return at the end of the block, so the code after the block runs
    // only when a lookup fails.
    missingId: {
      // The lookups run one at a time in a fixed order, and the first null stops them. If both
      // constraint_layout_burn and container were missing, the message would name only
      // constraint_layout_burn, because it is checked earlier.
      id = R.id.constraintLayoutAdjust;
      // findViewById returns a generic type, so the type check happens at this assignment. A view
      // of the wrong class under the ID throws ClassCastException here, not the missing-view
      // exception. The search includes the view itself and its descendants, and it returns the
      // first match when an ID appears more than once.
      ConstraintLayout constraintLayoutAdjust = rootView.findViewById(id);
      if (constraintLayoutAdjust == null) {
        break missingId;
      }

      // The resource spelling constraint_layout_burn, not the field name, is what appears in the
      // error message when this view is missing.
      id = R.id.constraint_layout_burn;
      ConstraintLayout constraintLayoutBurn = rootView.findViewById(id);
      if (constraintLayoutBurn == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = rootView.findViewById(id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_adjust;
      ConstraintLayout constraintLayoutConfirmCompareAdjust = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_burn;
      ConstraintLayout constraintLayoutConfirmCompareBurn = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareBurn == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_divide;
      ConstraintLayout constraintLayoutConfirmCompareDivide = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareDivide == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_dodge;
      ConstraintLayout constraintLayoutConfirmCompareDodge = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareDodge == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_hardmix;
      ConstraintLayout constraintLayoutConfirmCompareHardmix = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareHardmix == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_save;
      ConstraintLayout constraintLayoutConfirmSave = rootView.findViewById(id);
      if (constraintLayoutConfirmSave == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_text;
      ConstraintLayout constraintLayoutConfirmText = rootView.findViewById(id);
      if (constraintLayoutConfirmText == null) {
        break missingId;
      }

      id = R.id.constraint_layout_divide;
      ConstraintLayout constraintLayoutDivide = rootView.findViewById(id);
      if (constraintLayoutDivide == null) {
        break missingId;
      }

      id = R.id.constraint_layout_dodge;
      ConstraintLayout constraintLayoutDodge = rootView.findViewById(id);
      if (constraintLayoutDodge == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter;
      ConstraintLayout constraintLayoutFilter = rootView.findViewById(id);
      if (constraintLayoutFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filters;
      ConstraintLayout constraintLayoutFilters = rootView.findViewById(id);
      if (constraintLayoutFilters == null) {
        break missingId;
      }

      id = R.id.constraint_layout_hardmix;
      ConstraintLayout constraintLayoutHardmix = rootView.findViewById(id);
      if (constraintLayoutHardmix == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMenBeauty;
      ConstraintLayout constraintLayoutMenBeauty = rootView.findViewById(id);
      if (constraintLayoutMenBeauty == null) {
        break missingId;
      }

      id = R.id.constraintLayoutNeon;
      ConstraintLayout constraintLayoutNeon = rootView.findViewById(id);
      if (constraintLayoutNeon == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPaint;
      ConstraintLayout constraintLayoutPaint = rootView.findViewById(id);
      if (constraintLayoutPaint == null) {
        break missingId;
      }

      // The match is a descendant ConstraintLayout. The top view cannot match here, because it is
      // a LinearLayout.
      id = R.id.constraint_layout_root_view;
      ConstraintLayout constraintLayoutRootView = rootView.findViewById(id);
      if (constraintLayoutRootView == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveAdjust;
      ConstraintLayout constraintLayoutSaveAdjust = rootView.findViewById(id);
      if (constraintLayoutSaveAdjust == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveBurn;
      ConstraintLayout constraintLayoutSaveBurn = rootView.findViewById(id);
      if (constraintLayoutSaveBurn == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveDivide;
      ConstraintLayout constraintLayoutSaveDivide = rootView.findViewById(id);
      if (constraintLayoutSaveDivide == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveDodge;
      ConstraintLayout constraintLayoutSaveDodge = rootView.findViewById(id);
      if (constraintLayoutSaveDodge == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveEditing;
      ConstraintLayout constraintLayoutSaveEditing = rootView.findViewById(id);
      if (constraintLayoutSaveEditing == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFilter;
      ConstraintLayout constraintLayoutSaveFilter = rootView.findViewById(id);
      if (constraintLayoutSaveFilter == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveHardmix;
      ConstraintLayout constraintLayoutSaveHardmix = rootView.findViewById(id);
      if (constraintLayoutSaveHardmix == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveMenBeauty;
      ConstraintLayout constraintLayoutSaveMenBeauty = rootView.findViewById(id);
      if (constraintLayoutSaveMenBeauty == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveNeon;
      ConstraintLayout constraintLayoutSaveNeon = rootView.findViewById(id);
      if (constraintLayoutSaveNeon == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSavePaint;
      ConstraintLayout constraintLayoutSavePaint = rootView.findViewById(id);
      if (constraintLayoutSavePaint == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveSticker;
      ConstraintLayout constraintLayoutSaveSticker = rootView.findViewById(id);
      if (constraintLayoutSaveSticker == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveWomenBeauty;
      ConstraintLayout constraintLayoutSaveWomenBeauty = rootView.findViewById(id);
      if (constraintLayoutSaveWomenBeauty == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSeekbar;
      ConstraintLayout constraintLayoutSeekbar = rootView.findViewById(id);
      if (constraintLayoutSeekbar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSeekbarNeon;
      ConstraintLayout constraintLayoutSeekbarNeon = rootView.findViewById(id);
      if (constraintLayoutSeekbarNeon == null) {
        break missingId;
      }

      id = R.id.constraint_layout_sticker;
      ConstraintLayout constraintLayoutSticker = rootView.findViewById(id);
      if (constraintLayoutSticker == null) {
        break missingId;
      }

      id = R.id.constraintLayoutWomenBeauty;
      ConstraintLayout constraintLayoutWomenBeauty = rootView.findViewById(id);
      if (constraintLayoutWomenBeauty == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fl_men_beauty;
      FrameLayout flMenBeauty = rootView.findViewById(id);
      if (flMenBeauty == null) {
        break missingId;
      }

      id = R.id.fl_women_beauty;
      FrameLayout flWomenBeauty = rootView.findViewById(id);
      if (flWomenBeauty == null) {
        break missingId;
      }

      // A Guideline takes part in the lookup like any other View; if it were missing from the
      // layout, binding would fail just as for a visible widget.
      id = R.id.guidelinePaint;
      Guideline guidelinePaint = rootView.findViewById(id);
      if (guidelinePaint == null) {
        break missingId;
      }

      // The view under horizontal_scroll_view must be a LinearLayout. An actual
      // HorizontalScrollView there would throw ClassCastException, because HorizontalScrollView
      // extends FrameLayout, not LinearLayout.
      id = R.id.horizontal_scroll_view;
      LinearLayout horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // These three add controls must be TextViews or subclasses such as Button. An ImageView
      // under any of these IDs fails the cast.
      id = R.id.imageViewAddItemBeauty;
      TextView imageViewAddItemBeauty = rootView.findViewById(id);
      if (imageViewAddItemBeauty == null) {
        break missingId;
      }

      id = R.id.imageViewAddSticker;
      TextView imageViewAddSticker = rootView.findViewById(id);
      if (imageViewAddSticker == null) {
        break missingId;
      }

      id = R.id.imageViewAddWomenBeauty;
      TextView imageViewAddWomenBeauty = rootView.findViewById(id);
      if (imageViewAddWomenBeauty == null) {
        break missingId;
      }

      id = R.id.imageViewBrush;
      ImageView imageViewBrush = rootView.findViewById(id);
      if (imageViewBrush == null) {
        break missingId;
      }

      id = R.id.imageViewChap;
      ImageView imageViewChap = rootView.findViewById(id);
      if (imageViewChap == null) {
        break missingId;
      }

      id = R.id.imageViewChfer;
      ImageView imageViewChfer = rootView.findViewById(id);
      if (imageViewChfer == null) {
        break missingId;
      }

      // The clean, erase, redo and undo images and their neon twins use snake_case IDs, for
      // example image_view_clean_neon.
      id = R.id.image_view_clean;
      ImageView imageViewClean = rootView.findViewById(id);
      if (imageViewClean == null) {
        break missingId;
      }

      id = R.id.image_view_clean_neon;
      ImageView imageViewCleanNeon = rootView.findViewById(id);
      if (imageViewCleanNeon == null) {
        break missingId;
      }

      id = R.id.imageViewCompareAdjust;
      ImageView imageViewCompareAdjust = rootView.findViewById(id);
      if (imageViewCompareAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_compare_burn;
      ImageView imageViewCompareBurn = rootView.findViewById(id);
      if (imageViewCompareBurn == null) {
        break missingId;
      }

      id = R.id.image_view_compare_divide;
      ImageView imageViewCompareDivide = rootView.findViewById(id);
      if (imageViewCompareDivide == null) {
        break missingId;
      }

      id = R.id.image_view_compare_dodge;
      ImageView imageViewCompareDodge = rootView.findViewById(id);
      if (imageViewCompareDodge == null) {
        break missingId;
      }

      id = R.id.image_view_compare_filter;
      ImageView imageViewCompareFilter = rootView.findViewById(id);
      if (imageViewCompareFilter == null) {
        break missingId;
      }

      id = R.id.imageViewCompareHardmix;
      ImageView imageViewCompareHardmix = rootView.findViewById(id);
      if (imageViewCompareHardmix == null) {
        break missingId;
      }

      id = R.id.imageViewCrowns;
      ImageView imageViewCrowns = rootView.findViewById(id);
      if (imageViewCrowns == null) {
        break missingId;
      }

      id = R.id.image_view_erase;
      ImageView imageViewErase = rootView.findViewById(id);
      if (imageViewErase == null) {
        break missingId;
      }

      id = R.id.image_view_erase_neon;
      ImageView imageViewEraseNeon = rootView.findViewById(id);
      if (imageViewEraseNeon == null) {
        break missingId;
      }

      id = R.id.imageViewFlower;
      ImageView imageViewFlower = rootView.findViewById(id);
      if (imageViewFlower == null) {
        break missingId;
      }

      id = R.id.imageViewGlass;
      ImageView imageViewGlass = rootView.findViewById(id);
      if (imageViewGlass == null) {
        break missingId;
      }

      id = R.id.imageViewHair;
      ImageView imageViewHair = rootView.findViewById(id);
      if (imageViewHair == null) {
        break missingId;
      }

      id = R.id.imageViewHalat;
      ImageView imageViewHalat = rootView.findViewById(id);
      if (imageViewHalat == null) {
        break missingId;
      }

      id = R.id.imageViewHjban;
      ImageView imageViewHjban = rootView.findViewById(id);
      if (imageViewHjban == null) {
        break missingId;
      }

      id = R.id.imageViewMenChain;
      ImageView imageViewMenChain = rootView.findViewById(id);
      if (imageViewMenChain == null) {
        break missingId;
      }

      id = R.id.imageViewMenGlasses;
      ImageView imageViewMenGlasses = rootView.findViewById(id);
      if (imageViewMenGlasses == null) {
        break missingId;
      }

      id = R.id.imageViewMenHair;
      ImageView imageViewMenHair = rootView.findViewById(id);
      if (imageViewMenHair == null) {
        break missingId;
      }

      id = R.id.imageViewMenLhya;
      ImageView imageViewMenLhya = rootView.findViewById(id);
      if (imageViewMenLhya == null) {
        break missingId;
      }

      id = R.id.imageViewMenMostach;
      ImageView imageViewMenMostach = rootView.findViewById(id);
      if (imageViewMenMostach == null) {
        break missingId;
      }

      id = R.id.imageViewMenScarf;
      ImageView imageViewMenScarf = rootView.findViewById(id);
      if (imageViewMenScarf == null) {
        break missingId;
      }

      id = R.id.imageViewMenTato;
      ImageView imageViewMenTato = rootView.findViewById(id);
      if (imageViewMenTato == null) {
        break missingId;
      }

      id = R.id.imageViewMenTie;
      ImageView imageViewMenTie = rootView.findViewById(id);
      if (imageViewMenTie == null) {
        break missingId;
      }

      id = R.id.imageViewNeon;
      ImageView imageViewNeon = rootView.findViewById(id);
      if (imageViewNeon == null) {
        break missingId;
      }

      id = R.id.image_view_redo;
      ImageView imageViewRedo = rootView.findViewById(id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.image_view_redo_neon;
      ImageView imageViewRedoNeon = rootView.findViewById(id);
      if (imageViewRedoNeon == null) {
        break missingId;
      }

      id = R.id.imageViewSmile;
      ImageView imageViewSmile = rootView.findViewById(id);
      if (imageViewSmile == null) {
        break missingId;
      }

      id = R.id.imageViewSnsla;
      ImageView imageViewSnsla = rootView.findViewById(id);
      if (imageViewSnsla == null) {
        break missingId;
      }

      id = R.id.image_view_undo;
      ImageView imageViewUndo = rootView.findViewById(id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.image_view_undo_neon;
      ImageView imageViewUndoNeon = rootView.findViewById(id);
      if (imageViewUndoNeon == null) {
        break missingId;
      }

      id = R.id.imageViewZwaq;
      ImageView imageViewZwaq = rootView.findViewById(id);
      if (imageViewZwaq == null) {
        break missingId;
      }

      // This is the last ImageView lookup before the root is taken as it is.
      id = R.id.img_pic_sticker;
      ImageView imgPicSticker = rootView.findViewById(id);
      if (imgPicSticker == null) {
        break missingId;
      }

      // The root is taken as it is, with no lookup, and id is not updated. This step can therefore
      // never take the missing-view path. If the root is not a LinearLayout, the cast throws
      // ClassCastException, and the same cast repeats in the constructor call below.
      LinearLayout linearLayoutEditorContent = (LinearLayout) rootView;

      id = R.id.linearLayoutMenBeautylist;
      LinearLayout linearLayoutMenBeautylist = rootView.findViewById(id);
      if (linearLayoutMenBeautylist == null) {
        break missingId;
      }

      id = R.id.linearLayoutWomenBeautylist;
      LinearLayout linearLayoutWomenBeautylist = rootView.findViewById(id);
      if (linearLayoutWomenBeautylist == null) {
        break missingId;
      }

      id = R.id.ll_seekbarAdjust;
      LinearLayout llSeekbarAdjust = rootView.findViewById(id);
      if (llSeekbarAdjust == null) {
        break missingId;
      }

      id = R.id.ll_seekbarBurn;
      LinearLayout llSeekbarBurn = rootView.findViewById(id);
      if (llSeekbarBurn == null) {
        break missingId;
      }

      id = R.id.ll_seekbarDivide;
      LinearLayout llSeekbarDivide = rootView.findViewById(id);
      if (llSeekbarDivide == null) {
        break missingId;
      }

      id = R.id.ll_seekbarDodge;
      LinearLayout llSeekbarDodge = rootView.findViewById(id);
      if (llSeekbarDodge == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_filter;
      LinearLayout llSeekbarFilter = rootView.findViewById(id);
      if (llSeekbarFilter == null) {
        break missingId;
      }

      id = R.id.ll_seekbarHardmix;
      LinearLayout llSeekbarHardmix = rootView.findViewById(id);
      if (llSeekbarHardmix == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_men_beauty;
      LinearLayout llSeekbarMenBeauty = rootView.findViewById(id);
      if (llSeekbarMenBeauty == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_neon;
      LinearLayout llSeekbarNeon = rootView.findViewById(id);
      if (llSeekbarNeon == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_paint;
      LinearLayout llSeekbarPaint = rootView.findViewById(id);
      if (llSeekbarPaint == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_sticker;
      LinearLayout llSeekbarSticker = rootView.findViewById(id);
      if (llSeekbarSticker == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_women_beauty;
      LinearLayout llSeekbarWomenBeauty = rootView.findViewById(id);
      if (llSeekbarWomenBeauty == null) {
        break missingId;
      }

      id = R.id.ll_type_sticker;
      LinearLayout llTypeSticker = rootView.findViewById(id);
      if (llTypeSticker == null) {
        break missingId;
      }

      // The view under photo_editor_view must be a QueShotView or a subclass of it; any other
      // class fails at this assignment.
      id = R.id.photo_editor_view;
      QueShotView photoEditorView = rootView.findViewById(id);
      if (photoEditorView == null) {
        break missingId;
      }

      // Each list is found by ID alone. None of them needs an adapter at bind time, so an empty
      // list still binds.
      id = R.id.recyclerViewAdjust;
      RecyclerView recyclerViewAdjust = rootView.findViewById(id);
      if (recyclerViewAdjust == null) {
        break missingId;
      }

      id = R.id.recyclerViewBurn;
      RecyclerView recyclerViewBurn = rootView.findViewById(id);
      if (recyclerViewBurn == null) {
        break missingId;
      }

      id = R.id.recyclerViewColorNeon;
      RecyclerView recyclerViewColorNeon = rootView.findViewById(id);
      if (recyclerViewColorNeon == null) {
        break missingId;
      }

      id = R.id.recyclerViewColorPaint;
      RecyclerView recyclerViewColorPaint = rootView.findViewById(id);
      if (recyclerViewColorPaint == null) {
        break missingId;
      }

      id = R.id.recyclerViewDivide;
      RecyclerView recyclerViewDivide = rootView.findViewById(id);
      if (recyclerViewDivide == null) {
        break missingId;
      }

      id = R.id.recyclerViewDodge;
      RecyclerView recyclerViewDodge = rootView.findViewById(id);
      if (recyclerViewDodge == null) {
        break missingId;
      }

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

      id = R.id.recyclerViewHardmix;
      RecyclerView recyclerViewHardmix = rootView.findViewById(id);
      if (recyclerViewHardmix == null) {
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

      id = R.id.recyclerViewTools;
      RecyclerView recyclerViewTools = rootView.findViewById(id);
      if (recyclerViewTools == null) {
        break missingId;
      }

      id = R.id.relative_layout_add_text;
      RelativeLayout relativeLayoutAddText = rootView.findViewById(id);
      if (relativeLayoutAddText == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutWrapperMenBeautylist;
      RelativeLayout relativeLayoutWrapperMenBeautylist = rootView.findViewById(id);
      if (relativeLayoutWrapperMenBeautylist == null) {
        break missingId;
      }

      id = R.id.relative_layout_wrapper_photo;
      RelativeLayout relativeLayoutWrapperPhoto = rootView.findViewById(id);
      if (relativeLayoutWrapperPhoto == null) {
        break missingId;
      }

      id = R.id.relativeLayoutWrapperWomenBeautyList;
      RelativeLayout relativeLayoutWrapperWomenBeautyList = rootView.findViewById(id);
      if (relativeLayoutWrapperWomenBeautyList == null) {
        break missingId;
      }

      id = R.id.rl_sticker;
      RelativeLayout rlSticker = rootView.findViewById(id);
      if (rlSticker == null) {
        break missingId;
      }

      // The ID scrollView must resolve to a HorizontalScrollView. A vertical ScrollView there
      // would fail the cast, because ScrollView is not a subclass of HorizontalScrollView.
      id = R.id.scrollView;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Each SeekBar is found by ID with no check on its range. Its min, max and progress are
      // whatever the layout declares.
      id = R.id.seekbarAdjust;
      SeekBar seekbarAdjust = rootView.findViewById(id);
      if (seekbarAdjust == null) {
        break missingId;
      }

      id = R.id.seekbar_alpha;
      SeekBar seekbarAlpha = rootView.findViewById(id);
      if (seekbarAlpha == null) {
        break missingId;
      }

      id = R.id.seekbarBrushSize;
      SeekBar seekbarBrushSize = rootView.findViewById(id);
      if (seekbarBrushSize == null) {
        break missingId;
      }

      id = R.id.seekbarBrushSizeNeon;
      SeekBar seekbarBrushSizeNeon = rootView.findViewById(id);
      if (seekbarBrushSizeNeon == null) {
        break missingId;
      }

      id = R.id.seekbarBurn;
      SeekBar seekbarBurn = rootView.findViewById(id);
      if (seekbarBurn == null) {
        break missingId;
      }

      id = R.id.seekbarDivide;
      SeekBar seekbarDivide = rootView.findViewById(id);
      if (seekbarDivide == null) {
        break missingId;
      }

      id = R.id.seekbarDodge;
      SeekBar seekbarDodge = rootView.findViewById(id);
      if (seekbarDodge == null) {
        break missingId;
      }

      id = R.id.seekbarEraseSize;
      SeekBar seekbarEraseSize = rootView.findViewById(id);
      if (seekbarEraseSize == null) {
        break missingId;
      }

      id = R.id.seekbarEraseSizeNeon;
      SeekBar seekbarEraseSizeNeon = rootView.findViewById(id);
      if (seekbarEraseSizeNeon == null) {
        break missingId;
      }

      id = R.id.seekbar_filter;
      SeekBar seekbarFilter = rootView.findViewById(id);
      if (seekbarFilter == null) {
        break missingId;
      }

      id = R.id.seekbarHardmix;
      SeekBar seekbarHardmix = rootView.findViewById(id);
      if (seekbarHardmix == null) {
        break missingId;
      }

      id = R.id.seekbarMenBeauty;
      SeekBar seekbarMenBeauty = rootView.findViewById(id);
      if (seekbarMenBeauty == null) {
        break missingId;
      }

      id = R.id.seekbarWomenBeauty;
      SeekBar seekbarWomenBeauty = rootView.findViewById(id);
      if (seekbarWomenBeauty == null) {
        break missingId;
      }

      // This lookup expects a TextView, unlike the twelve close lookups that follow, which expect
      // ImageView.
      id = R.id.textViewClose;
      TextView textViewClose = rootView.findViewById(id);
      if (textViewClose == null) {
        break missingId;
      }

      // Each suffixed close control must be an ImageView or a subclass, such as ImageButton,
      // despite the textView prefix in its name.
      id = R.id.textViewCloseAdjust;
      ImageView textViewCloseAdjust = rootView.findViewById(id);
      if (textViewCloseAdjust == null) {
        break missingId;
      }

      id = R.id.textViewCloseBurn;
      ImageView textViewCloseBurn = rootView.findViewById(id);
      if (textViewCloseBurn == null) {
        break missingId;
      }

      id = R.id.textViewCloseDivide;
      ImageView textViewCloseDivide = rootView.findViewById(id);
      if (textViewCloseDivide == null) {
        break missingId;
      }

      id = R.id.textViewCloseDodge;
      ImageView textViewCloseDodge = rootView.findViewById(id);
      if (textViewCloseDodge == null) {
        break missingId;
      }

      id = R.id.textViewCloseFilter;
      ImageView textViewCloseFilter = rootView.findViewById(id);
      if (textViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.textViewCloseHardmix;
      ImageView textViewCloseHardmix = rootView.findViewById(id);
      if (textViewCloseHardmix == null) {
        break missingId;
      }

      id = R.id.textViewCloseMenBeauty;
      ImageView textViewCloseMenBeauty = rootView.findViewById(id);
      if (textViewCloseMenBeauty == null) {
        break missingId;
      }

      id = R.id.textViewCloseNeon;
      ImageView textViewCloseNeon = rootView.findViewById(id);
      if (textViewCloseNeon == null) {
        break missingId;
      }

      id = R.id.textViewClosePaint;
      ImageView textViewClosePaint = rootView.findViewById(id);
      if (textViewClosePaint == null) {
        break missingId;
      }

      id = R.id.textViewCloseSticker;
      ImageView textViewCloseSticker = rootView.findViewById(id);
      if (textViewCloseSticker == null) {
        break missingId;
      }

      id = R.id.textViewCloseText;
      ImageView textViewCloseText = rootView.findViewById(id);
      if (textViewCloseText == null) {
        break missingId;
      }

      id = R.id.textViewCloseWomenBeauty;
      ImageView textViewCloseWomenBeauty = rootView.findViewById(id);
      if (textViewCloseWomenBeauty == null) {
        break missingId;
      }

      // The list labels are found under snake_case IDs running from text_view_list_all to
      // text_view_list_warm.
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

      // This lookup expects a TextView; the suffixed save controls after it expect ImageView.
      id = R.id.textViewSave;
      TextView textViewSave = rootView.findViewById(id);
      if (textViewSave == null) {
        break missingId;
      }

      id = R.id.textViewSaveAdjust;
      ImageView textViewSaveAdjust = rootView.findViewById(id);
      if (textViewSaveAdjust == null) {
        break missingId;
      }

      id = R.id.textViewSaveBurn;
      ImageView textViewSaveBurn = rootView.findViewById(id);
      if (textViewSaveBurn == null) {
        break missingId;
      }

      id = R.id.textViewSaveDivide;
      ImageView textViewSaveDivide = rootView.findViewById(id);
      if (textViewSaveDivide == null) {
        break missingId;
      }

      id = R.id.textViewSaveDodge;
      ImageView textViewSaveDodge = rootView.findViewById(id);
      if (textViewSaveDodge == null) {
        break missingId;
      }

      id = R.id.textViewSaveFilter;
      ImageView textViewSaveFilter = rootView.findViewById(id);
      if (textViewSaveFilter == null) {
        break missingId;
      }

      id = R.id.textViewSaveHardmix;
      ImageView textViewSaveHardmix = rootView.findViewById(id);
      if (textViewSaveHardmix == null) {
        break missingId;
      }

      id = R.id.textViewSaveMenBeauty;
      ImageView textViewSaveMenBeauty = rootView.findViewById(id);
      if (textViewSaveMenBeauty == null) {
        break missingId;
      }

      id = R.id.textViewSaveNeon;
      ImageView textViewSaveNeon = rootView.findViewById(id);
      if (textViewSaveNeon == null) {
        break missingId;
      }

      id = R.id.textViewSavePaint;
      ImageView textViewSavePaint = rootView.findViewById(id);
      if (textViewSavePaint == null) {
        break missingId;
      }

      id = R.id.textViewSaveSticker;
      ImageView textViewSaveSticker = rootView.findViewById(id);
      if (textViewSaveSticker == null) {
        break missingId;
      }

      id = R.id.textViewSaveText;
      ImageView textViewSaveText = rootView.findViewById(id);
      if (textViewSaveText == null) {
        break missingId;
      }

      // This is the last required lookup. Getting past it means every referenced view exists and
      // has the declared type.
      id = R.id.textViewSaveWomenBeauty;
      ImageView textViewSaveWomenBeauty = rootView.findViewById(id);
      if (textViewSaveWomenBeauty == null) {
        break missingId;
      }

      // The root is cast again and passed both as rootView and, through linearLayoutEditorContent,
      // as a field argument. The argument order must match the constructor's parameter order,
      // since neighbouring same-type arguments would be accepted in either order.
      return new ActivityQueshotEditorBinding((LinearLayout) rootView, constraintLayoutAdjust,
          constraintLayoutBurn, constraintLayoutConfirmCompare, constraintLayoutConfirmCompareAdjust,
          constraintLayoutConfirmCompareBurn, constraintLayoutConfirmCompareDivide,
          constraintLayoutConfirmCompareDodge, constraintLayoutConfirmCompareHardmix,
          constraintLayoutConfirmSave, constraintLayoutConfirmText, constraintLayoutDivide,
          constraintLayoutDodge, constraintLayoutFilter, constraintLayoutFilters,
          constraintLayoutHardmix, constraintLayoutMenBeauty, constraintLayoutNeon,
          constraintLayoutPaint, constraintLayoutRootView, constraintLayoutSaveAdjust,
          constraintLayoutSaveBurn, constraintLayoutSaveDivide, constraintLayoutSaveDodge,
          constraintLayoutSaveEditing, constraintLayoutSaveFilter, constraintLayoutSaveHardmix,
          constraintLayoutSaveMenBeauty, constraintLayoutSaveNeon, constraintLayoutSavePaint,
          constraintLayoutSaveSticker, constraintLayoutSaveWomenBeauty, constraintLayoutSeekbar,
          constraintLayoutSeekbarNeon, constraintLayoutSticker, constraintLayoutWomenBeauty,
          container, flMenBeauty, flWomenBeauty, guidelinePaint, horizontalScrollView,
          imageViewAddItemBeauty, imageViewAddSticker, imageViewAddWomenBeauty, imageViewBrush,
          imageViewChap, imageViewChfer, imageViewClean, imageViewCleanNeon, imageViewCompareAdjust,
          imageViewCompareBurn, imageViewCompareDivide, imageViewCompareDodge,
          imageViewCompareFilter, imageViewCompareHardmix, imageViewCrowns, imageViewErase,
          imageViewEraseNeon, imageViewFlower, imageViewGlass, imageViewHair, imageViewHalat,
          imageViewHjban, imageViewMenChain, imageViewMenGlasses, imageViewMenHair,
          imageViewMenLhya, imageViewMenMostach, imageViewMenScarf, imageViewMenTato,
          imageViewMenTie, imageViewNeon, imageViewRedo, imageViewRedoNeon, imageViewSmile,
          imageViewSnsla, imageViewUndo, imageViewUndoNeon, imageViewZwaq, imgPicSticker,
          linearLayoutEditorContent, linearLayoutMenBeautylist, linearLayoutWomenBeautylist,
          llSeekbarAdjust, llSeekbarBurn, llSeekbarDivide, llSeekbarDodge, llSeekbarFilter,
          llSeekbarHardmix, llSeekbarMenBeauty, llSeekbarNeon, llSeekbarPaint, llSeekbarSticker,
          llSeekbarWomenBeauty, llTypeSticker, photoEditorView, recyclerViewAdjust,
          recyclerViewBurn, recyclerViewColorNeon, recyclerViewColorPaint, recyclerViewDivide,
          recyclerViewDodge, recyclerViewFilterAll, recyclerViewFilterBw, recyclerViewFilterCold,
          recyclerViewFilterLegacy, recyclerViewFilterSmooth, recyclerViewFilterVintage,
          recyclerViewFilterWarm, recyclerViewHardmix, recyclerViewSticker,
          recyclerViewStickerType, recyclerViewTools, relativeLayoutAddText, relativeLayoutLoading,
          relativeLayoutWrapperMenBeautylist, relativeLayoutWrapperPhoto,
          relativeLayoutWrapperWomenBeautyList, rlSticker, scrollView, seekbarAdjust, seekbarAlpha,
          seekbarBrushSize, seekbarBrushSizeNeon, seekbarBurn, seekbarDivide, seekbarDodge,
          seekbarEraseSize, seekbarEraseSizeNeon, seekbarFilter, seekbarHardmix, seekbarMenBeauty,
          seekbarWomenBeauty, textViewClose, textViewCloseAdjust, textViewCloseBurn,
          textViewCloseDivide, textViewCloseDodge, textViewCloseFilter, textViewCloseHardmix,
          textViewCloseMenBeauty, textViewCloseNeon, textViewClosePaint, textViewCloseSticker,
          textViewCloseText, textViewCloseWomenBeauty, textViewListAll, textViewListBw,
          textViewListCold, textViewListLegacy, textViewListSmooth, textViewListVintage,
          textViewListWarm, textViewSave, textViewSaveAdjust, textViewSaveBurn, textViewSaveDivide,
          textViewSaveDodge, textViewSaveFilter, textViewSaveHardmix, textViewSaveMenBeauty,
          textViewSaveNeon, textViewSavePaint, textViewSaveSticker, textViewSaveText,
          textViewSaveWomenBeauty);
    }
    // Reached only through a break, so id names the first lookup that returned null.
    // getResourceName gives the form package:type/entry. A missing container, for example, reads
    // "Missing required view with ID: <package>:id/container".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that carries the resource name. Nothing is
    // returned, so a caller never holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
