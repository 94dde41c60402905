/*
 * Splash screen that plays an animation on a bar view and hides the bar when the animation ends.
 * After splashDelayMs, a Handler on the main thread opens StartActivity, finishes this activity
 * and then requests an interstitial ad. The ad is shown as soon as it loads, and a load failure
 * shows a toast instead.
 */
package com.bravanor.aadharscanner;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay before leaving the splash, in milliseconds: 3000 means three seconds.
     */
    private static int splashDelayMs = 3000;
    private InterstitialAd interstitialAd;

    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_id));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Showing from onAdLoaded means the ad appears only once its content is ready,
                // however long after the splash that is.
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError error) {
                Toast.makeText(SplashActivity.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

        });
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Registers this device hash with the ad SDK before any ad request in this activity.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        LinearLayout layout = findViewById(R.id.image1);
        final View bar = findViewById(R.id.bar1);

        Animation animation = AnimationUtils.loadAnimation(SplashActivity.this, R.anim.anim);

        bar.setVisibility(View.VISIBLE);
        bar.startAnimation(animation);

        // The listener is attached after startAnimation; its end callback hides the bar so it does
        // not stay visible after playing.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                bar.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The Handler binds to the looper of the thread running onCreate, so run executes on the
        // UI thread after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, StartActivity.class));
                finish();
                // The ad is loaded after finish, so the request comes from an activity that is
                // already closing.
                loadInterstitialAd();
            }
        }, splashDelayMs);
        layout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves touches unconsumed, so they pass on to other handlers.
                return false;
            }
        });
    }
}
