/*
 * Exposes a Chip to accessibility as virtual view 0 for the chip and 1 for its close icon: l lists
 * the ids, o fills a node per id, and p stores focus of id 1 in chip.u.
 */
package app.ui.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.braronor.lumolight.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import f4.a_2;
import z3.b_2;
import z3.d_2;
import app.ui.chip.e_2;

public final class ChipAccessibilityHelper extends a_2 {

    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        Chip chip = this.chip;
        arrayList.add(Integer.valueOf(0));
        Rect rect = Chip.E;
        // The close icon is exposed as a second virtual view
        if(chip.c() && chip.m != null) {
            e_2 drawable = chip.m;
            boolean hasCloseIcon = drawable.Y;
            // Id 1 is listed only when chip.c() holds, chip.m is non-null with Y set and chip.p is
            // non-null; id 0 is always listed.
            if(hasCloseIcon) {
                if(chip.p != null) {
                    arrayList.add(Integer.valueOf(1));
                }
            }
        }
    }

    @Override
    public final void o(int id, d_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        Chip chip = this.chip;
        if(id == 1) {
            CharSequence charSequence = chip.getCloseIconContentDescription();
            // An explicit close icon description wins; otherwise the resource is formatted with
            // the chip text, or an empty string when the text is empty, then trimmed.
            if(charSequence != null) {
                accessibilityNodeInfo.setContentDescription(charSequence);
            }
            else {
                charSequence = chip.getText();
                CharSequence text = !TextUtils.isEmpty(charSequence) ? charSequence : "";
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, new Object[]{text}).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            node.b(b_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            node.g(Button.class.getName());
        }
        else {
            // Every id other than 1, including 0, gets an empty description and the Chip.E bounds.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.E);
        }
    }

    @Override
    public final void p(int id, boolean hasFocus) {
        Chip chip = this.chip;
        if(id == 1) {
            // Only id 1 writes chip.u; other ids still reach the drawable update.
            chip.u = hasFocus;
        }
        e_2 drawable = chip.m;
        boolean isPressed = chip.u;
        // Q gets pressed and enabled states when chip.u is true, else e_2.T0; a true result
        // triggers a refresh, and a null Z skips it.
        if(drawable.Z != null ? drawable.Q((isPressed ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled} : e_2.T0)) : false) {
            chip.refreshDrawableState();
        }
    }
}
