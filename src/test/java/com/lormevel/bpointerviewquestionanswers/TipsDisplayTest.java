/*
 * Opens Tips_display as the list would, through open(), and drives it with clicks, synthetic drags
 * and the back key. It then checks the text views, bookmark icon, toasts, saved rows and started
 * intents. Every helper that acts on the screen idles the main looper afterwards, so handlers
 * posted by the screen or by the ad classes have run before the assertions.
 */
package com.lormevel.bpointerviewquestionanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The question screen, opened as the list opens it: with "GInteger" set to the row's index. */
@RunWith(RobolectricTestRunner.class)
public class TipsDisplayTest {

  private final Questions_HR questions = new Questions_HR();

  private static ActivityController<Tips_display> open(int index) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tips_display.class);
    intent.putExtra("GInteger", index);
    // setup() takes the activity through create, start and resume and attaches it to a window, so
    // its views and listeners exist before a test touches them.
    return Robolectric.buildActivity(Tips_display.class, intent).setup();
  }

  private static String text(Tips_display screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  private static int heart(Tips_display screen) {
    return shadowOf(((ImageView) screen.findViewById(R.id.bookmark)).getDrawable())
        .getCreatedFromResId();
  }

  private static void click(Tips_display screen, int id) {
    screen.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Five moves 20 ms apart, then the up at 100 ms: a 200 px drag covers its distance in a tenth of
   * a second, roughly 2000 px/s, well past the 100 px and 100 px/s that OnSwipeTouchListener
   * needs.
   */
  private static void drag(View view, float fromX, float fromY, float toX, float toY) {
    long down = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
    for (int step = 1; step <= 5; step++) {
      float x = fromX + (toX - fromX) * step / 5;
      float y = fromY + (toY - fromY) * step / 5;
      view.dispatchTouchEvent(
          MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, x, y, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, toX, toY, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showsTheQuestionAndAnswerOfItsIndex() {
    Tips_display screen = open(14).get();

    // The counter reads position:total with a 1-based position, so index 14 of 15 shows 15:15.
    assertEquals("15:15", text(screen, R.id.q_number));
    assertEquals(questions.que[14], text(screen, R.id.textView1));
    assertEquals(questions.ans[14], text(screen, R.id.textView2));
    assertEquals(screen.getString(R.string.ch2), screen.getSupportActionBar().getTitle().toString());
  }

  @Test
  public void nextAndBackWrapAround() {
    Tips_display screen = open(14).get();

    click(screen, R.id.next);
    assertEquals("1:15", text(screen, R.id.q_number));
    assertEquals(questions.que[0], text(screen, R.id.textView1));

    click(screen, R.id.back);
    assertEquals("15:15", text(screen, R.id.q_number));
    assertEquals(questions.ans[14], text(screen, R.id.textView2));
    // After a next and a back the set holds one animator, lftToRgt, so each move replaces the
    // set's children rather than adding to them.
    assertEquals(List.of(screen.lftToRgt), screen.animatorSet.getChildAnimations());
  }

  @Test
  @Config(qualifiers = "h320dp") // too short for the whole answer
  public void horizontalFlingsMoveAndVerticalDragsScroll() {
    Tips_display screen = open(6).get();
    View scroll = screen.findViewById(R.id.scw_dis_listv);

    // A leftward 200 px drag from index 6 (shown as 7) moves forward one, to 8:15; the two
    // rightward drags then step back to index 5, shown as 6:15.
    drag(scroll, 250, 100, 50, 100);
    assertEquals("8:15", text(screen, R.id.q_number));
    drag(scroll, 50, 100, 250, 100);
    drag(scroll, 50, 100, 250, 100);
    assertEquals("6:15", text(screen, R.id.q_number));

    // A 90 px upward drag is under the 100 px swipe distance, so no move happens, and the scroll
    // view still scrolls because the listener does not consume the touch.
    drag(scroll, 150, 100, 150, 10);
    assertEquals("6:15", text(screen, R.id.q_number));
    assertTrue(scroll.getScrollY() > 0);
  }

  @Test
  public void bookmarkIsKeptAcrossScreensUntilTappedAgain() {
    ActivityController<Tips_display> first = open(2);
    click(first.get(), R.id.bookmark);
    assertEquals("Bookmark added!", ShadowToast.getTextOfLatestToast());
    assertEquals(R.drawable.heartfilled, heart(first.get()));
    // A second helper on the same application context opens the same database file, so it sees the
    // row the screen wrote.
    DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
    assertEquals(questions.que[2], db.getAll_Q().get(0));
    assertEquals(questions.ans[2], db.getAll_ans().get(0));
    first.pause().stop().destroy();
    // A new screen for index 2 shows the filled heart, so the state is read back from the database
    // rather than kept in the destroyed instance.
    assertEquals(R.drawable.heartfilled, heart(open(2).get()));

    Tips_display screen = open(1).get();
    click(screen, R.id.next);
    // Arriving at index 2 by next, not by the intent, must refresh the icon as well.
    assertEquals(R.drawable.heartfilled, heart(screen));

    click(screen, R.id.bookmark);
    assertEquals("BookMark Removed!", ShadowToast.getTextOfLatestToast());
    assertEquals(R.drawable.heart_empty, heart(screen));
    assertTrue(db.getAll_Q().isEmpty());
    click(screen, R.id.next);
    click(screen, R.id.back);
    assertEquals(R.drawable.heart_empty, heart(screen));
  }

  @Test
  public void shareSendsTheQuestionThroughAChooser() {
    Tips_display screen = open(2).get();

    click(screen, R.id.share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Share this Question", send.getStringExtra(Intent.EXTRA_SUBJECT));
    String body = send.getStringExtra(Intent.EXTRA_TEXT);
    // The body numbers questions from 1, so index 2 appears as Question No: 3.
    assertTrue(body.contains("Question No: 3"));
    assertTrue(body.contains(questions.que[2]));
    assertTrue(body.contains(questions.ans[2]));
  }

  @Test
  public void backLeavesTheQuestionWithOrWithoutTheInterstitial() {
    for (int index : new int[] {3, 1}) {
      Tips_display screen = open(index).get();
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
    }
  }
}
