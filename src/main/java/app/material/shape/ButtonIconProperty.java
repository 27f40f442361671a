/*
 * Float property over the slot at index in a ShapeDrawable's H array. getValue returns 0 when H is
 * null. setValue writes only when H exists and the value differs. If J is also set, it recomputes
 * the MaterialButton's F as 11% of g(), truncated, and calls j() and invalidate() only when F
 * changes. The drawable is invalidated after each write. Targets that are not ShapeDrawable fail
 * the cast.
 */
package app.material.shape;

import com.google.android.material.button.MaterialButton;

public final class ButtonIconProperty extends h0.b_2 {

    public final int index;

    public ButtonIconProperty(final int index) {

        this.index = index;
    }

    @Override
    public final float getValue(final PropertyTarget object) {

        ShapeDrawable shapeDrawable = (ShapeDrawable) object;

        float[] values = shapeDrawable.H;
        if (values != null) {
            return values[this.index];
        }
        return 0.0f;
    }

    @Override
    public final void setValue(final PropertyTarget object, final float value) {

        final ShapeDrawable shapeDrawable = (ShapeDrawable) object;

        final float[] elevations = shapeDrawable.H;

       	if (elevations != null && elevations[this.index] != value) {

           	elevations[this.index] = value;

           	final a4.f_2 materialShadowContext = shapeDrawable.J;

           	if (materialShadowContext != null) {

               	final float drawableSize = shapeDrawable.g();

               	MaterialButton materialButton = (MaterialButton) materialShadowContext.i;

				int currentElevation = materialButton.F;
               	// The int cast truncates: a g() of 50 gives 5.5, stored as 5.
               	int calculatedElevation = (int) (drawableSize * 0.11f);

               	if (currentElevation != calculatedElevation) {

					materialButton.F = calculatedElevation;

                   	materialButton.j();
                   	materialButton.invalidate();
               	}
           	}

           	shapeDrawable.invalidateSelf();
       	}
    }
}
