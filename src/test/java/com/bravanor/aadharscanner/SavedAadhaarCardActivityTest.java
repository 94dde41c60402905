/*
 * Checks the saved-cards screen against raw storage text. open writes the text through CardStorage
 * before building the activity, so the activity reads exactly that text. The tests check that rows
 * show name and uid, and that delete clicks remove cards from both storage and the adapter, hiding
 * the list once it is empty. They also check that empty or "[]" storage hides the list, and that
 * the back arrow, the home handler and system back each lead where expected.
 */
package com.bravanor.aadharscanner;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bravanor.aadharscanner.cards.CardStorage;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SavedAadhaarCardActivityTest {
    /**
     * Built on the test application, whose preferences the activity also uses.
     */
    private final CardStorage storage = new CardStorage(RuntimeEnvironment.getApplication());

    private SavedAadhaarCardActivity open(String cards) {
        storage.writeCards(cards);
        SavedAadhaarCardActivity activity = Robolectric.buildActivity(SavedAadhaarCardActivity.class).setup().get();
        // Runs anything the activity posted to the main looper, so the rows exist before the
        // checks.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void listsCardsAndDeletesThemUntilTheListHides() throws Exception {
        SavedAadhaarCardActivity activity = open("[{\"uid\":\"111\",\"name\":\"Asha\"},{\"uid\":\"222\",\"name\":\"Ravi\"}]");
        RecyclerView list = activity.findViewById(R.id.lv_saved_card_list);
        // Counts the row views actually attached; both rows fit on screen.
        assertEquals(2, list.getChildCount());
        assertEquals("Ravi", ((TextView) list.getChildAt(1).findViewById(R.id.txtName)).getText().toString());
        assertEquals("222", ((TextView) list.getChildAt(1).findViewById(R.id.txtUid)).getText().toString());

        // Deleting the first row (uid 111) leaves uid 222 as row 0. The second delete below
        // therefore also targets child 0.
        list.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        ShadowLooper.idleMainLooper();
        JSONArray left = new JSONArray(storage.readCards());
        assertEquals(1, left.length());
        assertEquals("222", left.getJSONObject(0).getString("uid"));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());

        list.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        // After the last delete, storage holds "[]" rather than "". The list still hides, as with
        // either empty form in the next test.
        assertEquals("[]", storage.readCards());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void emptyStorageHidesTheList() {
        assertEquals(View.GONE, open("").findViewById(R.id.lv_saved_card_list).getVisibility());
        assertEquals(View.GONE, open("[]").findViewById(R.id.lv_saved_card_list).getVisibility());
    }

    @Test
    public void backArrowHomeControlAndSystemBack() {
        // The back arrow opens StartActivity whatever storage holds, including text that is not
        // JSON.
        for (String cards : new String[]{"", "[{\"uid\":\"111\",\"name\":\"Asha\"}]", "not json"}) {
            SavedAadhaarCardActivity activity = open(cards);
            activity.findViewById(R.id.back2).performClick();
            assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        SavedAadhaarCardActivity activity = open("");
        // showHome accepts a null view here and opens MainActivity.
        activity.showHome(null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // System back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
