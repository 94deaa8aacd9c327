package com.telbenex.launcher.theme.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class ThemeRecommendView extends RelativeLayout {
	/**
	 * Height divided by width; the default 4/3 turns a width of 300 into a height of 400.
	 */
	private float aspectRatio = 4/3f;
	private int derivedHeight;
	public ThemeRecommendView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs,defStyle);
	}

	public ThemeRecommendView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ThemeRecommendView(Context context) {
		super(context);
	}
	
	public void setRatio(float ratio){
		aspectRatio = ratio;
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		int w = measureSize(widthMeasureSpec);
		int h = measureSize(heightMeasureSpec);
		if(h == 0 || h == derivedHeight){
			// No height given: derive it from the width and the aspect ratio
			h = (int)(w * aspectRatio);
			// Kept in the layout params; later measure passes derive it again.
			getLayoutParams().height = derivedHeight = h;
		}
		
		setMeasuredDimension(w, h);
	}
	
	/**
	 * Returns only the spec size; the measure mode is ignored.
	 */
	private int measureSize(int measureSpec){
		return View.MeasureSpec.getSize(measureSpec);
	}
}
