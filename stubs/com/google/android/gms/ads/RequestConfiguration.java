// Stand-in for the AdMob ad service (Google Mobile Ads SDK): only what the app's activities call.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
  public static class Builder {
    public Builder setTestDeviceIds(List<String> testDeviceIds) {
      // Ids are ignored here; the SDK records them.
      return this;
    }

    public RequestConfiguration build() {
      return new RequestConfiguration();
    }
  }
}
