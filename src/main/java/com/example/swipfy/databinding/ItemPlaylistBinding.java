/*
 * Binds one playlist item's layout, a CardView root with a delete button and two text views, to
 * typed fields. inflate creates the tree and hands its root to bind. bind finds each child by id
 * and builds the binding only if all three exist; otherwise it throws a NullPointerException
 * naming the first absent id in lookup order.
 */
package com.example.swipfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.swipfy.R;

public final class ItemPlaylistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final TextView tvPlaylistName;

  @NonNull
  public final TextView tvSongCount;

  private ItemPlaylistBinding(@NonNull CardView rootView, @NonNull ImageButton btnDelete,
      @NonNull TextView tvPlaylistName, @NonNull TextView tvSongCount) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvPlaylistName = tvPlaylistName;
    this.tvSongCount = tvSongCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's LayoutParams. Attachment happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // For example, if tvPlaylistName and tvSongCount were both absent, the message would name
    // tvPlaylistName, since the lookups end at the first null.
    missingId: {
      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tvPlaylistName;
      TextView tvPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistName == null) {
        break missingId;
      }

      id = R.id.tvSongCount;
      TextView tvSongCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSongCount == null) {
        break missingId;
      }

      // The cast to CardView happens only after the three lookups succeed, so a root of another
      // type raises ClassCastException.
      return new ItemPlaylistBinding((CardView) rootView, btnDelete, tvPlaylistName, tvSongCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
