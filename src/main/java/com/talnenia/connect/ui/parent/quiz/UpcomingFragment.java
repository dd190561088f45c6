/*
 * Inflates fragment_upcoming through BoundFragment and binds five view fields, the same set as the
 * other quiz tabs. ScreensTest expects exactly five, so adding a view field means changing that
 * count.
 */
package com.talnenia.connect.ui.parent.quiz;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alvalix.talnenia.R;
import com.talnenia.connect.ui.BoundFragment;

public class UpcomingFragment extends BoundFragment {
  LinearLayout ll_noOngoingQuiz;
  LinearLayout ll_NoInternet;
  LottieAnimationView llBatchProgress;
  TextView tvRetry;
  RecyclerView quiz_recycler;

  public UpcomingFragment() {
    super(R.layout.fragment_upcoming);
  }
}
