// Stand-in for the AdMob ad service (Google Mobile Ads SDK): only what the app's activities call.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    // Calls back at once; the SDK waits until initialization finishes.
    listener.onInitializationComplete(new InitializationStatus());
  }

  public static void setRequestConfiguration(RequestConfiguration configuration) {}
}
