// Stand-in for SpeedView's Speedometer (library not served here): a plain View that keeps one
// speed within [min, max] and draws it as an arc over its bounds. Only the members the app calls.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class Speedometer extends View {

    private float minSpeed = 0f;
    private float maxSpeed = 100f;
    private float speed = 0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f * getResources().getDisplayMetrics().density);
    }

    public void setMinSpeed(float minSpeed) {
        this.minSpeed = minSpeed;
        speedTo(speed);
    }

    public void setMaxSpeed(float maxSpeed) {
        this.maxSpeed = maxSpeed;
        speedTo(speed);
    }

    /** Moves to the given speed at once, held within [min, max]. */
    public void speedTo(float speed) {
        this.speed = Math.max(minSpeed, Math.min(maxSpeed, speed));
        invalidate();
    }

    public float getSpeed() {
        return speed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        float fraction = maxSpeed > minSpeed ? (speed - minSpeed) / (maxSpeed - minSpeed) : 0f;
        // A half circle from the left (180 degrees) clockwise over the top: the track, then the speed.
        paint.setColor(Color.DKGRAY);
        canvas.drawArc(oval, 180f, 180f, false, paint);
        paint.setColor(Color.WHITE);
        canvas.drawArc(oval, 180f, 180f * fraction, false, paint);
    }
}
