// Stand-in for the MPAndroidChart bar chart library, which no registry here serves: only the members this app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;

import java.text.DecimalFormat;
import java.util.List;

public class BarChart extends View {

    private static final int GRID_BACKGROUND = 0xFFF0F0F0;
    private static final int BAR_SHADOW = 0xFFD7D7D7;
    private static final int Y_LABELS = 5;

    /**
     * The description is kept but never drawn in this stub, unlike the library, which draws its
     * text on the chart while it is enabled.
     */
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private final DecimalFormat valueFormat = new DecimalFormat("#.##");
    private BarData data;
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    /**
     * Double-tap zoom, pinch zoom, drag and full-bar highlight are only stored here and never
     * read, so this stub never zooms, pans or highlights, unlike the library.
     */
    private boolean doubleTapToZoomEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private boolean dragEnabled = true;
    private boolean highlightFullBarEnabled;
    private boolean touchEnabled = true;
    private boolean fitBars;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;
    private float phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        this.highlightFullBarEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
        if (data != null) {
            notifyDataSetChanged();
        }
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        if (data != null) {
            notifyDataSetChanged();
        }
        invalidate();
    }

    /** Recomputes the axis ranges from the data's current bounds. */
    public void notifyDataSetChanged() {
        float half = fitBars ? data.getBarWidth() / 2f : 0.5f;
        xMin = data.getXMin() - half;
        xMax = data.getXMax() + half;
        yMin = axisLeft.getAxisMinimum(data.getYMin());
        // No headroom is added above the tallest bar, unlike the library, whose y-axis by default
        // leaves a share of space at the top.
        yMax = Math.max(data.getYMax(), 0f);
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This stub has no gesture handling of its own, so touches get only the plain View
        // behaviour, unlike the library's zoom, drag and highlight.
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float gap = 4 * density;
        float left = getPaddingLeft();
        float top = getPaddingTop() + axisLeft.getTextSize() * density;
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (xAxis.isEnabled()) {
            bottom -= xAxis.getTextSize() * density + gap;
        }
        if (axisLeft.isEnabled()) {
            applyText(axisLeft, density);
            left += paint.measureText(valueFormat.format(yMax)) + gap;
        }
        if (right <= left || bottom <= top) {
            return;
        }
        float scaleX = (right - left) / (xMax - xMin);
        float scaleY = (bottom - top) / (yMax - yMin);

        if (drawGridBackground) {
            paint.setColor(GRID_BACKGROUND);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        if (axisLeft.isEnabled()) {
            for (int i = 0; i < Y_LABELS; i++) {
                // Always five evenly spaced labels with at most two decimals, where the library
                // picks rounded label intervals.
                float value = yMin + (yMax - yMin) * i / (Y_LABELS - 1);
                float y = bottom - (value - yMin) * scaleY;
                if (axisLeft.isDrawGridLinesEnabled()) {
                    paint.setColor(axisLeft.getGridColor());
                    canvas.drawLine(left, y, right, y, paint);
                }
                applyText(axisLeft, density);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(valueFormat.format(value), left - gap, y + paint.getTextSize() / 3f, paint);
            }
            paint.setColor(axisLeft.getAxisLineColor());
            canvas.drawLine(left, top, left, bottom, paint);
        }
        if (axisRight.isEnabled()) {
            paint.setColor(axisRight.getAxisLineColor());
            // The right axis gets only its line here, never labels or grid lines, unlike the
            // library.
            canvas.drawLine(right, top, right, bottom, paint);
        }
        if (xAxis.isEnabled()) {
            float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
            for (float x = (float) Math.ceil(xMin / step) * step; x <= xMax; x += step) {
                float px = left + (x - xMin) * scaleX;
                if (xAxis.isDrawGridLinesEnabled()) {
                    paint.setColor(xAxis.getGridColor());
                    canvas.drawLine(px, top, px, bottom, paint);
                }
                applyText(xAxis, density);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(xAxis.getFormattedLabel(x), px, bottom + gap + paint.getTextSize(), paint);
            }
            paint.setColor(xAxis.getAxisLineColor());
            canvas.drawLine(left, bottom, right, bottom, paint);
        }

        float base = Math.max(yMin, Math.min(0f, yMax));
        float halfWidth = data.getBarWidth() / 2f * scaleX;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            List<Fill> fills = set.getFills();
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float cx = left + (entry.getX() - xMin) * scaleX;
                if (drawBarShadow) {
                    paint.setColor(BAR_SHADOW);
                    canvas.drawRect(cx - halfWidth, top, cx + halfWidth, bottom, paint);
                }
                float value = base + (entry.getY() - base) * phaseY;
                float yValue = bottom - (value - yMin) * scaleY;
                float yBase = bottom - (base - yMin) * scaleY;
                bar.set(cx - halfWidth, Math.min(yValue, yBase), cx + halfWidth, Math.max(yValue, yBase));
                if (fills != null && !fills.isEmpty()) {
                    fills.get(i % fills.size()).draw(canvas, bar);
                } else {
                    paint.setColor(set.getColor());
                    canvas.drawRect(bar, paint);
                }
                if (set.isDrawValuesEnabled()) {
                    // Value labels borrow the x-axis text colour, size and typeface here, where
                    // the library styles them from the data set.
                    applyText(xAxis, density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    float ty = drawValueAboveBar ? bar.top - gap : bar.top + gap + paint.getTextSize();
                    canvas.drawText(valueFormat.format(entry.getY()), cx, ty, paint);
                }
            }
        }
    }

    private void applyText(AxisBase axis, float density) {
        paint.setColor(axis.getTextColor());
        paint.setTextSize(axis.getTextSize() * density);
        paint.setTypeface(axis.getTypeface());
    }
}
