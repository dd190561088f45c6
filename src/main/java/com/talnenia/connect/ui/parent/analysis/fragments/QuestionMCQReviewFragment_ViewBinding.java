/*
 * Wires twelve view fields of the review fragment from one view tree: six WebView fields and six
 * MathView fields, each found by its own id. The constructor does every lookup at once, so a
 * layout lacking any of the twelve ids, or holding a view of the wrong type, fails construction
 * instead of leaving a field null. unbind releases every reference, and the stored target is
 * dropped first so a repeated call is refused.
 */
package com.talnenia.connect.ui.parent.analysis.fragments;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvalix.talnenia.R;

import katex.hourglass.in.mathlib.MathView;

public final class QuestionMCQReviewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private QuestionMCQReviewFragment target;

  public QuestionMCQReviewFragment_ViewBinding(QuestionMCQReviewFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the error ButterKnife raises when this id is absent or
    // the view cannot be cast to WebView.
    target.question_html = Utils.findRequiredViewAsType(source, R.id.question_html, "field 'question_html'", WebView.class);
    target.option1_html = Utils.findRequiredViewAsType(source, R.id.option1_html, "field 'option1_html'", WebView.class);
    target.option2_html = Utils.findRequiredViewAsType(source, R.id.option2_html, "field 'option2_html'", WebView.class);
    target.option3_html = Utils.findRequiredViewAsType(source, R.id.option3_html, "field 'option3_html'", WebView.class);
    target.option4_html = Utils.findRequiredViewAsType(source, R.id.option4_html, "field 'option4_html'", WebView.class);
    target.load_answer = Utils.findRequiredViewAsType(source, R.id.load_answer, "field 'load_answer'", WebView.class);
    // From here the ids must resolve to MathView instances, not plain WebViews, or the typed
    // lookup fails.
    target.wbMathQue = Utils.findRequiredViewAsType(source, R.id.wbMathQue, "field 'wbMathQue'", MathView.class);
    target.wbMathOpt1 = Utils.findRequiredViewAsType(source, R.id.wbMathOpt1, "field 'wbMathOpt1'", MathView.class);
    target.wbMathOpt2 = Utils.findRequiredViewAsType(source, R.id.wbMathOpt2, "field 'wbMathOpt2'", MathView.class);
    target.wbMathOpt3 = Utils.findRequiredViewAsType(source, R.id.wbMathOpt3, "field 'wbMathOpt3'", MathView.class);
    target.wbMathOpt4 = Utils.findRequiredViewAsType(source, R.id.wbMathOpt4, "field 'wbMathOpt4'", MathView.class);
    target.wbMathLoadAnswer = Utils.findRequiredViewAsType(source, R.id.wbMathLoadAnswer, "field 'wbMathLoadAnswer'", MathView.class);
  }

  @Override
  public void unbind() {
    QuestionMCQReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a repeated unbind throws above rather than
    // nulling fields twice.
    this.target = null;

    target.question_html = null;
    target.option1_html = null;
    target.option2_html = null;
    target.option3_html = null;
    target.option4_html = null;
    target.load_answer = null;
    target.wbMathQue = null;
    target.wbMathOpt1 = null;
    target.wbMathOpt2 = null;
    target.wbMathOpt3 = null;
    target.wbMathOpt4 = null;
    target.wbMathLoadAnswer = null;
  }
}
