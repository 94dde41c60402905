/*
 * Lists saved Aadhaar cards and shows banner and native banner ads. onCreate reads a JSON array
 * string from CardStorage, copies each object into the static savedCards list and hands that list
 * to CardListAdapter. It hides the RecyclerView when storage is empty or holds an empty array.
 * removeCard rewrites storage without the entries that match a uid. Both ads load asynchronously,
 * and the native ad is inflated into its container only once its load callback fires.
 */
package com.bravanor.aadharscanner;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.bravanor.aadharscanner.cards.CardListAdapter;
import com.bravanor.aadharscanner.cards.CardStorage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SavedAadhaarCardActivity extends AppCompatActivity {

    /**
     * Static, so it outlives this activity instance. onCreate replaces it with a new list whenever
     * storage holds at least one card, and the adapter receives this same list object.
     */
    public static ArrayList<JSONObject> savedCards;
    private RecyclerView cardList;
    private CardStorage storage;
    private ImageView backButton;
    private JSONArray cardArray;
    private AdView bannerAd;
    /**
     * Log tag taken from MainActivity's class name, so these ad logs appear under that tag.
     */
    private final String logTag = MainActivity.class.getSimpleName();
    private NativeBannerAd nativeBannerAd;
    private LinearLayout nativeAdView;
    private RelativeLayout nativeAdContainer;

    /**
     * Each call unregisters the ad's earlier views, then inflates a fresh layout and appends it to
     * the container. Repeated calls therefore add another copy rather than replacing the first
     * one.
     */
    private void populateNativeAd(NativeBannerAd nativeAd) {
        nativeAd.unregisterView();


        nativeAdContainer = findViewById(R.id.native_banner_ad_container);
        // attachToRoot is false, so the inflated root comes back as the LinearLayout and is added
        // explicitly on the next line.
        nativeAdView = (LinearLayout) LayoutInflater.from(SavedAadhaarCardActivity.this).inflate(R.layout.native_banner_ad_layout, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);


        // Add the ad options view
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(SavedAadhaarCardActivity.this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIcon = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());

        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are registered as clickable; the icon is
        // passed separately below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdIcon,
                clickableViews);

    }


    private void loadBannerAd() {
        bannerAd = new AdView(this, getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerAdContainer = this.findViewById(R.id.banner_container);
        bannerAdContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    private void loadNativeAd() {
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_id));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(logTag, "Native ad is loaded and ready to be displayed!");
                // Ignores callbacks for any ad other than the current nativeBannerAd, so a stale
                // load never fills the container.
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


    /**
     * Rebuilds the stored array and keeps every entry whose uid differs, so all duplicates of the
     * uid are removed: stored uids a, b, a with uid a leave just b. Only storage and the list's
     * visibility change here; savedCards and the adapter are left as they are. uid must be
     * non-null.
     */
    public void removeCard(String uid) {
        String storageData = storage.readCards();
        if (storageData.length() > 0) {
            try {
                JSONArray storageDataArray = new JSONArray(storageData);
                JSONArray newCardArray = new JSONArray();

                for (int i = 0; i < storageDataArray.length(); i++) {
                    // getString throws if an entry has no uid; the catch then skips the write, so
                    // storage stays unchanged.
                    if (!uid.equals(storageDataArray.getJSONObject(i).getString("uid"))) {
                        newCardArray.put(storageDataArray.getJSONObject(i));
                    }
                }

                storage.writeCards(newCardArray.toString());
                // Hides the list once nothing remains; nothing in this method shows it again.
                if (newCardArray.length() < 1) {
                    cardList.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, so back simply closes this screen.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_aadhaar_card);
        loadBannerAd();
        loadNativeAd();

        cardList = findViewById(R.id.lv_saved_card_list);
        cardList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        storage = new CardStorage(SavedAadhaarCardActivity.this);

        backButton = findViewById(R.id.back2);
        // Opens StartActivity on top without finishing this one, so this screen stays in the back
        // stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SavedAadhaarCardActivity.this, StartActivity.class);
                startActivity(intent);
            }
        });

        String storageData = storage.readCards();
        // Zero-length storage means nothing was saved; the list is hidden.
        if (storageData.length() > 0) {
            try {
                cardArray = new JSONArray(storageData);
                Log.e("storageDataArray", "HHHHiiiiiiiiiiiiiiiiiii");
                // A stored empty array is hidden like empty storage.
                if (cardArray.length() < 1) {
                    cardList.setVisibility(View.GONE);
                    return;
                }

                // A new list is built on each load, so cards from an earlier instance are not
                // carried over.
                savedCards = new ArrayList<>();
                for (int i = 0; i < cardArray.length(); i++) {
                    savedCards.add(cardArray.getJSONObject(i));
                }

                // The adapter is attached only here, after every object has been copied; a
                // JSONException partway through leaves savedCards partly filled.
                cardList.setAdapter(new CardListAdapter(SavedAadhaarCardActivity.this, savedCards));
                return;
            } catch (JSONException e) {
                // On malformed storage the list stays visible with no adapter.
                e.printStackTrace();
                return;
            }
        } else {
            cardList.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Guards against bannerAd never having been created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Takes a View so it can be wired as a click handler. It opens MainActivity without finishing
     * this screen.
     */
    public void showHome(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
}
