// Stand-in for the AdMob ad service (Google Mobile Ads SDK): only what the app's activities call.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** An interstitial that loads at once and, when shown, is closed at once. */
public class InterstitialAd {
  private FullScreenContentCallback callback;

  /** Hands a loaded ad to the callback later on the main looper, as the real load does. */
  public static void load(
      Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
    // Always succeeds here, ignoring the unit id and request; the SDK can report onAdFailedToLoad.
    new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public void show(Activity activity) {
    if (callback != null) {
      callback.onAdShowedFullScreenContent();
      callback.onAdDismissedFullScreenContent();
    }
  }
}
