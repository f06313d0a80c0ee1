// Stand-in for the AdMob ad service (Google Mobile Ads SDK): only what the app's activities call.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp. */
public class AdSize {
  private final int width;
  private final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** The size of an anchored banner as wide as asked, with the standard banner height. */
  public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
    // Fixed 50 dp here; the SDK derives the height from the device.
    return new AdSize(width, 50);
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
