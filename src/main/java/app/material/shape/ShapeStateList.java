/*
 * Loads state-dependent shape appearances from an XML resource whose root is selector. Each item
 * child becomes a state spec paired with a ShapeAppearanceModel through ShapeStateListBuilder. The
 * built list keeps the specs, the shapes, a default shape and four optional corner overrides.
 * resolve applies the overrides to the default shape, and hasCornerSizes reports whether the
 * states or any corner vary.
 */
package app.material.shape;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import com.braronor.lumolight.R;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

public final class ShapeStateList {

    public final int[][] stateSpecs;
    public final ShapeAppearanceModel[] shapes;
    public final ShapeAppearanceModel defaultShape;
    public final int stateCount;
    public final CornerSize topLeftCorner;
    public final CornerSize topRightCorner;
    public final CornerSize bottomRightCorner;
    public final CornerSize bottomLeftCorner;

    public ShapeStateList(final ShapeStateListBuilder builder) {

        // Fields come straight from the builder, and the arrays are kept by reference.
        this.stateCount = builder.a;
        this.defaultShape = builder.b;
        this.stateSpecs = builder.c;
        this.shapes = builder.d;
        this.topLeftCorner = builder.e;
        this.topRightCorner = builder.f;
        this.bottomRightCorner = builder.g;
        this.bottomLeftCorner = builder.h;
    }

    public static void inflateItems(final ShapeStateListBuilder builder, final Context context, final XmlResourceParser parser, final AttributeSet attrs, final Resources.Theme theme) throws IOException, XmlPullParserException {

        // Items are accepted only at most one level below the element the parser is on when this
        // is called.
        final int outerDepth = parser.getDepth() + 1;

        while (true) {

            // Despite its name this is the event type: in XmlPullParser, 1 is END_DOCUMENT, 2
            // START_TAG and 3 END_TAG.
            final int currentDepth = parser.next();
            if (currentDepth == 1) {

                return;
            }
            final int innerDepth = parser.getDepth();
            // An end tag above the item level ends the selector and leaves the parser on that tag.
            if (innerDepth < outerDepth && currentDepth == 3) {

                break;
            }
            if (currentDepth == 2 && innerDepth <= outerDepth && parser.getName().equals("item")) {

                // With a theme, attributes are resolved through it; without one, plain resource
                // values are read.
                final TypedArray a = (theme == null ? context.getResources().obtainAttributes(attrs, r6.a_2.m) : theme.obtainStyledAttributes(attrs, r6.a_2.m, 0, 0));

                // Indexes 0 and 1 of r6.a_2.m supply two resource ids, and FixedCornerSize(0) is
                // passed as the third argument.
                ShapeAppearanceModel shapeAppearance = ShapeAppearanceModel.a(context, a.getResourceId(0, 0), a.getResourceId(1, 0), new FixedCornerSize(0)).a();

                // The TypedArray is recycled here and must not be used afterwards.
                a.recycle();

                final int attributeCount = attrs.getAttributeCount();

                final int[] predicate = new int[attributeCount];

                int attributeCounter = 0;
                for (int index = 0; index < attributeCount; index++) {

                    final int orderedPredicate = attrs.getAttributeNameResource(index);
                    // Each attribute except the two appearance ones becomes a state entry: its id
                    // when true, the negated id otherwise; state_pressed="true"
                    // state_enabled="false" gives [pressed, -enabled].
                    if (orderedPredicate != R.attr.shapeAppearance && orderedPredicate != R.attr.shapeAppearanceOverlay) {

                        final int attributeSum = attributeCounter + 1;

                        predicate[attributeCounter] = (attrs.getAttributeBooleanValue(index, false) ? orderedPredicate : -orderedPredicate);

                        attributeCounter = attributeSum;
                    }
                }

                // trimStateSet cuts the array to the filled count, dropping the slots left by the
                // skipped attributes.
                final int[] orderedState = StateSet.trimStateSet(predicate, attributeCounter);

                builder.a(orderedState, shapeAppearance);
            }
        }
    }

