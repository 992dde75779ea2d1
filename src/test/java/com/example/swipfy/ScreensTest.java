/*
 * Runs both activities through Robolectric's lifecycle and rebinds their content views to confirm
 * each layout holds the views its binding declares. The welcome test then clicks Skip and reads
 * the recorded start intent, since Robolectric records the next activity rather than launching it.
 */
package com.example.swipfy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.example.swipfy.databinding.ActivitySwipeBinding;
import com.example.swipfy.databinding.ActivityWelcomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * android.R.id.content is the frame that setContentView fills, so its first child is the layout
   * root the activity set.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void welcomeShowsItsViewsAndSkipOpensTheSwipeScreen() {
    // setup() moves the activity through create, start and resume, so its views are attached and
    // isShown can return true.
    WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    // bind() casts every view to its declared class and throws when one is missing
    ActivityWelcomeBinding binding = ActivityWelcomeBinding.bind(content(activity));
    assertTrue(binding.btnSkip.isShown());

    binding.btnSkip.performClick();

    // Skip must both record a start of the swipe screen and finish the welcome activity.
    assertEquals(SwipeActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void swipeScreenShowsItsViews() {
    SwipeActivity activity = Robolectric.buildActivity(SwipeActivity.class).setup().get();
    ActivitySwipeBinding binding = ActivitySwipeBinding.bind(content(activity));
    assertSame(binding.getRoot(), content(activity));
    assertTrue(binding.fabLike.isShown());
    assertEquals(activity.getString(R.string.app_name), binding.toolbar.getTitle());
  }
}
