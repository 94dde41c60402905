/*
 * Checks the home screen. openHome runs StartActivity through setup, drains the main looper and
 * clears already-started activities, so each test sees only the intents it causes. The tests cover
 * the rate dialog shown on open, the two ad containers filled through the stub ad views, and a
 * connectivity receiver registered on the application. They also cover the permission request
 * (code 1, four permissions) and how results are handled. Beyond that, they check where each home
 * button leads, what the rate and exit dialogs do, the exit dialog's smiley rating and the offline
 * alert's retry.
 */
package com.bravanor.aadharscanner;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.hsalf.smilerating.SmileRating;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.bravanor.aadharscanner";
    private StartActivity activity;
    private ShadowActivity shadow;

    @Before
    public void openHome() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadow = shadowOf(activity);
        ShadowLooper.idleMainLooper();
        // Setup may already have started activities; clearing them keeps clickAndGetIntent from
        // picking those up.
        shadow.clearNextStartedActivities();
    }

    @Test
    public void openingShowsRateDialogAdsNetworkWatchAndAsksPermissions() {
        // The dialog shown on open is the support-library AlertDialog, not the framework one that
        // ShadowAlertDialog tracks.
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        ViewGroup nativeAd = activity.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, nativeAd.getChildCount());
        assertTrue(nativeAd.getChildAt(0).findViewById(R.id.native_ad_title) instanceof TextView);
        // The receiver is registered on the application, not only on the activity.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication())
                .hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(4, request.requestedPermissions.length);
    }

    @Test
    public void noRequestWhenAllPermissionsAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // With all four permissions granted beforehand, PermissionHelper finds none missing and
        // makes no request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.VIBRATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        StartActivity granted = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void deniedPermissionShowsMessageAndGrantedDoesNot() {
        String[] asked = shadow.getLastRequestedPermission().requestedPermissions;
        // A new int array holds zeros, and PERMISSION_GRANTED is 0, so every permission counts as
        // granted and no toast appears.
        int[] results = new int[asked.length];
        activity.onRequestPermissionsResult(1, asked, results);
        assertNull(ShadowToast.getLatestToast());
        // Code 2 does not match the stored code 1, so even a denial is ignored.
        activity.onRequestPermissionsResult(2, asked, new int[]{PackageManager.PERMISSION_DENIED, 0, 0, 0});
        assertNull(ShadowToast.getLatestToast());
        // One denial with the right code shows the message StartActivity passed to
        // PermissionHelper.
        activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED, 0, 0, 0});
        assertEquals("Permisson for save aadhar card", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeButtonsOpenTheirScreensAndIntents() {
        assertEquals(MainActivity.class.getName(), clickAndGetIntent(R.id.ll_start).getComponent().getClassName());
        assertEquals(SavedAadhaarCardActivity.class.getName(),
                clickAndGetIntent(R.id.ll_downloadApp).getComponent().getClassName());
        assertEquals("market://details?id=com.bravanor.aadharscanner", clickAndGetIntent(R.id.ll_rateUs).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                clickAndGetIntent(R.id.ll_moreapps).getDataString());
        // The share button starts a chooser, which carries the actual send intent in EXTRA_INTENT.
        Intent share = clickAndGetIntent(R.id.ll_shareApp).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE.substring(8)));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.speedcheck",
                clickAndGetIntent(R.id.btnAppInstall).getDataString());
    }

    @Test
    public void rateDialogButtonsOpenStoreAndClose() {
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.btn_rate_us).performClick();
        assertEquals("market://details?id=com.bravanor.aadharscanner", shadow.getNextStartedActivity().getDataString());
        assertFalse(rate.isShowing());

        // The rate dialog can be opened again after being dismissed.
        activity.showRateDialog();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.btn_cancle).performClick();
        assertNull(shadow.getNextStartedActivity());
        assertFalse(again.isShowing());
    }

    @Test
    public void exitDialogSmileysAndButtons() {
        Dialog exit = openExitDialog();
        // Smileys are numbered 0 to 4 from the left. Index 1 opens nothing and keeps the dialog
        // open, while 4 and 3 open the store page.
        tapSmiley(exit, 1);
        assertNull(shadow.getNextStartedActivity());
        assertTrue(exit.isShowing());
        tapSmiley(exit, 4);
        assertEquals(STORE_PAGE, shadow.getNextStartedActivity().getDataString());
        assertFalse(exit.isShowing());

        exit = openExitDialog();
        tapSmiley(exit, 3);
        assertEquals(STORE_PAGE, shadow.getNextStartedActivity().getDataString());

        exit = openExitDialog();
        exit.findViewById(R.id.txtYes).performClick();
        assertEquals(STORE_PAGE, shadow.getNextStartedActivity().getDataString());
        assertFalse(exit.isShowing());

        exit = openExitDialog();
        // "No" and the separate exit control both start ExitActivity.
        exit.findViewById(R.id.txtNo).performClick();
        assertEquals(ExitActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        exit.findViewById(R.id.txtExit).performClick();
        assertEquals(ExitActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitActivityClosesTheApp() {
        // ExitActivity finishes itself during setup.
        assertTrue(Robolectric.buildActivity(ExitActivity.class).setup().get().isFinishing());
    }

    @Test
    public void offlineBroadcastWithExtrasShowsAlertAndOkChecksAgain() {
        // Holds the rate dialog, the latest framework AlertDialog so far, to tell whether a
        // broadcast makes a new alert.
        AlertDialog rateDialog = ShadowAlertDialog.getLatestAlertDialog();
        Intent withExtras = new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra("noConnectivity", true);
        activity.sendBroadcast(withExtras);
        ShadowLooper.idleMainLooper();
        // The alert needs both the noConnectivity extra and no active network. The extra alone
        // (the default network is connected) shows nothing, and no network without the extra shows
        // nothing either.
        assertSame(rateDialog, ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertSame(rateDialog, ShadowAlertDialog.getLatestAlertDialog());

        activity.sendBroadcast(withExtras);
        ShadowLooper.idleMainLooper();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet Connection Please Try Again....!!", shadowOf(alert).getMessage().toString());
        // OK dismisses the alert and checks again. With the network still null, a fresh alert is
        // shown.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(alert.isShowing());
        assertNotSame(alert, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    private Intent clickAndGetIntent(int id) {
        activity.findViewById(id).performClick();
        return shadow.getNextStartedActivity();
    }

    private Dialog openExitDialog() {
        // A back key press opens the exit dialog instead of leaving.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    private static void tapSmiley(Dialog dialog, int smiley) {
        SmileRating rating = dialog.findViewById(R.id.smile_rating);
        // Assumes the rating's five smileys share its width equally and taps the middle of one.
        // For example, with width 500, smiley 3 gives 500 × 3.5 / 5 = 350.
        float x = rating.getWidth() * (smiley + 0.5f) / 5;
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same point and time make one tap.
        rating.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        rating.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
    }
}
