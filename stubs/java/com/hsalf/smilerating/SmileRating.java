/*
 * Each smiley is a bare circle that snaps to the selection when the finger lifts, unlike the
 * library, which draws faces and animates them between expressions.
 */
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the smiley rating view, which no registry serves: five smileys, 0 (Terrible) to 4
 * (Great), side by side across its width, each drawn as a plain circle, the selected one in
 * another colour. A tap selects the smiley under it and tells the listener.
 */
public class SmileRating extends View {
    private static final int SMILEYS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selected = -1;
    private OnSmileySelectionListener listener;

    /** Told of each selection; reselected is true when the smiley was already selected. */
    public interface OnSmileySelectionListener {
        void onSmileySelected(int smiley, boolean reselected);
    }

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSmileySelectionListener(OnSmileySelectionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) SMILEYS;
        float radius = Math.min(slot, getHeight()) * 0.4f;
        for (int i = 0; i < SMILEYS; i++) {
            paint.setColor(i == selected ? 0xFFFF6F00 : 0xFFBDBDBD);
            canvas.drawCircle(slot * i + slot / 2, getHeight() / 2f, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            int smiley = Math.min(SMILEYS - 1, Math.max(0, (int) (event.getX() * SMILEYS / getWidth())));
            boolean reselected = smiley == selected;
            selected = smiley;
            invalidate();
            if (listener != null) {
                listener.onSmileySelected(smiley, reselected);
            }
        }
        return true;
    }
}
