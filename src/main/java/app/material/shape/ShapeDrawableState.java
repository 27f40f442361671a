/*
 * Shared constant state behind ShapeDrawable: it holds the shape model, colors, tint, geometry and
 * paint settings, and newDrawable passes this object itself to each new ShapeDrawable. The copy
 * constructor carries every field of its source over to the new state.
 */
package app.material.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {

    public ShapeAppearanceModel shapeModel;
    public ShapeStateList shapeAppearance;
    public c7.a_2 shadow;
    public float elevation;
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList tintList = null;
    /**
     * Defaults: tint mode SRC_IN, paint style FILL_AND_STROKE, both scales 1 and alpha 255, which
     * is fully opaque.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int alpha = 255;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public int insetLeft = 0;
    public int insetTop = 0;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    public ShapeDrawableState(ShapeAppearanceModel shapeModel) {
        this.shapeModel = shapeModel;
        this.shadow = null;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The new drawable gets this very state object, and n and o are set to true before it is
        // returned.
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.n = true;
        shapeDrawable.o = true;
        return shapeDrawable;
    }

    public ShapeDrawableState(ShapeDrawableState source) {
        this.shapeModel = source.shapeModel;
        this.shapeAppearance = source.shapeAppearance;
        this.shadow = source.shadow;
        this.elevation = source.elevation;
        this.fillColor = source.fillColor;
        this.strokeColor = source.strokeColor;
        this.tintMode = source.tintMode;
        this.tintList = source.tintList;
        this.alpha = source.alpha;
        this.scaleX = source.scaleX;
        this.insetTop = source.insetTop;
        this.scaleY = source.scaleY;
        this.translationX = source.translationX;
        this.translationY = source.translationY;
        this.insetLeft = source.insetLeft;
        this.paintStyle = source.paintStyle;

        // A null padding stays null; a non-null one is copied into a new Rect so the two states
        // never share it, while every other object field is shared by reference.
        if (source.padding != null) {
            this.padding = new Rect(source.padding);
        }
    }
}
