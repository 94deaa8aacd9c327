/*
 * Robolectric tests that host a ThemeRecommendView, 300 pixels wide, in a blank activity and check
 * the height it settles on after layout.
 */
package com.telbenex.launcher.theme.base.view;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeRecommendViewTest {
	private final BlankActivity activity = Robolectric.setupActivity(BlankActivity.class);

	@Test
	public void blankActivityHasNoContent() {
		assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}

	private ThemeRecommendView show(int height) {
		ThemeRecommendView view = new ThemeRecommendView(activity);
		activity.setContentView(view, new ViewGroup.LayoutParams(300, height));
		// Runs the pending layout pass so measured sizes exist before asserting.
		ShadowLooper.idleMainLooper();
		// Expects the view to copy its measured height into its layout params.
		assertEquals(view.getLayoutParams().height, view.getMeasuredHeight());
		return view;
	}

	@Test
	public void heightFollowsWidthAndRatio() {
		assertEquals(100, show(100).getMeasuredHeight());
		// Height 0 leaves the view to derive one from its width.
		ThemeRecommendView view = show(0);
		assertEquals(400, view.getMeasuredHeight());
		view.setRatio(0.5f);
		view.requestLayout();
		ShadowLooper.idleMainLooper();
		// Width 300 times ratio 0.5 gives 150.
		assertEquals(150, view.getLayoutParams().height);
	}
}
