/*
 * Shows the HR question list and opens the chosen question in Tips_display, with a banner and an
 * interstitial ad around it. onCreate binds the que array of a Questions_HR to the ListView and
 * starts loading one interstitial and a width-adaptive banner. A tap records its position in
 * selectedPosition; on even positions with a loaded interstitial the ad is shown and its callbacks
 * later call openQuestion with that saved position, otherwise openQuestion runs at once.
 * openQuestion passes the index to Tips_display in a Bundle under "GInteger".
 */
package com.lormevel.bpointerviewquestionanswers;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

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

public class Tips_Listview extends AppCompatActivity {

    /**
     * Its que array is the adapter's data, so list position i matches question index i.
     */
    Questions_HR questions = new Questions_HR();
    /**
     * Set back to null after the ad is dismissed or fails to show; since loadAd_Interstial is
     * called only from onCreate in this class, at most one interstitial is shown per activity
     * instance, and later taps open directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Written on each tap and read again in the dismissal or failure callbacks, which run after
     * show returns, so it carries the tapped index across the ad.
     */
    int selectedPosition = 0;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the Toolbar only after setSupportActionBar, so this line
        // must follow the previous one; the title comes from the string resource ch2.
        getSupportActionBar().setTitle(getResources().getString(R.string.ch2));
        loadAd_Interstial();
        // The row layout rowlayout must contain a TextView with id label, into which each question
        // string is written.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.rowlayout, R.id.label,
                questions.que);

        ListView listView = findViewById(R.id.que_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                // Every other item shows the interstitial first, if one is loaded
                if (mInterstitialAd != null && position%2==0) {
                    // Even positions (0, 2, 4, and so on) show the ad while odd ones open at once.
                    // After show, navigation waits for the ad to be dismissed or to fail to show.
                    mInterstitialAd.show(Tips_Listview.this);
                } else {
                    // Odd positions navigate here right away, with no ad in between.
                    openQuestion(position);
                }

            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // The banner view is created in code and placed in the container; its unit id is set here
        // and its size in loadBanner, both before loadAd, which AdView requires.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainer.addView(adView);
        loadBanner();

    }

    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The request configuration is process-wide and applies to ad requests made after this
        // call.
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the full screen width in the current
     * orientation; the SDK chooses the height for that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, truncated by the int cast; for example,
        // 1080 px at density 2.625 gives 411.43, so 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void loadAd_Interstial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The callback is attached on load, so both dismissal and a failure to
                        // show resume navigation to the tapped question; without it, the tap that
                        // showed the ad would never open anything.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the reference keeps a used interstitial from being
                                // shown again, since each one can be shown only once.
                                mInterstitialAd = null;
                                openQuestion(selectedPosition);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                mInterstitialAd = null;
                                openQuestion(selectedPosition);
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
                        // With no ad loaded, every tap goes straight to openQuestion.
                        mInterstitialAd = null;

                        String error =
                                String.format("domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    /**
     * Starts Tips_display with index i; the receiving activity must read the same key "GInteger",
     * and i is meaningful only from 0 to 14 for Questions_HR.
     */
    public void openQuestion(int i)
    {

        Intent intent1 = new Intent(Tips_Listview.this,Tips_display.class);

        //add bundles values into an object
        Bundle bundle = new Bundle();

        //add variable to the bundles
        bundle.putInt("GInteger",i);

        //add bundles to the intent
        intent1.putExtras(bundle);
        startActivity(intent1);

    }
}
