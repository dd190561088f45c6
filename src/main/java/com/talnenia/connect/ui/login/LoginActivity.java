/*
 * The launcher screen. It inflates activity_login, then ButterKnife fills the logo and
 * payment-text fields, and those fields are cleared again when the activity is destroyed.
 */
package com.talnenia.connect.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alvalix.talnenia.R;
import com.talnenia.connect.customviews.RegularTextView;

/**
 * The launcher activity: shows the logo and the payment word.
 */
public class LoginActivity extends Activity {
  ImageView app_logo_image;
  RegularTextView tvPayment;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    // This must follow setContentView, because before it the views are absent and binding throws
    // IllegalStateException.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
