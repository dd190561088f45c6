/*
 * Binds the admin dashboard fragment's viewPager field to a CardSliderViewPager found in the given
 * view tree, and clears that field again on unbind. The constructor must run first, and unbind may
 * be called only once.
 */
package com.talnenia.connect.admin.views.main.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvalix.talnenia.R;
import com.github.islamkhsh.CardSliderViewPager;

public final class AdminDashboardFragment_ViewBinding implements Unbinder {
  private AdminDashboardFragment target;

  public AdminDashboardFragment_ViewBinding(AdminDashboardFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CardSliderViewPager.class);
  }

  @Override
  public void unbind() {
    AdminDashboardFragment target = this.target;
    // A null target means unbind already ran, so a second call is refused here instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
