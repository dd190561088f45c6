/*
 * Looks up five views for the completed-quiz fragment and stores each in a field of the fragment:
 * two LinearLayouts, a Lottie animation view, a TextView and a RecyclerView. unbind nulls the same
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

public final class CompletedFfragment_ViewBinding implements Unbinder {
  private CompletedFfragment target;

  public CompletedFfragment_ViewBinding(CompletedFfragment target, View source) {
    this.target = target;

    // The field named ll_noOngoingQuiz is filled from the view with id ll_noQuiz, so the layout
    // must keep that id, not one matching the field name.
    target.ll_noOngoingQuiz = Utils.findRequiredViewAsType(source, R.id.ll_noQuiz, "field 'll_noOngoingQuiz'", LinearLayout.class);
    target.ll_NoInternet = Utils.findRequiredViewAsType(source, R.id.ll_NoInternet, "field 'll_NoInternet'", LinearLayout.class);
    // llBatchProgress is typed LottieAnimationView, so the view with this id must be a Lottie view
    // rather than a layout, or the typed lookup fails.
    target.llBatchProgress = Utils.findRequiredViewAsType(source, R.id.llBatchProgress, "field 'llBatchProgress'", LottieAnimationView.class);
    target.tvRetry = Utils.findRequiredViewAsType(source, R.id.tvRetry, "field 'tvRetry'", TextView.class);
    target.quiz_recycler = Utils.findRequiredViewAsType(source, R.id.quiz_recycler, "field 'quiz_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompletedFfragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_noOngoingQuiz = null;
    target.ll_NoInternet = null;
    target.llBatchProgress = null;
    target.tvRetry = null;
    target.quiz_recycler = null;
  }
}
