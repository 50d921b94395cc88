/*
 * Calls a second listener, stored apart from the standard OnItemSelectedListener, after every call
 * to either setSelection overload. It passes the requested position even when it equals the
 * current one.
 */
package com.dravonex.evvedcd.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A Spinner whose listener hears each pick, the item already selected included, and not the
 * selection that a plain Spinner reports on its first layout.
 */
public class MySpinner extends AppCompatSpinner {

    /**
     * Null until setOnItemSelectedEvenIfUnchangedListener is called; while it is null, fire does
     * nothing.
     */
    private AdapterView.OnItemSelectedListener listener;

    public MySpinner(Context context) {
        super(context);
    }

    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnItemSelectedEvenIfUnchangedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        fire(position);
    }

    @Override
    public void setSelection(int position, boolean animate) {
        super.setSelection(position, animate);
        fire(position);
    }

    /**
     * Runs after super.setSelection, so getSelectedView and getSelectedItemId already match the
     * new position. INVALID_POSITION is never passed on to the listener.
     */
    private void fire(int position) {
        if (listener != null && position != INVALID_POSITION) {
            listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
