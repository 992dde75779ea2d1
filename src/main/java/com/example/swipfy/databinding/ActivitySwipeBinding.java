/*
 * Binds the views of the swipe screen's layout to typed fields, so callers reach each widget
 * without repeated lookups. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up every required child by id in a fixed order and calls the private constructor only
 * after all of them are found, so any instance that exists holds all of its views. If a lookup
 * returns null, bind stops at that view and throws a NullPointerException naming its resource id.
 * The fields are final and set once, so the references never change after construction.
 */
package com.example.swipfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.swipfy.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySwipeBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot. bind casts the incoming view
   * to CoordinatorLayout, so a root of another type fails with ClassCastException after all
   * lookups succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is non-null by construction, because bind returns an instance only
   * after every one of its lookups has succeeded; callers can use them without null checks.
   */
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final MaterialButton btnShuffle;

  @NonNull
  public final FloatingActionButton fabAddToPlaylist;

  @NonNull
  public final FloatingActionButton fabDislike;

  @NonNull
  public final FloatingActionButton fabLike;

  @NonNull
  public final FloatingActionButton fabLyrics;

  @NonNull
  public final FloatingActionButton fabPlayPause;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final LottieAnimationView feedbackAnimation;

  @NonNull
  public final ImageView ivAlbumArt;

  @NonNull
  public final MaterialCardView nowPlayingCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBottom;

  /**
   * Typed as a TextView, not a ProgressBar, so only TextView operations apply to it.
   */
  @NonNull
  public final TextView progressBarMax;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmptyState;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final TextView tvSwipeIndicator;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that bind is the only way to build an instance; arguments come in the same order as
   * bind looks them up and are stored unchanged.
   */
  private ActivitySwipeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull Button btnBack,
      @NonNull MaterialButton btnFilter, @NonNull MaterialButton btnRetry,
      @NonNull MaterialButton btnShuffle, @NonNull FloatingActionButton fabAddToPlaylist,
      @NonNull FloatingActionButton fabDislike, @NonNull FloatingActionButton fabLike,
      @NonNull FloatingActionButton fabLyrics, @NonNull FloatingActionButton fabPlayPause,
      @NonNull FloatingActionButton fabShare, @NonNull LottieAnimationView feedbackAnimation,
      @NonNull ImageView ivAlbumArt, @NonNull MaterialCardView nowPlayingCard,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarBottom,
      @NonNull TextView progressBarMax, @NonNull SearchView searchView, @NonNull Toolbar toolbar,
      @NonNull TextView tvAlbumName, @NonNull TextView tvArtistName, @NonNull TextView tvDuration,
      @NonNull TextView tvEmptyState, @NonNull TextView tvGenre, @NonNull TextView tvSongTitle,
      @NonNull TextView tvSwipeIndicator, @NonNull TextView tvYear,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.btnRetry = btnRetry;
    this.btnShuffle = btnShuffle;
    this.fabAddToPlaylist = fabAddToPlaylist;
    this.fabDislike = fabDislike;
    this.fabLike = fabLike;
    this.fabLyrics = fabLyrics;
    this.fabPlayPause = fabPlayPause;
    this.fabShare = fabShare;
    this.feedbackAnimation = feedbackAnimation;
    this.ivAlbumArt = ivAlbumArt;
    this.nowPlayingCard = nowPlayingCard;
    this.progressBar = progressBar;
    this.progressBarBottom = progressBarBottom;
    this.progressBarMax = progressBarMax;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvAlbumName = tvAlbumName;
    this.tvArtistName = tvArtistName;
    this.tvDuration = tvDuration;
    this.tvEmptyState = tvEmptyState;
    this.tvGenre = tvGenre;
    this.tvSongTitle = tvSongTitle;
    this.tvSwipeIndicator = tvSwipeIndicator;
    this.tvYear = tvYear;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no LayoutParams from the root's own layout attributes.
   */
  @NonNull
  public static ActivitySwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, is passed to the inflater only so the root gets LayoutParams suited to
   * it; attaching is left to the explicit addView below, so the root is added at most once.
   */
  @NonNull
  public static ActivitySwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false, so inflate returns the layout's own root rather than the
    // parent; bind needs that root as its rootView.
    View root = inflater.inflate(R.layout.activity_swipe, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException; with false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break jumps past the return to the error path, with id still holding the failing
    // lookup's id. Lookups run in a fixed order and stop at the first null, so if both tvGenre and
    // tvYear were absent, only tvGenre would be reported.
    missingId: {
      id = R.id.actionLayout;
      // findChildViewById searches beneath rootView and returns null when no view has that id. The
      // generic result is cast to the declared type at assignment, so a view with the right id but
      // an incompatible class throws ClassCastException instead of reaching the null check.
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnShuffle;
      MaterialButton btnShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btnShuffle == null) {
        break missingId;
      }

      id = R.id.fabAddToPlaylist;
      FloatingActionButton fabAddToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (fabAddToPlaylist == null) {
        break missingId;
      }

      id = R.id.fabDislike;
      FloatingActionButton fabDislike = ViewBindings.findChildViewById(rootView, id);
      if (fabDislike == null) {
        break missingId;
      }

      id = R.id.fabLike;
      FloatingActionButton fabLike = ViewBindings.findChildViewById(rootView, id);
      if (fabLike == null) {
        break missingId;
      }

      id = R.id.fabLyrics;
      FloatingActionButton fabLyrics = ViewBindings.findChildViewById(rootView, id);
      if (fabLyrics == null) {
        break missingId;
      }

      id = R.id.fabPlayPause;
      FloatingActionButton fabPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (fabPlayPause == null) {
        break missingId;
      }

      id = R.id.fabShare;
      FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.feedbackAnimation;
      LottieAnimationView feedbackAnimation = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAnimation == null) {
        break missingId;
      }

      id = R.id.ivAlbumArt;
      ImageView ivAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumArt == null) {
        break missingId;
      }

      id = R.id.nowPlayingCard;
      MaterialCardView nowPlayingCard = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingCard == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarBottom;
      ProgressBar progressBarBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBottom == null) {
        break missingId;
      }

      id = R.id.progressBarMax;
      TextView progressBarMax = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMax == null) {
        break missingId;
      }

      id = R.id.searchView;
      // The declared type is the AppCompat SearchView, so a framework android.widget.SearchView
      // with this id would fail the cast on assignment.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Likewise the AppCompat Toolbar type is required here, not the framework
      // android.widget.Toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAlbumName;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEmptyState;
      TextView tvEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }

      id = R.id.tvGenre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      id = R.id.tvSwipeIndicator;
      TextView tvSwipeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeIndicator == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null. The cast to CoordinatorLayout is
      // the last check and is not routed through the missing-id path.
      return new ActivitySwipeBinding((CoordinatorLayout) rootView, actionLayout, btnBack,
          btnFilter, btnRetry, btnShuffle, fabAddToPlaylist, fabDislike, fabLike, fabLyrics,
          fabPlayPause, fabShare, feedbackAnimation, ivAlbumArt, nowPlayingCard, progressBar,
          progressBarBottom, progressBarMax, searchView, toolbar, tvAlbumName, tvArtistName,
          tvDuration, tvEmptyState, tvGenre, tvSongTitle, tvSwipeIndicator, tvYear, viewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the view's name, rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
