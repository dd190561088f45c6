package com.talnenia.connect.ui.parent.analysis.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ginger.dwtleyzvhy.R;

import katex.hourglass.in.mathlib.MathView;

public class QuestionMCQReviewFragment extends Fragment {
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
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_question_mcq_review, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
