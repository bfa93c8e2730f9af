/*
 * Stand-in for the ad service's banner view, which is not rebuilt here. A layout can inflate it
 * and the screens can call loadAd, but it serves no ads: the view stays empty.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Only the inflation constructor exists here. The real view also has a constructor that takes
	 * an ad size and unit ID, and it reads those values from attrs, which this stub only passes to
	 * View.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and shows nothing. */
	public void loadAd(AdRequest request) {
	}
}
