/*
 * Binds the layout of one card item to typed fields: a CardView root holding an album cover, song
 * text fields, an info layout and three image buttons. inflate builds the tree and passes it to
 * bind. bind resolves each child by id in a fixed order and constructs the binding only when all
 * nine are found, so the public fields are never null. A failed lookup ends bind with a
 * NullPointerException carrying that view's resource name.
 */
package com.example.swipfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.swipfy.R;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnPlayPreview;

  @NonNull
  public final ImageButton btnQuickAdd;

  @NonNull
  public final ImageButton btnQuickLike;

  @NonNull
  public final ImageView ivAlbumCover;

  @NonNull
  public final LinearLayout songInfoLayout;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSongTitle;

  private ItemCardBinding(@NonNull CardView rootView, @NonNull ImageButton btnPlayPreview,
      @NonNull ImageButton btnQuickAdd, @NonNull ImageButton btnQuickLike,
      @NonNull ImageView ivAlbumCover, @NonNull LinearLayout songInfoLayout,
      @NonNull TextView tvAlbumName, @NonNull TextView tvArtistName, @NonNull TextView tvDuration,
      @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.btnPlayPreview = btnPlayPreview;
    this.btnQuickAdd = btnQuickAdd;
    this.btnQuickLike = btnQuickLike;
    this.ivAlbumCover = ivAlbumCover;
    this.songInfoLayout = songInfoLayout;
    this.tvAlbumName = tvAlbumName;
    this.tvArtistName = tvArtistName;
    this.tvDuration = tvDuration;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a parent supply LayoutParams to the card root without attaching it. With attachToParent
   * true the root is added to parent, which must then be non-null.
   */
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the card root itself, which bind
    // expects, and not the parent.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Checks stop at the first null: with both ivAlbumCover and tvDuration absent, only
    // ivAlbumCover is named, and the later views are not looked up.
    missingId: {
      id = R.id.btnPlayPreview;
      // findChildViewById searches beneath the given root. A view with the right id but another
      // class fails the cast on assignment with ClassCastException.
      ImageButton btnPlayPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPreview == null) {
        break missingId;
      }

      id = R.id.btnQuickAdd;
      ImageButton btnQuickAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickAdd == null) {
        break missingId;
      }

      id = R.id.btnQuickLike;
      ImageButton btnQuickLike = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickLike == null) {
        break missingId;
      }

      id = R.id.ivAlbumCover;
      ImageView ivAlbumCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumCover == null) {
        break missingId;
      }

      id = R.id.songInfoLayout;
      LinearLayout songInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (songInfoLayout == null) {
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

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      // rootView must itself be a CardView; that cast happens only here, after all nine children
      // have been found.
      return new ItemCardBinding((CardView) rootView, btnPlayPreview, btnQuickAdd, btnQuickLike,
          ivAlbumCover, songInfoLayout, tvAlbumName, tvArtistName, tvDuration, tvSongTitle);
    }
    // id still holds the value set just before the failing lookup, so the name matches the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
