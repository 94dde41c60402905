/*
 * Home menu screen. On creation it shows a rating dialog, loads banner and native banner ads,
 * registers NetworkChangeReceiver for connectivity broadcasts and asks PermissionHelper for
 * camera, vibrate and storage permissions. Its menu rows open the scanner, the saved-card list,
 * store pages and a share chooser, and several of them also request an interstitial that shows
 * once it loads. Any key press opens an exit dialog with a smiley rating: high ratings lead to the
 * store page, and the other buttons open ExitActivity.
 */
package com.bravanor.aadharscanner;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.hsalf.smilerating.SmileRating;

import java.util.ArrayList;
import java.util.List;

public class StartActivity extends AppCompatActivity {
    private LinearLayout startLayout, rateUsLayout, moreAppsLayout, shareAppLayout, downloadAppLayout;
    /**
     * Created in onCreate before requestPermissions runs; it also receives the forwarded
     * permission results.
     */
    PermissionHelper permissionHelper;
    private NetworkChangeReceiver networkReceiver;
    /**
     * Filled in onCreate with four permission names before requestPermissions passes it to the
     * helper.
     */
    ArrayList<String> permissions = new ArrayList<>();
    /**
     * The value 1 serves both as the permission request code and as the code for the store intents
     * started for result.
     */
    private int requestCode = 1;
    /**
     * Only the start row assigns this field; the other handlers use their own local intents.
     */
    private Intent intent;
    private TextView startText, rateUsText, shareText, moreText;
    private Button installButton;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Tag borrowed from MainActivity's class name for the ad logs below.
     */
    private final String logTag = MainActivity.class.getSimpleName();
    private NativeBannerAd nativeBannerAd;
    private LinearLayout nativeAdView;
    private RelativeLayout nativeAdContainer;

