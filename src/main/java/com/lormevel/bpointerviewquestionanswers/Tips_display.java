/*
 * Shows one interview question and its answer at a time from a Questions_HR set, starting at the
 * position passed in the "GInteger" intent extra. The user steps through them with buttons or
 * horizontal swipes. NextQuestion and PrevQuestion move index with wrap-around, call display to
 * fill the three text views, set the bookmark heart from the in-memory question_bmk list, scroll
 * to the top and slide the text layout in from the side. save_bookmark keeps question_bmk and the
 * DatabaseHandler records in step when the heart is toggled. A banner ad fills the ad container,
 * and an interstitial loaded at startup may be shown when back is pressed.
 */
package com.lormevel.bpointerviewquestionanswers;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class Tips_display extends AppCompatActivity {

  ImageView bkm, b_prev, b_next, b_share;
  /**
   * Supplies the que and ans arrays and the getQue_G, getAns_G and get_size_GQ lookups that every
   * screen update reads by index.
   */
  Questions_HR questions = new Questions_HR();
  /**
   * Zero-based position of the current question; display, sharing, bookmarking and the back-press
   * ad check all read it.
   */
  int index = 0;
  int count = 0;
  TextView tx_que, tx_ans, tx_q;
  DatabaseHandler db;
  /**
   * question_bmk caches bookmarked question texts, and contains checks on it compare by string
   * equality; it is null until database_Init runs.
   */
  List<String> question_bmk = null, answers = null;
  RelativeLayout relativeLayout;
  /**
   * Screen width in pixels, used as the off-screen starting offset for the slide animations.
   */
  float screenWidth;
  /**
   * Replaced on every slide; the previous set is cancelled before the new one starts.
   */
  AnimatorSet animatorSet;
  ImageView imageView;
  ObjectAnimator rgtToLft, lftToRgt;
  private AdView adView;
  private FrameLayout adContainerView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_basic);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle(getResources().getString(R.string.ch2));

    tx_que = findViewById(R.id.textView1);
    tx_ans = findViewById(R.id.textView2);
    tx_q = findViewById(R.id.q_number);
    b_next = findViewById(R.id.next);
    b_prev = findViewById(R.id.back);
    b_share = findViewById(R.id.share);
    bkm = findViewById(R.id.bookmark);

    loadAd_Interstial();

    // Must run before display and the bookmark check below, because question_bmk is null until
    // database_Init fills it.
    database_Init();
    Bundle extras = getIntent().getExtras();
    // getExtras is dereferenced directly, so the launching intent must carry extras; a missing
    // "GInteger" key yields 0, the first question.
    index = extras.getInt("GInteger");
    relativeLayout = findViewById(R.id.laout_texts);
    Display screen = getWindowManager().getDefaultDisplay();
    Point size = new Point();
    screen.getSize(size);
    animatorSet = new AnimatorSet();
    screenWidth = size.x;

    display();
    // Only the filled state is set here; otherwise the icon stays as the layout defines it.
    if (question_bmk.contains(questions.getQue_G(index)) == true) {
      bkm.setImageResource(R.drawable.heartfilled);
    }

    b_next.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            NextQuestion();
          }
        });
    b_prev.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            PrevQuestion();
          }
        });
    b_share.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            Share_Question();
          }
        });

    // Both navigation methods call fullScroll on scrollView, so it must be assigned here. Swiping
    // right goes back and swiping left goes forward, matching the slide direction of each
    // animation.
    scrollView = findViewById(R.id.scw_dis_listv);
    scrollView.setOnTouchListener(
        new OnSwipeTouchListener(getApplication()) {

          @Override
          public void onSwipeRight() {
            PrevQuestion();
          }

          @Override
          public void onSwipeLeft() {
            NextQuestion();
          }

          @Override
          public void onSwipeTop() {}

          @Override
          public void onSwipeBottom() {}
        });

    // The completion listener does nothing, so the banner request below is made without waiting
    // for initialization.
    MobileAds.initialize(
        this,
        new OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(InitializationStatus initializationStatus) {
          }
        });

    FrameLayout adContainer = findViewById(R.id.ad_view_container);

    adView = new AdView(this);
    adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
    adContainer.addView(adView);
    loadBanner();
  }

  private void loadBanner() {

    List<String> testDeviceIds = new ArrayList<String>();
    // The test device id goes into the global request configuration before the banner request is
    // built, so it applies to this and later requests.
    testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
    RequestConfiguration configuration =
        new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
    MobileAds.setRequestConfiguration(configuration);

    AdSize adSize = getAdSize();

    // Set the adaptive ad size on the ad view.
    adView.setAdSize(adSize);

    // Start loading the ad in the background.
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
  }

  private AdSize getAdSize() {
    // Determine the screen width in dp to use for the ad width.
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // Converts pixels to dp for the adaptive banner width, e.g. 1080 px at density 2.75 gives
    // 392.7, truncated to 392.
    int adWidth = (int) (widthPixels / density);

    // Get adaptive ad size and return for setting on the ad view.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }

  public void startanimation() {
    // Slides the text layout in from the right: translationX runs from screenWidth (say 1080) down
    // to 0 over 500 ms.
    rgtToLft = ObjectAnimator.ofFloat(relativeLayout, "translationX", screenWidth, 0).setDuration(500);
    // Cancelling the old set keeps a quick second tap from leaving two animators driving
    // translationX at once.
    animatorSet.cancel();
    animatorSet = new AnimatorSet();
    animatorSet.play(rgtToLft);
    animatorSet.start();
  }

  public void startanimation_Rev() {
    // Starts at minus screenWidth, so the content enters from the left when going back.
    lftToRgt = ObjectAnimator.ofFloat(relativeLayout, "translationX", -screenWidth, 0).setDuration(500);
    rgtToLft = ObjectAnimator.ofFloat(relativeLayout, "translationX", screenWidth, 0).setDuration(700);
    animatorSet.cancel();
    animatorSet = new AnimatorSet();
    animatorSet.play(lftToRgt);
    animatorSet.start();
  }

  private InterstitialAd interstitial;

  InterstitialAd mInterstitialAd;

  ScrollView scrollView;

  /**
   * Called once from onCreate; mInterstitialAd stays null until onAdLoaded and is cleared again
   * after dismissal or a show failure, so each load can be shown at most once.
   */
  public void loadAd_Interstial() {

    AdRequest adRequest = new AdRequest.Builder().build();

    InterstitialAd.load(
        this,
        getString(R.string.admob_interstitial_id),
        adRequest,
        new InterstitialAdLoadCallback() {
          @Override
          public void onAdLoaded(InterstitialAd interstitialAd) {
            // The mInterstitialAd reference will be null until
            // an ad is loaded.
            mInterstitialAd = interstitialAd;
            interstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                  @Override
                  public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    mInterstitialAd = null;
                    // Dismissing the interstitial also closes this activity.
                    finish();
                  }

                  @Override
                  public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    mInterstitialAd = null;
                  }

                  @Override
                  public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                  }
                });
          }

          @Override
          public void onAdFailedToLoad(LoadAdError loadAdError) {
            // Handle the error
            Log.i("Tag", loadAdError.getMessage());
            mInterstitialAd = null;

            String error =
                String.format(
                    "domain: %s, code: %d, message: %s",
                    loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
          }
        });
  }

  @Override
  public void onBackPressed() {
    // The ad is shown only when index is a nonzero multiple of 3 (e.g. 3, 6, 9, i.e. questions 4,
    // 7, 10) and an ad has loaded; super.onBackPressed still runs right after.
    if (index % 3 == 0 && index != 0 && mInterstitialAd != null) {
      mInterstitialAd.show(this);
    }

    super.onBackPressed();
  }

  /**
   * Builds the database handler and loads the bookmarked question and answer lists once; later
   * toggles update question_bmk in place.
   */
  public void database_Init() {

    db = new DatabaseHandler(getApplicationContext());
    question_bmk = new ArrayList<>();
    answers = new ArrayList<>();
    question_bmk = db.getAll_Q();
    answers = db.getAll_ans();
  }

  /**
   * Re-reads the bookmarked questions from the database, then toggles on whether the current
   * question text is already in that list.
   */
  public void save_bookmark(View v) {
    question_bmk = db.getAll_Q();

    // The in-memory list is updated in both branches so NextQuestion and PrevQuestion show the
    // right icon without another database read.
    if (question_bmk.contains(questions.getQue_G(index)) == false) {
      question_bmk.add(questions.getQue_G(index));

      Context context = getApplicationContext();
      CharSequence message = "Bookmark added!";
      int duration = Toast.LENGTH_SHORT;
      Toast toast = Toast.makeText(context, message, duration);
      toast.setGravity(Gravity.CENTER, 0, 0);
      toast.show();

      bkm.setImageResource(R.drawable.heartfilled);
      String question = questions.getQue_G(index);
      String answer = questions.getAns_G(index);
      // Only a non-blank question is written to the database; a blank one shows a toast instead.
      if (question.trim().length() > 0) {
        db.insertBookmark(question, answer);
      } else {
        Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT)
            .show();
      }
    } else if (question_bmk.contains(questions.getQue_G(index)) == true) {

      bkm.setImageResource(R.drawable.heart_empty);

      Context context = getApplicationContext();
      CharSequence message = "BookMark Removed!";
      int duration = Toast.LENGTH_SHORT;
      Toast toast = Toast.makeText(context, message, duration);
      toast.setGravity(Gravity.CENTER, 0, 0);
      toast.show();

      // Removal is keyed on the question text, both in the cached list and in the database.
      question_bmk.remove(questions.getQue_G(index));
      db.remove(questions.getQue_G(index));
    }
  }

  public void Share_Question() {

    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
    sharingIntent.setType("text/plain");
    // The shared number is 1-based, so index 4 is sent as "Question No: 5", followed by the
    // question and its answer.
    String Body =
        "Question No: "
            + (index + 1)
            + " \n\n"
            + questions.que[index]
            + "\n\nAnswer: "
            + questions.ans[index];
    String Subject = "Share this Question";
    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
    sharingIntent.putExtra(Intent.EXTRA_TEXT, Body);
    startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));
  }

  public void display() {
    // The counter reads current:total, e.g. index 0 of 50 questions shows "1:50".
    tx_q.setText(((index + 1) + ":" + questions.que.length));
    tx_que.setText(questions.que[index]);
    tx_ans.setText(questions.ans[index]);
  }

  public void NextQuestion() {
    // Wraps forward: with 50 questions, index 49 becomes 50, equals the size, and resets to 0.
    index = index + 1;

    if (index < questions.get_size_GQ()) display();
    else if (index == questions.get_size_GQ()) {
      index = 0;
      display();
    }

    // The heart is recomputed for the new index from the cached list, not from the database.
    try {
      if (question_bmk.contains(questions.getQue_G(index)) == true) {
        bkm.setImageResource(R.drawable.heartfilled);
      } else {
        bkm.setImageResource(R.drawable.heart_empty);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Scrolls to the top so a long previous answer does not leave the new one scrolled partway
    // down.
    scrollView.fullScroll(ScrollView.FOCUS_UP);
    startanimation();
  }

  public void PrevQuestion() {
    // The heart is reset here and then set again below once the new index is known.
    bkm.setImageResource(R.drawable.heart_empty);

    // Steps back by one; at index 0 it wraps to the last question, e.g. 49 of 50.
    if (index < questions.get_size_GQ() && index > 0) {
      index = index - 1;

      display();
    } else if (index <= 0) {
      index = questions.get_size_GQ() - 1;
      display();
    }

    try {
      if (question_bmk.contains(questions.getQue_G(index)) == true) {
        bkm.setImageResource(R.drawable.heartfilled);
      } else {
        bkm.setImageResource(R.drawable.heart_empty);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }

    scrollView.fullScroll(ScrollView.FOCUS_UP);
    // Plays the left-to-right slide so going back looks opposite to NextQuestion.
    startanimation_Rev();
  }
}
