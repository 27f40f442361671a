/*
 * Groups small helpers: instances are tagged by kind, toString gives "CompositionErrorContext" for
 * kind 14, and the two menu callbacks do nothing; static helpers build a t0_2 from an owner, a
 * two-point Path and a color from HSV.
 */
package app.material.shape;

import android.graphics.Path;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class CompatUtils implements y7.g_2, j.n_2 {

	public final int kind;

	public CompatUtils(final int index, final Object shadowHolder) {

		this.kind = index;
	}

	public CompatUtils(final int index) {

		this.kind = index;
	}

	public CompatUtils(final StaggeredGridLayoutManager manager) {

		this.kind = 13;
	}

	@Override
	public String toString() {

		switch (this.kind) {

			case 14: {

				return "CompositionErrorContext";
			}
		}
		return super.toString();
	}

	@Override
	public void a(final j.i_2 menu, final boolean allMenusAreClosing) {

		return;
	}

	@Override
	public boolean b(final j.i_2 subMenu) {

		return false;
	}

	public static CompatUtils sharedInstance;

    public static t0_2 createViewModel(v0_2 owner, h0_2 factory, int defaultArgs) {
    	// Bit 2 of defaultArgs replaces the given factory with the owner's c() when the owner is
    	// an androidx.lifecycle.k_2, else with x4.b_2.a_3; the extras always come from the owner's
    	// d() or v4.a_2.b by the same test.
    	r0_2 nonNullFactory = (defaultArgs & 2) != 0 ? (owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).c() : x4.b_2.a_3) : factory;
    	v4.b_2 nonNullCreationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).d() : v4.a_2.b;
    	kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nonNullFactory, "factory");
    	kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nonNullCreationExtras, "extras");
    	return new t0_2(owner.e(), nonNullFactory, nonNullCreationExtras);
    }

	public static Path createLinePath(final float x, final float y, final float dx, final float dy) {

		Path path = new Path();

		path.moveTo(x, y);

		path.lineTo(dx, dy);
       	
		return path;
	}

	public static long hsvToColor(float hue, float saturation, float value) {

		m1.q_2 space =

		m1.d_2.e;

		int pos1 = 5;

		int pos2 = 3;

		int pos3 = 1;

       	// The comparisons are written negated, so a NaN component also counts as out of range and
       	// is reported to l1.y_2.a together with the values.
       	if (!(0f <= hue) || !(hue <= 360f) || !(0f <= saturation) || !(saturation <= 1f) || !(0f <= value) || !(value <= 1f)) {

           	l1.y_2.a ("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range"

           	+

           	" (0..360, 0..1, 0..1)");
       	}

		// Offsets 5, 3 and 1 give the red, green and blue channels; hue 0, saturation 1, value 1
		// yields 1, 0, 0. These go to l1.v_2.a with 1.0f and the space m1.d_2.e.
		float k1 = hsvChannel(pos1,hue,saturation,value);

		float k2 = hsvChannel(pos2,hue,saturation,value);

  		float k3 = hsvChannel(pos3,hue,saturation,value);

       	return

		l1.v_2.a(k1,k2,k3,1.0f,space);
	}

   	public static float hsvChannel(int n, float h, float s, float v) {
       	// k places the hue on a six-step wheel shifted by n; the clamp min(k, 4 − k, 1), floored
       	// at 0, scales the chroma s·v subtracted from v. For n 3 and hue 0, k is 3, the clamp is
       	// 1, and the channel is v − s·v.
       	float k = (h / 60f + n) % 6f;
       	return v - Math.max(0f, Math.min(k, Math.min(4f - k, 1f))) * (s * v);
   	}
}
