/*
 * BoundFragment inflates fragment_question_mcq_review and binds twelve fields, six WebViews and
 * six MathViews, which are null whenever the view does not exist.
 */
package com.talnenia.connect.ui.parent.analysis.fragments;

import android.webkit.WebView;

import com.alvalix.talnenia.R;
import com.talnenia.connect.ui.BoundFragment;

import katex.hourglass.in.mathlib.MathView;

public class QuestionMCQReviewFragment extends BoundFragment {
  WebView question_html;
  WebView option1_html;
  WebView option2_html;
  WebView option3_html;
  WebView option4_html;
  WebView load_answer;
  MathView wbMathQue;
  MathView wbMathOpt1;
  MathView wbMathOpt2;
  MathView wbMathOpt3;
  MathView wbMathOpt4;
  MathView wbMathLoadAnswer;

  public QuestionMCQReviewFragment() {
    super(R.layout.fragment_question_mcq_review);
  }
}
