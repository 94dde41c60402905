/*
 * Keeps all saved cards as one string under a single key in the app's private "card_storage"
 * preferences. Callers parse it and write back the whole array. No partial updates are made here.
 */
package com.bravanor.aadharscanner.cards;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the saved cards, as the text of one JSON array, in the app's private preferences.
 */
public class CardStorage {
    private static final String KEY_CARDS = "cards";
    private final SharedPreferences preferences;

    public CardStorage(Context context) {
        preferences = context.getSharedPreferences("card_storage", Context.MODE_PRIVATE);
    }

    /** The saved cards' JSON array, or "" when nothing was saved. */
    public String readCards() {
        return preferences.getString(KEY_CARDS, "");
    }

    public void writeCards(String cards) {
        // apply saves to disk in the background, but the new value is visible at once to the next
        // readCards on any CardStorage built for the same app.
        preferences.edit().putString(KEY_CARDS, cards).apply();
    }
}
