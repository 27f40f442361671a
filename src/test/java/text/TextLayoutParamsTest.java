/*
 * Checks that two TextLayoutParams, built from PrecomputedText.Params that differ only in elegant
 * text height, are not equal.
 */
package text;

import static org.junit.Assert.assertNotEquals;

import android.text.PrecomputedText;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextLayoutParamsTest {

    /** A paint with the given elegant text height; Robolectric's own paint always reports true. */
    private static PrecomputedText.Params params(boolean elegantTextHeight) {
        // The anonymous TextPaint overrides only isElegantTextHeight, so the two Params differ in
        // that one value.
        return new PrecomputedText.Params.Builder(new TextPaint() {
            @Override
            public boolean isElegantTextHeight() {
                return elegantTextHeight;
            }
        }).build();
    }

    @Test
    public void paramsWithAnotherElegantTextHeightAreNotEqual() {
        assertNotEquals(new TextLayoutParams(params(false)), new TextLayoutParams(params(true)));
    }
}
