/*
 * Holds the text layout settings taken from a PrecomputedText.Params and compares, hashes and
 * prints them. The constructor reads the paint, text direction, break strategy and hyphenation
 * frequency once. equals, hashCode and toString read the paint attributes from the held TextPaint
 * on every call, so their results follow that paint's current state.
 */
package text;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean typefaceEquals;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // The ints are compared first, so a mismatch there returns before any paint getter runs.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        Paint textPaint = this.textPaint;
        float textSize = textPaint.getTextSize();
        Paint textPaint2 = textLayoutParams.textPaint;
        // Float attributes use exact !=. Font feature settings go through TextUtils.equals, which
        // accepts null on either side, and locales are compared with LocaleList.equals.
        if (textSize != textPaint2.getTextSize() || textPaint.getTextScaleX() != textPaint2.getTextScaleX() || textPaint.getTextSkewX() != textPaint2.getTextSkewX() || textPaint.getLetterSpacing() != textPaint2.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) || textPaint.getFlags() != textPaint2.getFlags() || textPaint.isElegantTextHeight() != textPaint2.isElegantTextHeight() || !textPaint.getTextLocales().equals(textPaint2.getTextLocales())) {
            return false;
        }
        // A null typeface equals only another null typeface; otherwise Typeface.equals decides.
        if (textPaint.getTypeface() == null) {
            typefaceEquals = textPaint2.getTypeface() == null;
        } else {
            typefaceEquals = textPaint.getTypeface().equals(textPaint2.getTypeface());
        }
        // Text direction is compared by reference, so two distinct heuristic objects are never
        // equal here.
        return typefaceEquals && this.textDirection == textLayoutParams.textDirection;
    }

    @Override
    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Every value hashed here is also compared by equals, so equal instances hash alike. Font
        // feature settings are compared but not hashed, and Objects.hash accepts a null typeface.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        // Variation settings are printed but take no part in equals or hashCode.
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
