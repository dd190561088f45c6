/*
 * Inflates fragment_practice through BoundFragment and binds its one ProgressBar, pb, while the
 * view exists.
 */
package com.talnenia.connect.ui.parent.practice;

import android.widget.ProgressBar;

import com.alvalix.talnenia.R;
import com.talnenia.connect.ui.BoundFragment;

public class PracticeFragment extends BoundFragment {
  ProgressBar pb;

  public PracticeFragment() {
    super(R.layout.fragment_practice);
  }
}