    /**
     * Unregisters the ad's earlier views, inflates a new ad layout and appends it to the
     * container. It then fills the layout from the ad's metadata and registers the title and
     * button as the clickable views.
     */
    private void populateNativeAd(NativeBannerAd nativeAd) {
        nativeAd.unregisterView();


        nativeAdContainer = findViewById(R.id.native_banner_ad_container);
        nativeAdView = (LinearLayout) LayoutInflater.from(StartActivity.this).inflate(R.layout.native_banner_ad_layout, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);


        // Add the ad options view
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(StartActivity.this, nativeAd, true);
        // Inserted at index 0, so the options view comes first in its container.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIcon = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE keeps the button's space, so the row does not reflow when there is no call to
        // action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());

        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdIcon,
                clickableViews);

    }

    private void loadBannerAd() {
        // Instantiate the banner ad view.
        bannerAd = new AdView(this, getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Builds a fresh InterstitialAd on every call and replaces the field, so the listener shows
     * whichever instance the field holds when loading completes. The start, saved-cards, no and
     * exit clicks each call this right after starting another activity.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_id));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Shown from onAdLoaded, so display waits until the ad content has arrived.
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // Failures surface only as a long toast; nothing retries.
                Toast.makeText(StartActivity.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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


    private void loadNativeAd() {
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_id));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(logTag, "Native ad is loaded and ready to be displayed!");
                // Drops callbacks for any ad other than the current nativeBannerAd, so a stale
                // load cannot fill the container.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                populateNativeAd(nativeBannerAd);
            }

            @Override
            public void onError(Ad ad, AdError error) {
                Log.e(logTag, "Native ad failed to load: " + error.getErrorMessage());
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(logTag, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(logTag, "Native ad impression logged!");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(logTag, "Native ad finished downloading all assets.");
            }
        });
        nativeBannerAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // The rating dialog is built and shown before the ads and the permission request, on every
        // creation of this activity.
        showRateDialog();
        // Registers this device hash with the ad SDK before the banner and native requests that
        // follow.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        loadBannerAd();
        loadNativeAd();
        networkReceiver = new NetworkChangeReceiver();
        // Registered on this activity for CONNECTIVITY_ACTION; NetworkChangeReceiver then checks
        // the connection for each such broadcast that carries extras.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        permissionHelper = new PermissionHelper(this);
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.VIBRATE);
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Runs once the four permissions are in the list; the helper receives the list and request
        // code 1.
        requestPermissions();
        startLayout = findViewById(R.id.ll_start);
        rateUsLayout = findViewById(R.id.ll_rateUs);
        moreAppsLayout = findViewById(R.id.ll_moreapps);
        shareAppLayout = findViewById(R.id.ll_shareApp);
        downloadAppLayout = findViewById(R.id.ll_downloadApp);
        startText = findViewById(R.id.txtStart);
        rateUsText = findViewById(R.id.txtRateUs);
        shareText = findViewById(R.id.txtShare);
        moreText = findViewById(R.id.txtMore);
        installButton = findViewById(R.id.btnAppInstall);
        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the scanner screen and then requests an interstitial; the ad loads
                // asynchronously and is shown from its load callback.
                intent = new Intent(StartActivity.this, MainActivity.class);
                startActivity(intent);
                loadInterstitialAd();
            }
        });

        moreAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivityForResult(intent, requestCode);
            }
        });
        shareAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                // The message joins fixed text, the app name and a store path built from
                // getPackageName, so it always points at this app's own listing.
                String shareMessage = "Instant Aadhar Card Scan with" + getString(R.string.app_name) + ".Would you like to try?....\n\nDownload From :\n";
                shareMessage = shareMessage + "play.google.com/store/apps/details?id=" + getPackageName();
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(intent, "Share via"));
            }
        });
        downloadAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StartActivity.this, SavedAadhaarCardActivity.class));
                // Opens the saved-card list, then requests an interstitial the same way the start
                // row does.
                loadInterstitialAd();
            }
        });


        rateUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Tries the market scheme first. When no activity handles it,
                    // ActivityNotFoundException is thrown and the handler falls back to the web
                    // store URL.
                    Uri marketUri = Uri.parse("market://details?id=" + getPackageName());
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    Uri marketUri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);
                }
            }
        });
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.speedcheck"));
                // Opens a fixed store listing for another package, started for result with code 1.
                startActivityForResult(intent, requestCode);
            }
        });
    }

    public void requestPermissions() {
        // Delegates to PermissionHelper with the rationale text and request code 1; results come
        // back through onRequestPermissionsResult.
        permissionHelper.checkPermissions(permissions, "Permisson for save aadhar card", this.requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every result to the helper without filtering on request code and without
        // calling super.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void showExitDialog() {
        // A new Dialog is built on every call, with no title bar and a transparent window
        // background around the custom layout.
        final Dialog dialog = new Dialog(StartActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_layout);
        TextView yesButton = dialog.findViewById(R.id.txtYes);
        TextView noButton = dialog.findViewById(R.id.txtNo);
        TextView exitButton = dialog.findViewById(R.id.txtExit);
        SmileRating smileRating = dialog.findViewById(R.id.smile_rating);
        smileRating.setOnSmileySelectionListener(new SmileRating.OnSmileySelectionListener() {
            @Override
            public void onSmileySelected(int smiley, boolean reselected) {
                // Smiley values 0 to 2 only log, while 3 and 4 open this app's store page and then
                // dismiss the dialog. If startActivity throws, the catch skips the dismiss, so the
                // dialog stays open.
                switch (smiley) {
                    case 1:
                        Log.i("Dialog", "Bad");
                        break;
                    case 0:
                        Log.i("Dialog", "Terrible");
                        break;
                    case 2:
                        Log.i("Dialog", "Okay");
                        break;
                    case 3:
                        Log.i("Dialog", "Good");
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 4:
                        Log.i("Dialog", "Great");
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the web store page for this package, then dismisses the dialog.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                dialog.dismiss();
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The no and exit buttons both open ExitActivity and then request an interstitial;
                // neither one dismisses the dialog itself.
                final Intent intent = new Intent(StartActivity.this, ExitActivity.class);
                StartActivity.this.startActivity(intent);
                loadInterstitialAd();
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StartActivity.this, ExitActivity.class);
                startActivity(intent);
                loadInterstitialAd();
            }
        });
        dialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // There is no keyCode check, so every key press, back or otherwise, opens the exit dialog.
        // Returning true consumes the event, so default handling such as finishing on back does
        // not run.
        showExitDialog();
        return true;
    }

    @Override
    protected void onDestroy() {
        // Only the banner is destroyed here; the null check covers a banner that was never
        // created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Inflates a custom rate layout, applies the font from assets to its two buttons and upper
     * text, and shows it. The rate button opens the store page, and either button cancels the
     * dialog.
     */
    public void showRateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.rate_dialog, null);
        builder.setView(view);
        Button rateUsButton = view.findViewById(R.id.btn_rate_us);
        Button cancelButton = view.findViewById(R.id.btn_cancle);
        TextView upperTextView = view.findViewById(R.id.uppertext);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "fonts/avenirltstd_medium.otf");
        rateUsButton.setTypeface(myfont);
        cancelButton.setTypeface(myfont);
        upperTextView.setTypeface(myfont);
        // Created before the listeners so they can capture the final rateDialog reference and
        // cancel it.
        final AlertDialog rateDialog = builder.create();
        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Uses the market scheme first and the web store URL when no activity handles
                    // it; cancel then runs after either branch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                rateDialog.cancel();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateDialog.cancel();
            }
        });
        rateDialog.show();

    }
}
