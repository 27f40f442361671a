package text;

import static org.junit.Assert.assertNotEquals;

import android.text.PrecomputedText;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutParamsTest {

    @Test
    public void paramsWithAnotherElegantTextHeightAreNotEqual() {
        TextPaint plain = new TextPaint();
        plain.setElegantTextHeight(false);
        TextPaint elegant = new TextPaint();
        elegant.setElegantTextHeight(true);
        assertNotEquals(new TextLayoutParams(new PrecomputedText.Params.Builder(plain).build()),
                new TextLayoutParams(new PrecomputedText.Params.Builder(elegant).build()));
    }
}
