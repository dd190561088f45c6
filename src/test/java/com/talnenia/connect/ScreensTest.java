/*
 * Robolectric tests that open each BoundFragment screen in a plain host activity and check that
 * every declared View field is bound and shown. Each test then removes the screen and checks that
 * every such field is null again. openAndClose does the work, and each test passes a fresh
 * fragment with its expected view-field count.
 */
package com.talnenia.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;

import com.talnenia.connect.admin.views.main.fragment.AdminDashboardFragment;
import com.talnenia.connect.ui.parent.analysis.fragments.QuestionMCQReviewFragment;
import com.talnenia.connect.ui.parent.practice.PracticeFragment;
import com.talnenia.connect.ui.parent.quiz.CompletedFfragment;
import com.talnenia.connect.ui.parent.quiz.OngoingFragment;
import com.talnenia.connect.ui.parent.quiz.UpcomingFragment;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * JUnit builds one test instance per method, so each test gets a new host activity, and the
   * fragments within one test use it in turn.
   */
  private final Activity host = Robolectric.setupActivity(Activity.class);

  /** Each view field of the screen holds a view on screen while it is open, and none once it closes. */
  private void openAndClose(Fragment screen, int views) throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : screen.getClass().getDeclaredFields()) {
      // getDeclaredFields skips inherited fields, so only the screen's own View-typed fields are
      // counted, subclasses such as RecyclerView included.
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    assertEquals(views, fields.size());
    AccessibleObject.setAccessible(fields.toArray(new Field[0]), true);

    // commitNow runs the transaction at once, so onCreateView and the binding have already
    // happened when the checks run.
    host.getFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
    for (Field field : fields) assertTrue(field.getName(), ((View) field.get(screen)).isShown());

    host.getFragmentManager().beginTransaction().remove(screen).commitNow();
    // Removing the fragment destroys its view, and BoundFragment's unbind then nulls each bound
    // field.
    for (Field field : fields) assertNull(field.getName(), field.get(screen));
  }

  @Test
  public void quizTabsBindTheirFiveViews() throws Exception {
    openAndClose(new OngoingFragment(), 5);
    openAndClose(new UpcomingFragment(), 5);
    openAndClose(new CompletedFfragment(), 5);
  }

  @Test
  public void practiceBindsItsProgressBar() throws Exception {
    openAndClose(new PracticeFragment(), 1);
  }

  @Test
  public void adminDashboardBindsItsSlider() throws Exception {
    openAndClose(new AdminDashboardFragment(), 1);
  }

  @Test
  public void questionReviewBindsItsTwelveViews() throws Exception {
    // Six WebViews and six MathViews give 12.
    openAndClose(new QuestionMCQReviewFragment(), 12);
  }
}
