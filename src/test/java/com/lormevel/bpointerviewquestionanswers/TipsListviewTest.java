/*
 * Starts whichever activity the manifest names as launcher and checks that it is Tips_Listview
 * showing the HR questions. It also checks that tapping a row starts Tips_display with the row's
 * index under GInteger, and that both screens hold exactly one AdView in their ad container.
 */
package com.lormevel.bpointerviewquestionanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list screen, started as Android starts the app: the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class TipsListviewTest {

  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the class through the package manager makes the tests follow the manifest, so
    // moving the launcher to another activity fails launcherListsTheFifteenHrQuestions.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, launcher).setup().get();
  }

  static Intent tapRow(Activity list, int position) {
    ListView rows = list.findViewById(R.id.que_list);
    shadowOf(rows).performItemClick(position);
    shadowOf(Looper.getMainLooper()).idle();
    // Returns the next intent the list started, or null if there is none, so a tap that starts
    // nothing fails with a NullPointerException in the caller.
    return shadowOf(list).getNextStartedActivity();
  }

  @Test
  public void launcherListsTheFifteenHrQuestions() throws Exception {
    Activity list = launch();
    Questions_HR questions = new Questions_HR();

    assertEquals(Tips_Listview.class, list.getClass());
    assertEquals(
        list.getString(R.string.ch2),
        ((AppCompatActivity) list).getSupportActionBar().getTitle().toString());
    ListView rows = list.findViewById(R.id.que_list);
    assertEquals(15, rows.getAdapter().getCount());
    for (int i = 0; i < 15; i++) {
      // Passing null as the view to reuse asks the adapter for a freshly built row at each
      // position.
      TextView label = rows.getAdapter().getView(i, null, rows).findViewById(R.id.label);
      assertEquals(questions.que[i], label.getText().toString());
    }
  }

  @Test
  public void tapOpensTheQuestionWithOrWithoutTheInterstitial() throws Exception {
    Activity list = launch();

    Intent odd = tapRow(list, 1);
    assertEquals(Tips_display.class.getName(), odd.getComponent().getClassName());
    assertEquals(1, odd.getExtras().getInt("GInteger"));

    // The interstitial has loaded by now: an even row opens once it is dismissed.
    Intent even = tapRow(list, 2);
    assertEquals(Tips_display.class.getName(), even.getComponent().getClassName());
    assertEquals(2, even.getExtras().getInt("GInteger"));
  }

  @Test
  public void bothScreensAddABannerToTheirContainer() throws Exception {
    Activity list = launch();
    // The display is built from the very intent the tap started, so it gets the same GInteger
    // extra.
    Activity display = Robolectric.buildActivity(Tips_display.class, tapRow(list, 1)).setup().get();

    for (Activity screen : new Activity[] {list, display}) {
      FrameLayout container = screen.findViewById(R.id.ad_view_container);
      assertEquals(1, container.getChildCount());
      assertTrue(container.getChildAt(0) instanceof AdView);
    }
  }
}
