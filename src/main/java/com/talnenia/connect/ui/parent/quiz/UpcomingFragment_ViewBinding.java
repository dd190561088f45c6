/*
 * Looks up five views for the upcoming-quiz fragment and stores each in a fragment field: two
 * LinearLayouts, a Lottie animation view, a TextView and a RecyclerView. unbind nulls the same
 * five fields along with the stored target, so a second call throws.
 */
package com.talnenia.connect.ui.parent.quiz;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.alvalix.talnenia.R;

public final class UpcomingFragment_ViewBinding implements Unbinder {
  private UpcomingFragment target;

  public UpcomingFragment_ViewBinding(UpcomingFragment target, View source) {
    this.target = target;

    // The field ll_noOngoingQuiz is read from the view with id llnoUpcommingQuiz, spelled exactly
    // so, and renaming that id in the layout breaks this lookup.
    target.ll_noOngoingQuiz = Utils.findRequiredViewAsType(source, R.id.llnoUpcommingQuiz, "field 'll_noOngoingQuiz'", LinearLayout.class);
    target.ll_NoInternet = Utils.findRequiredViewAsType(source, R.id.ll_NoInternet, "field 'll_NoInternet'", LinearLayout.class);
    target.llBatchProgress = Utils.findRequiredViewAsType(source, R.id.llBatchProgress, "field 'llBatchProgress'", LottieAnimationView.class);
    target.tvRetry = Utils.findRequiredViewAsType(source, R.id.tvRetry, "field 'tvRetry'", TextView.class);
    target.quiz_recycler = Utils.findRequiredViewAsType(source, R.id.quiz_recycler, "field 'quiz_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UpcomingFragment target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_noOngoingQuiz = null;
    target.ll_NoInternet = null;
    target.llBatchProgress = null;
    target.tvRetry = null;
    target.quiz_recycler = null;
  }
}
