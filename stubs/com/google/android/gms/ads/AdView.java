// Stand-in for the AdMob ad service (Google Mobile Ads SDK): only what the app's activities call.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner view that takes its unit id and the room of its size; loadAd shows nothing. */
public class AdView extends View {
  private String adUnitId;
  private AdSize adSize;

  public AdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  /**
   * Sends no request here; the SDK's loadAd fetches an ad.
   */
  public void loadAd(AdRequest request) {}

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float density = getResources().getDisplayMetrics().density;
    setMeasuredDimension(
        adSize == null ? 0 : Math.round(adSize.getWidth() * density),
        adSize == null ? 0 : Math.round(adSize.getHeight() * density));
  }
}
