/*
 * Stand-in for the SegmentedButtonGroup of the ceryle SegmentedButton library, which no registry
 * here serves: a row of child views of which one is selected. Only what the app calls.
 */
package co.ceryle.segmentedbutton;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SegmentedButtonGroup extends LinearLayout {

    public interface OnClickedButtonPosition {
        void onClickedButtonPosition(int position);
    }

    private OnClickedButtonPosition onClickedButtonPosition;

    private int position = 0;

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClickedButtonPosition(OnClickedButtonPosition onClickedButtonPosition) {
        this.onClickedButtonPosition = onClickedButtonPosition;
    }

    /**
     * Selects child position without reporting it; the duration of the library's animation is
     * not used.
     */
    public void setPosition(int position, int duration) {
        this.position = position;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == position);
            child.setBackgroundColor(i == position ? Color.rgb(0x1E, 0x58, 0x8C) : Color.rgb(0xE0, 0xE0, 0xE0));
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == position ? Color.WHITE : Color.BLACK);
            }
        }
    }

    /**
     * Every child added, also from a layout, selects itself and reports its position when tapped.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        child.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setPosition(indexOfChild(v), 0);
                if (onClickedButtonPosition != null) {
                    onClickedButtonPosition.onClickedButtonPosition(indexOfChild(v));
                }
            }
        });
        setPosition(position, 0);
    }
}
