/*
 * Builds Paint objects at construction and keeps only shadowColor, the value o3.a_2.d(-16777216,
 * 68) returns, as a field.
 */
package drawing;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaint {
    public final int shadowColor;

    public ShadowPaint() {
        new Path();
        Paint clearPaint = new Paint();
        Paint shadowPaint = new Paint();
        this.shadowColor = o3.a_2.d(-16777216, 68);
        o3.a_2.d(-16777216, 20);
        o3.a_2.d(-16777216, 0);
        shadowPaint.setColor(this.shadowColor);
        clearPaint.setColor(0);
        Paint fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        new Paint(fillPaint);
    }
}
