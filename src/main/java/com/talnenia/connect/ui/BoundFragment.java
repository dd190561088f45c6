package com.talnenia.connect.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the screen's layout and binds it with ButterKnife, which finds the subclass's own
 * _ViewBinding; unbinds when the view is destroyed.
 */
public abstract class BoundFragment extends Fragment {
  private final int layout;
  private Unbinder unbinder;

  protected BoundFragment(int layout) {
    this.layout = layout;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layout, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
