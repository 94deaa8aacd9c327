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

	private ThemeRecommendView show(float ratio, int height) {
		ThemeRecommendView view = new ThemeRecommendView(activity);
		if (ratio > 0) view.setRatio(ratio);
		activity.setContentView(view, new ViewGroup.LayoutParams(300, height));
		ShadowLooper.idleMainLooper();
		assertEquals(300, view.getMeasuredWidth());
		assertEquals(view.getLayoutParams().height, view.getMeasuredHeight());
		return view;
	}

	@Test
	public void heightFollowsWidthAndRatio() {
		assertEquals(400, show(0, 0).getMeasuredHeight());
		assertEquals(150, show(0.5f, 0).getLayoutParams().height);
		assertEquals(100, show(0, 100).getMeasuredHeight());
	}
}
