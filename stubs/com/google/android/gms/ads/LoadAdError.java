// Stand-in for the AdMob ad service (Google Mobile Ads SDK): only what the app's activities call.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
  public LoadAdError(int code, String message, String domain) {
    super(code, message, domain);
  }
}
