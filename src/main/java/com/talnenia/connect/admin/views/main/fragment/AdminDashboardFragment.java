/*
 * Shows the admin dashboard layout through BoundFragment, which binds the slider into viewPager
 * while the view exists.
 */
package com.talnenia.connect.admin.views.main.fragment;

import com.alvalix.talnenia.R;
import com.github.islamkhsh.CardSliderViewPager;
import com.talnenia.connect.ui.BoundFragment;

public class AdminDashboardFragment extends BoundFragment {
  CardSliderViewPager viewPager;

  public AdminDashboardFragment() {
    super(R.layout.fragment_admin_dashboard);
  }
}
