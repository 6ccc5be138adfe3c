/*
 * Image view that is always exactly as tall as it is wide. After the normal measure pass it reuses
 * the measured width as the height and ignores the height spec. Example: a measured 120 by 80
 * becomes 120 by 120.
 */
package com.cysavia.ral;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super must run first so getMeasuredWidth returns this pass's width and not a value from
        // an earlier pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSquare = getMeasuredWidth();
        setMeasuredDimension(widthSquare, widthSquare);
    }
}
