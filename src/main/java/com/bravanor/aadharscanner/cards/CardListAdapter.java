/*
 * Shows saved cards in a RecyclerView, one row each with the card's name and uid. The list it is
 * given is held as is, not copied, so the caller and the adapter see the same entries. A row's
 * delete button has the SavedAadhaarCardActivity that built the adapter remove the card by uid,
 * then removes the entry from the list and tells the RecyclerView that one row went away.
 */
package com.bravanor.aadharscanner.cards;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bravanor.aadharscanner.R;
import com.bravanor.aadharscanner.SavedAadhaarCardActivity;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One row per saved card, with its name and uid. Delete removes the card from storage through the
 * SavedAadhaarCardActivity that built the adapter, then drops the row.
 */
public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardHolder> {
    private final Context context;
    /**
     * This is the caller's list instance, so the removals done on delete change the caller's list
     * too.
     */
    private final ArrayList<JSONObject> cards;

    public CardListAdapter(Context context, ArrayList<JSONObject> cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        return new CardHolder(LayoutInflater.from(context).inflate(R.layout.card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final CardHolder holder, int position) {
        JSONObject card = cards.get(position);
        // optString gives "" when a card lacks the field, so a missing name shows an empty row
        // text.
        holder.nameText.setText(card.optString("name"));
        holder.uidText.setText(card.optString("uid"));
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not captured at bind time. Earlier deletions
                // shift rows without rebinding them, so a captured position could be stale.
                int row = holder.getAdapterPosition();
                ((SavedAadhaarCardActivity) context).removeCard(cards.get(row).optString("uid"));
                cards.remove(row);
                // notifyItemRemoved updates only that row and shifts the rows after it.
                // getItemCount then reflects the list's new size.
                notifyItemRemoved(row);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final TextView nameText;
        final TextView uidText;
        final Button deleteButton;

        CardHolder(View row) {
            super(row);
            nameText = row.findViewById(R.id.txtName);
            uidText = row.findViewById(R.id.txtUid);
            deleteButton = row.findViewById(R.id.btnDelete);
        }
    }
}
