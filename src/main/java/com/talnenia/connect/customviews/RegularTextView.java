package com.talnenia.connect.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's TextView for regular body text, inflated from layouts.
 */
public class RegularTextView extends TextView {
  public RegularTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
