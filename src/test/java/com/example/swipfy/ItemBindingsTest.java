/*
 * Checks, under Robolectric, how the generated card and playlist-row bindings inflate and how bind
 * reports missing views. Each inflate test first inflates a detached copy, with the shared
 * FrameLayout only supplying layout params, then attaches two copies to that same parent. The last
 * test removes two required views and expects the error to name tvPlaylistName.
 */
package com.example.swipfy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.swipfy.databinding.ItemCardBinding;
import com.example.swipfy.databinding.ItemPlaylistBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit builds a new instance for each test, so every test starts with an empty parent; the
   * detached inflate adds nothing to it, which puts the second attached copy at index 1.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void cardInflatesDetachedAndAttached() {
    ItemCardBinding detached = ItemCardBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Passing the parent with attach false still gives the root layout params generated by that
    // FrameLayout, which is how the layout's match_parent height is kept.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, detached.getRoot().getLayoutParams().height);

    ItemCardBinding first = ItemCardBinding.inflate(inflater, parent, true);
    ItemCardBinding second = ItemCardBinding.inflate(inflater, parent, true);
    assertSame(second.getRoot(), parent.getChildAt(1));
    // A lookup on the shared parent would return the first copy's view, so this catches fields
    // resolved outside the binding's own root.
    assertSame(second.getRoot().findViewById(R.id.tvSongTitle), second.tvSongTitle);
    assertSame(first.getRoot().findViewById(R.id.tvSongTitle), first.tvSongTitle);
  }

  @Test
  public void playlistRowInflatesDetachedAndAttached() {
    ItemPlaylistBinding detached = ItemPlaylistBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ItemPlaylistBinding first = ItemPlaylistBinding.inflate(inflater, parent, true);
    ItemPlaylistBinding second = ItemPlaylistBinding.inflate(inflater, parent, true);
    assertSame(second.getRoot(), parent.getChildAt(1));
    assertSame(second.getRoot().findViewById(R.id.btnDelete), second.btnDelete);
    assertSame(first.getRoot().findViewById(R.id.btnDelete), first.btnDelete);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The one-argument inflate attaches to no parent, so the returned root is a standalone tree
    // whose children can be removed freely.
    View root = ItemPlaylistBinding.inflate(inflater).getRoot();
    View name = root.findViewById(R.id.tvPlaylistName);
    View count = root.findViewById(R.id.tvSongCount);
    ((ViewGroup) name.getParent()).removeView(name);
    ((ViewGroup) count.getParent()).removeView(count);
    try {
      ItemPlaylistBinding.bind(root);
      // Reaching this line means bind accepted a tree with required views missing.
      fail();
    } catch (NullPointerException e) {
      // Both views are gone, so the message fixes which missing view bind reports.
      assertEquals("Missing required view with ID: com.example.swipfy:id/tvPlaylistName",
          e.getMessage());
    }
  }
}
