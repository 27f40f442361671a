/*
 * Parses the item children of a state-list element into parallel arrays: stateSpecs[i] holds a
 * state spec and values[i] a MultiTypeHolder wrapping a DimensionValue. stateCount counts the
 * filled slots, and defaultValue comes from the first item or from an item with an empty spec.
 * Both arrays must exist before inflate runs, because the growth step reads stateSpecs.length.
 */
package app.material.shape;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import com.braronor.lumolight.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

import app.flashlight.MultiTypeHolder;

public final class StateListDimension {

    public int[][] stateSpecs;
    public MultiTypeHolder[] values;
    public MultiTypeHolder defaultValue;
    public int stateCount;

    public final void inflate(final Context context, final XmlResourceParser parser, final AttributeSet attrs, final Resources.Theme theme) throws IOException, XmlPullParserException {

        // Only items at most one level below the element the parser is on are read.
        final int baseLevel = parser.getDepth() + 1;

        while (true) {

            // Holds the event type: 1 is END_DOCUMENT, 2 START_TAG and 3 END_TAG.
            final int currentDepth = parser.next();

            if (currentDepth == 1) {

            	return;
            }

            final int nestedDepth = parser.getDepth();

            if (nestedDepth < baseLevel && currentDepth == 3) {

                break;
            }

            // Equivalent to a START_TAG at a depth of at most baseLevel.
            if (!(currentDepth != 2 || nestedDepth > baseLevel)) {

                if (parser.getName().equals("item")) {

                    final Resources resources = context.getResources();

                    final int[] resolvedAttrResources = r6.a_2.v;

                    final TypedArray singleSpecAttrs = 
                    (theme == null ? resources.obtainAttributes(attrs, resolvedAttrResources) : theme.obtainStyledAttributes(attrs, resolvedAttrResources, 0, 0));

                    DimensionValue priorSize = null;

                    // Only the first attribute of r6.a_2.v is read. Type 6, a fraction, becomes
                    // DimensionValue(1, …) and type 5, a dimension, becomes DimensionValue(2,
                    // pixel size); any other type or a missing value leaves null.
                    TypedValue elementTypeResult = singleSpecAttrs.peekValue(0);
                    if (elementTypeResult != null) {

                        switch (elementTypeResult.type) {

                            case 6: {

                                // With base 1, 50% becomes 0.5.
                                float pctBase = elementTypeResult.getFraction(1.0f, 1.0f);

                                priorSize = new DimensionValue(1, pctBase);

                                break;
                            }
                            case 5: {

                                // complexToDimensionPixelSize rounds to whole pixels and keeps any
                                // non-zero value at least 1 pixel in size.
                                int floatResult = TypedValue.complexToDimensionPixelSize(elementTypeResult.data, singleSpecAttrs.getResources().getDisplayMetrics());

                                priorSize = new DimensionValue(2, floatResult);

                                break;
                            }
                        }
                    }

                    singleSpecAttrs.recycle();

                    int processedAttrCount = attrs.getAttributeCount();

                    int[] safeState = new int[processedAttrCount];

                    int index = 0;
                    for (int i = 0; i < processedAttrCount; i++) {

                        int id = attrs.getAttributeNameResource(i);

                        // Each attribute except widthChange becomes a state entry: its id when
                        // true, the negated id when false.
                        if (id != R.attr.widthChange) {

                            int index2 = index + 1;

                            boolean existsInAttrs = attrs.getAttributeBooleanValue(i, false);

                            safeState[index] = (existsInAttrs ? id : -id);

                            index = index2;
                        }
                    }

                    int[] filteredAttrs = StateSet.trimStateSet(safeState, index);

                    MultiTypeHolder storedToken = new MultiTypeHolder(13, false);
                    storedToken.target = priorSize;

                    // The first item always becomes the default, and any later item with an empty
                    // spec replaces it.
                    if (stateCount == 0 || filteredAttrs.length == 0) {

                        defaultValue = storedToken;
                    }

                    int stateArrayIndex = stateCount;
                    // When both arrays are full they grow by 10 slots with the existing entries
                    // copied, so 10 filled slots become length 20.
                    if (stateArrayIndex >= stateSpecs.length) {

                        int arrayIndex = stateArrayIndex + 10;

                        int[][] specTemp = new int[arrayIndex][];

                        System.arraycopy(stateSpecs, 0, specTemp, 0, stateArrayIndex);

                        stateSpecs = specTemp;

                        MultiTypeHolder[] holderTemp = new MultiTypeHolder[arrayIndex];

                        System.arraycopy(values, 0, holderTemp, 0, stateArrayIndex);

                        values = holderTemp;
                    }

                    int[][] specs = stateSpecs;

                    int positionIndex = stateCount;

                    // Spec and value are written at the same index, which keeps the two arrays
                    // aligned.
                    specs[positionIndex] = filteredAttrs;

                    MultiTypeHolder[] items = values;

                    items[positionIndex] = storedToken;

                    int currentStateIndex = positionIndex + 1;

                    stateCount = currentStateIndex;
                }
            }
        }
    }
}
