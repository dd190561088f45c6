/*
 * Robolectric tests for LoginActivity. One checks that it is the package's launcher and that both
 * bound views are shown and filled until destroy clears them. The other drives
 * LoginActivity_ViewBinding directly to see it fail on a missing view and on a second unbind.
 */
package com.talnenia.connect.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void launcherOpensLoginWithBothViewsBoundUntilDestroyed() {
    Application app = RuntimeEnvironment.getApplication();
    // The launcher intent is resolved from the app's manifest, so this fails if another activity
    // becomes the launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start, resume and visible, so the binding in onCreate has already
    // happened.
    ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, launch).setup();
    LoginActivity login = controller.get();
    assertTrue(login.app_logo_image.isShown());
    assertNotNull(login.app_logo_image.getDrawable());
    assertTrue(login.tvPayment.isShown());
    assertEquals("Payment", login.tvPayment.getText().toString());

    // Destroy calls onDestroy, whose unbind sets both fields to null.
    controller.destroy();
    assertNull(login.app_logo_image);
    assertNull(login.tvPayment);
  }

  @Test
  public void bindingFailsOnAMissingViewAndOnASecondUnbind() {
    LoginActivity login = Robolectric.setupActivity(LoginActivity.class);

    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new LoginActivity_ViewBinding(login, new FrameLayout(login)));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'app_logo_image'"));

    LoginActivity_ViewBinding binding = new LoginActivity_ViewBinding(login);
    binding.unbind();
    // The first unbind clears the bindings, so the second one throws with that message.
    IllegalStateException twice = assertThrows(IllegalStateException.class, binding::unbind);
    assertEquals("Bindings already cleared.", twice.getMessage());
  }
}
