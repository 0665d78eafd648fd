/*
 * TextView that animates its shown integer counting up from zero, with setNumber as the animated
 * property.
 */
package com.ui.view;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

/**
 * number textview with count animate
 */
@SuppressLint("NewApi")
public class CountTextView extends TextView{

    /**
     * Animation length in milliseconds.
     */
    int duration = 400;
    int number;

    public CountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

	public void showNumberWithAnimation(final int number){

        // animates the "number" property through setNumber
        ObjectAnimator anim = ObjectAnimator.ofInt(this, "number", 0, number);
        anim.setDuration(duration);
        // Eases in and out, so the count changes slowest near 0 and near the target.
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.start();
    }

    /**
     * ObjectAnimator finds this by the property name "number", so renaming it breaks the
     * animation.
     */
    public void setNumber(int number) {
        this.number = number;
        this.setText(String.valueOf(number));
    }
}
