/*
 * Lets the user scan an Aadhaar QR code through an external scanner app, show its fields and save
 * it. A click on the scan button sends a QR-only scan intent. The answer comes back through
 * onActivityResult, which passes the scanned text to readCard to build a JSONObject of the card's
 * attributes. It then writes one "field: value" line per attribute into the details view and has
 * saveCard append the card to the JSON array kept by CardStorage. A cancelled scan, missing data
 * or unreadable text only shows a toast and saves nothing.
 */
package com.bravanor.aadharscanner;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Xml;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.bravanor.aadharscanner.cards.CardStorage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;

/**
 * The scanner: asks the phone's QR scanner app for a scan, shows the card read from an Aadhaar
 * QR code and saves it in CardStorage.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Marks the scan request so onActivityResult can pick out its answer. Any value works, as long
     * as the click handler and the check below use the same constant.
     */
    private static final int SCAN_REQUEST = 1;
    private TextView detailsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        detailsText = findViewById(R.id.txtDetails);
        Button scanButton = findViewById(R.id.btnScan);
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no installed app handles this action, startActivityForResult throws
                // ActivityNotFoundException. The catch below turns that into a toast instead of a
                // crash.
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.putExtra("SCAN_MODE", "QR_CODE_MODE");
                try {
                    startActivityForResult(intent, SCAN_REQUEST);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "A QR scanner app is needed to scan a card", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Answers to other request codes are left to the superclass call above and ignored here.
        if (requestCode != SCAN_REQUEST) {
            return;
        }
        JSONObject card = null;
        // A cancelled scan (RESULT_CANCELED) or a result without an intent leaves card null, so it
        // falls into the toast below.
        if (resultCode == RESULT_OK && data != null) {
            card = readCard(data.getStringExtra("SCAN_RESULT"));
        }
        if (card == null) {
            Toast.makeText(this, "No Aadhaar card was read", Toast.LENGTH_LONG).show();
            return;
        }
        StringBuilder details = new StringBuilder();
        // Keys come back in the order readCard put them, which is attribute order.
        // MainActivityTest relies on this when it expects uid, then name, then gender.
        for (Iterator<String> fields = card.keys(); fields.hasNext(); ) {
            String field = fields.next();
            details.append(field).append(": ").append(card.optString(field)).append('\n');
        }
        // Every line ends with a newline, so a card with uid 1 and name A shows "uid: 1\nname:
        // A\n". Each scan replaces the previous text.
        detailsText.setText(details);
        // Nothing here compares uids, so scanning the same card twice appends it twice as separate
        // entries.
        saveCard(card);
    }

    /**
     * Reads the attributes of a card's PrintLetterBarcodeData element; null when the text is not
     * such an element or has no uid.
     */
    private JSONObject readCard(String scanned) {
        // getStringExtra gives null when the extra is absent.
        if (scanned == null) {
            return null;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(scanned));
            // Skips the XML declaration, whitespace and text until the first element starts. For
            // plain text such as "hello world", the parser reaches END_DOCUMENT and null is
            // returned.
            while (parser.next() != XmlPullParser.START_TAG) {
                if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                    return null;
                }
            }
            // Only the first element is read. "<Other uid=\"1\"/>" gives null even though it has a
            // uid.
            if (!"PrintLetterBarcodeData".equals(parser.getName())) {
                return null;
            }
            JSONObject card = new JSONObject();
            // Each attribute is copied as a string under its own name, so the card's keys are
            // whatever attributes the QR code holds.
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                card.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            // A PrintLetterBarcodeData element with no uid attribute, such as one with only a
            // name, gives null.
            return card.has("uid") ? card : null;
        } catch (XmlPullParserException | IOException | JSONException e) {
            return null;
        }
    }

    private void saveCard(JSONObject card) {
        CardStorage storage = new CardStorage(this);
        // readCards gives "" when nothing is saved yet, which is why the length check comes before
        // parsing.
        String storageData = storage.readCards();
        try {
            // If the stored text is not a JSON array, JSONException skips the write. The card is
            // then not saved, and the stored text stays as it was.
            JSONArray cards = storageData.length() > 0 ? new JSONArray(storageData) : new JSONArray();
            cards.put(card);
            // The whole array is written back, old cards plus the new one, replacing the previous
            // text.
            storage.writeCards(cards.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