    public static ShapeStateList create(final Context context, final TypedArray attributes, final int index) {

        // A missing attribute reads as 0, and that or a resource not of type xml returns null, so
        // callers must handle null.
        final int shapeId = attributes.getResourceId(index, 0);

        ShapeStateList shapeAppearance = null;

        if (shapeId == 0 || !Objects.equals(context.getResources().getResourceTypeName(shapeId), "xml")) {

            return null;
        }

        final ShapeStateListBuilder builder = new ShapeStateListBuilder();

        // builder.b() runs before parsing and again when parsing fails.
        builder.b();

        try {

            final XmlResourceParser xmlParser = context.getResources().getXml(shapeId);
            try {

                final AttributeSet attributeSet = Xml.asAttributeSet(xmlParser);
                // Events before the first start tag are skipped; reaching the end of the document
                // first throws "No start tag found", which the outer catch absorbs. A root other
                // than selector adds no items.
                while (true) {

                    final int currentEvent = xmlParser.next();
                    if (currentEvent == 2 || currentEvent == 1) {

                        if (currentEvent == 2) {

                            if (xmlParser.getName().equals("selector")) {

                                ShapeStateList.inflateItems(builder, context, xmlParser, attributeSet, context.getTheme());
                            }
                        } else {

                            throw new XmlPullParserException("No start tag found");
                        }
                        break;
                    }
                }
            } catch (final Throwable th) {

                // On any failure the parser is closed, a failure while closing is attached as
                // suppressed, and the original is rethrown; on success it is closed after the
                // loop.
                if (xmlParser != null) {

                    try {

                        xmlParser.close();
                    } catch (final Throwable th2) {

                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            xmlParser.close();
        } catch (final XmlPullParserException | IOException | Resources.NotFoundException ignored) {

            builder.b();
        }

        // With no items the result is null rather than an empty list.
        if (builder.a != 0) {

            shapeAppearance = new ShapeStateList(builder);
        }
        return shapeAppearance;
    }

    public final ShapeAppearanceModel resolve() {

        ShapeAppearanceModel shapeAppearance = this.defaultShape;

        final CornerSize bottomLeftCorner = this.bottomLeftCorner;

        final CornerSize bottomRightCorner = this.bottomRightCorner;

        final CornerSize topRightCorner = this.topRightCorner;

        final CornerSize topLeftCorner = this.topLeftCorner;

        // Without overrides the default shape itself is returned, not a copy.
        if (topLeftCorner == null && topRightCorner == null && bottomRightCorner == null && bottomLeftCorner == null) {

            return shapeAppearance;
        }

        // Overrides go into a builder from f(): top-left to e, top-right to f, bottom-right to h
        // and bottom-left to g, each taking the corner's b value.
        final ShapeAppearanceBuilder builder = shapeAppearance.f();

        if (topLeftCorner != null) {

            builder.e = topLeftCorner.b;
        }

        if (topRightCorner != null) {

            builder.f = topRightCorner.b;
        }

        if (bottomRightCorner != null) {

            builder.h = bottomRightCorner.b;
        }

        if (bottomLeftCorner != null) {

            builder.g = bottomLeftCorner.b;
        }

        return builder.a();
    }

    public final boolean hasCornerSizes() {

        // True when there is more than one state or any non-null corner has a above 1; one state
        // with a top-right a of 2 gives true, and one state with no corners gives false.
        if (this.stateCount <= 1) {

            final CornerSize topLeftCorner = this.topLeftCorner;

            if (topLeftCorner == null || topLeftCorner.a <= 1) {

                final CornerSize topRightCorner = this.topRightCorner;

                if (topRightCorner == null || topRightCorner.a <= 1) {

                    final CornerSize bottomRightCorner = this.bottomRightCorner;

                    if (bottomRightCorner == null || bottomRightCorner.a <= 1) {

                        final CornerSize bottomLeftCorner = this.bottomLeftCorner;

                        if (bottomLeftCorner == null || bottomLeftCorner.a <= 1) {

                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }
}
