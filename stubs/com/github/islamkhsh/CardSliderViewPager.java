// Stand-in for the card slider library's CardSliderViewPager, which no reachable registry serves:
// a plain view with only the constructor that layout inflation calls. It slides no cards.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardSliderViewPager extends View {
  public CardSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
