// Stand-in for the AdMob ad service (Google Mobile Ads SDK): only what the app's activities call.
package com.google.android.gms.ads;

public class AdRequest {
  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
