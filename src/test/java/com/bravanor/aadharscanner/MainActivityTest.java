/*
 * Checks the scanning screen end to end without a scanner app. scan clicks the button, checks the
 * outgoing scan intent's action and QR-mode extra, and feeds a chosen result back. receiveResult
 * routes that result to MainActivity.onActivityResult with the request's code. The tests cover two
 * good cards being shown, saved in order and listed by the saved-cards screen. They also cover a
 * cancel and three unusable texts, each giving a toast and saving nothing.
 */
package com.bravanor.aadharscanner;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.bravanor.aadharscanner.cards.CardStorage;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * CARD_1 starts with an XML declaration and a newline, so readCard's skip to the first element
     * is exercised. It also carries seven attributes.
     */
    private static final String CARD_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<PrintLetterBarcodeData uid=\"123456789012\" "
            + "name=\"Asha Rao\" gender=\"F\" yob=\"1990\" dist=\"Pune\" state=\"Maharashtra\" pc=\"411001\"/>";
    /**
     * CARD_2 has no declaration and only the two attributes the list screen uses.
     */
    private static final String CARD_2 = "<PrintLetterBarcodeData uid=\"210987654321\" name=\"Ravi Kumar\"/>";
    private MainActivity activity;

    @Before
    public void openScanner() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void scannedCardsAreShownSavedAndListed() throws Exception {
        scan(Activity.RESULT_OK, CARD_1);
        String details = ((TextView) activity.findViewById(R.id.txtDetails)).getText().toString();
        // This expects uid, name and gender in the same order as the XML attributes, each on its
        // own line.
        assertTrue(details.contains("uid: 123456789012\nname: Asha Rao\ngender: F\n"));
        assertTrue(details.contains("pc: 411001"));
        scan(Activity.RESULT_OK, CARD_2);
        // startsWith shows the second scan replaced the first card's text rather than adding to
        // it.
        assertTrue(((TextView) activity.findViewById(R.id.txtDetails)).getText().toString().startsWith("uid: 210987654321\nname: Ravi Kumar"));

        // Storage starts empty in each test, as the other test's final check shows. The two scans
        // therefore leave exactly two entries, in scan order.
        JSONArray saved = new JSONArray(new CardStorage(activity).readCards());
        assertEquals(2, saved.length());
        assertEquals("Asha Rao", saved.getJSONObject(0).getString("name"));
        assertEquals("Ravi Kumar", saved.getJSONObject(1).getString("name"));

        // This activity reads the same preferences, so the list it builds has the two saved cards.
        SavedAadhaarCardActivity list = Robolectric.buildActivity(SavedAadhaarCardActivity.class).setup().get();
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.lv_saved_card_list)).getAdapter().getItemCount());
    }

    @Test
    public void cancelledOrNonCardScanSavesNothing() {
        // A null result intent stands for a cancelled scan with no data. Only the toast tells it
        // apart from success.
        scan(Activity.RESULT_CANCELED, null);
        assertEquals("No Aadhaar card was read", ShadowToast.getTextOfLatestToast());
        scan(Activity.RESULT_OK, "hello world");
        scan(Activity.RESULT_OK, "<PrintLetterBarcodeData name=\"No Uid\"/>");
        scan(Activity.RESULT_OK, "<Other uid=\"1\"/>");
        // Four toasts in total, one for each scan above. Plain text has no element, one element
        // lacks a uid and the other is the wrong element.
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals("", new CardStorage(activity).readCards());
        // The details view is never set on failure, so it keeps its initial empty text.
        assertEquals("", ((TextView) activity.findViewById(R.id.txtDetails)).getText().toString());
    }

    private void scan(int resultCode, String scanned) {
        activity.findViewById(R.id.btnScan).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", request.intent.getAction());
        assertEquals("QR_CODE_MODE", request.intent.getStringExtra("SCAN_MODE"));
        Intent result = scanned == null ? null : new Intent().putExtra("SCAN_RESULT", scanned);
        // Passing the original request intent lets the shadow match it to the pending request and
        // deliver SCAN_REQUEST.
        shadowOf(activity).receiveResult(request.intent, resultCode, result);
    }
}
