/*
 * Dispatches one two-argument call to one of thirty behaviours, or an empty default, chosen by the
 * screen number fixed at construction. Most cases are composable bodies. Given a Composer and
 * boxed change flags, each either emits a piece of settings UI or tells the composer to skip the
 * group. That UI is an icon with a localized description, an icon-and-title row, a button above a
 * divider, plain text or a dialog preview. Several icon vectors are built from path commands on
 * first use and then kept in static fields of MoreIcons, Icons, ThemeIcons and ModifierKt, which
 * every later call reads back. Cases 0, 1 and 6 take no Composer: they refresh a store's entries
 * map, pass a value through, and complete a pending data update with a failure. Cases 17 to 29,
 * other than 22, hand off to private helpers, many of which repeat the shapes of earlier cases.
 */
package app.settings;

import com.braronor.lumolight.R;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.dialog.DialogKt;
import app.screenflash.ScreenFlashKt;
import flashlight.FlashlightScreenKt;
import app.section.SectionDefaults;
import settings.ui.SettingsComposables;
import collection.ObjectMap;
import coroutines.CompletableDeferred;
import coroutines.Failure;
import datastore.UpdateScope;
import font.FontWeight;
import graphics.Color;
import graphics.SolidColor;
import icons.Icons;
import icons.MoreIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ModifierDefaults;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonKt;
import material.DividerKt;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.ModifierKt;
import node.LayoutNodeSetters;
import node.NodeConstructor;
import path.PathBuilder;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerHelper;
import theme.ThemeIcons;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

/**
 * Callers must pass arguments of the types the chosen case casts to. Cases that compose need a
 * Composer and a boxed Integer, case 0 a Scope and a Store, case 1 a Scope and any value, and case
 * 6 an UpdateScope and a Throwable or null. A mismatch only surfaces as a ClassCastException when
 * invoke runs, never at construction.
 */
public final class SettingsScreens implements Function2 {
    /**
     * Fixed at construction. Values 0 to 29 select a case in invoke. Any other value, negative
     * ones included, reaches the default branch, which emits nothing.
     */
    public final int screen;

    // Ignores its argument and always selects the dialog preview (case 22).
    public SettingsScreens(int i) {
        // Because the argument is dropped, new SettingsScreens(0) and new SettingsScreens(29) both
        // show the dialog preview. Only the (int, byte) constructor stores a chosen number.
        this.screen = 22;
    }

    /**
     * Screen 17. The shield vector is built only while MoreIcons.privacyIcon is null and is reused
     * after that. The localized privacy-policy string becomes the icon's content description, and
     * no theme colour is consumed for the tint, unlike cases 4 and 5.
     */
    private final Object showPrivacyPolicy(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The cast unboxes the flags, so a null second argument throws NullPointerException before
        // the composer is consulted.
        int intValue = (Integer) changed;
        // The second argument is false only when the two low bits of changed are exactly 2. For
        // changed = 2 the call gets (0, false), for 3 it gets (1, true), and for 0 it gets (0,
        // true). Every case in this class that reads changed uses this same test.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageVector imageVector = MoreIcons.privacyIcon;
            // A null field means no earlier call has finished building this vector. The block
            // builds it once and stores it, so later compositions skip the whole path
            // construction.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Shield");
                int fillType = PathFillTypes.NonZero;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The outer contour runs from the top point (12,2) to (4,5) and down 6.09 to
                // (4,11.09). A relative curve then reaches the bottom at (12,22), a second climbs
                // to (20,11.09), and lines return through (20,5) to (12,2).
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.lineTo(4.0f, 5.0f);
                pathBuilder.verticalLineToRelative(6.09f);
                pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.close();
                // The inner contour starts at (18,11.09) and curves down to (12,19.92) and back up
                // to (6,11.09). It rises 4.7 to (6,6.39), then goes to (12,4.14) and (18,6.39),
                // and drops back to 11.09, so it sits wholly inside the outer one.
                pathBuilder.moveTo(18.0f, 11.09f);
                pathBuilder.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                pathBuilder.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                pathBuilder.verticalLineToRelative(-4.7f);
                pathBuilder.lineToRelative(6.0f, -2.25f);
                pathBuilder.lineToRelative(6.0f, 2.25f);
                pathBuilder.verticalLineTo(11.09f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                // The field is assigned only after build returns. If building throws, the cache
                // stays null and the next composition that runs this case tries again.
                MoreIcons.privacyIcon = imageVector;
            }
            IconKt.Icon(imageVector, Icons.stringResource(R.string.privacy_policy, composer), null, 0L, composer, 0, 12);
        } else {
            // Skipping leaves the group's slots from the previous composition untouched, so the
            // icon already emitted stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screens 18, 19, 20 and 27 share this shape. They emit nothing and only skip the group
     * when shouldExecute returns false.
     */
    private final Object emptySectionA(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 19 reaches this method, whose body matches emptySectionA line for line. A change
     * meant for every empty screen has to be made in each copy and in the default branch of
     * invoke.
     */
    private final Object emptySectionB(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 20 reaches this third copy of the same empty body.
     */
    private final Object emptySectionC(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 21. A single Text holds the theme-selection string, with the remaining arguments
     * given as zeros, nulls and false. No row or column node is started, so the text goes straight
     * into whatever layout the caller has open.
     */
    private final Object showThemeSelector(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextKt.Text(Icons.stringResource(R.string.select_theme, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screens 23 (shortcuts) and 28 (flashlight): a row holding the page's primary-coloured icon, a
     * 4-unit spacer and its bold primary title. The layout matches screen 2, but the two are separate
     * copies, so a change to one does not reach the other.
     */
    private final Object showShortcuts(Object composerArg, Object changed, Object icon, int title) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Arrangement.Start packs the icon, spacer and title from the start edge.
            // CenterVertically lines up their centres, so an icon taller than the text stays
            // aligned with its middle.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int as the XOR of its high and
            // low halves. For example, a key with high half 5 and low half 3 gives 5 ^ 3 = 6, and
            // that int is what SetCompositeKeyHash stores on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // The default modifier is materialized against this composer once. The result is
            // applied to the node last, by SetModifier.
            Modifier materialize = ModifierKt.materialize(ModifierCompanion.Default, composer);
            NodeConstructor nodeConstructor = LayoutNodeSetters.Constructor;
            // The node must be started before it is created or reused. While the composer is
            // inserting, a fresh layout node is made from Constructor; otherwise the existing node
            // is reused, and the setters below only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order on the node just started or reused: measure policy,
            // composition locals, key hash, resolved locals, then the modifier. The icon, spacer
            // and text emitted after them fall between startNode and endGroup.
            ComposerHelper.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
            ComposerHelper.set(LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            ComposerHelper.setInt(composer, hashCode, LayoutNodeSetters.SetCompositeKeyHash);
            ComposerHelper.init(composer, LayoutNodeSetters.SetResolvedCompositionLocals);
            ComposerHelper.set(LayoutNodeSetters.SetModifier, materialize, composer);
            // The icon tint and the title colour each read ThemeLocals.localColors separately, so
            // both take the current theme's primary colour. The icon has no content description.
            IconKt.Icon(icon, null, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).primary, composer, 48, 4);
            SpacerKt.Spacer(SpacerKt.spacerSize(ModifierCompanion.Default, 4), composer);
            // title is a string resource id, such as R.string.shortcuts for screen 23. Bold weight
            // and the primary colour are the only styling set here.
            TextKt.Text(Icons.stringResource(title, composer), null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).primary, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // This closes the node opened by startNode above. Every startNode in this class is
            // paired with exactly one endGroup(true) on the same path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screens 24 and 29: a centred column with a Button built from the page's title
     * (SectionDefaults.Default, FlashlightScreenKt.lambdaOne) and a divider under it. The same shape
     * is used by screens 3 and 11.
     */
    private final Object showDivider(Object composerArg, Object changed, Object title) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Column children stack from the top and are centred horizontally. The button lands
            // above the divider only because it is emitted first.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(ModifierCompanion.Default, composer);
            NodeConstructor nodeConstructor = LayoutNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(LayoutNodeSetters.SetMeasurePolicy, columnMeasurePolicy, composer);
            ComposerHelper.set(LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            ComposerHelper.setInt(composer, hashCode, LayoutNodeSetters.SetCompositeKeyHash);
            ComposerHelper.init(composer, LayoutNodeSetters.SetResolvedCompositionLocals);
            ComposerHelper.set(LayoutNodeSetters.SetModifier, materialize, composer);
            // title is passed through unchanged as the Button's first argument. The 6 and 510
            // values are the same ones case 3 passes, so both copies make the same call apart from
            // the content.
            ButtonKt.Button(title, null, null, null, 0.0f, null, null, null, composer, 6, 510);
            // The divider gets only the default modifier. Its numeric arguments are zero, and its
            // flag values are the same as in cases 3 and 11.
            DividerKt.HorizontalDivider(ModifierDefaults.Default, 0.0f, 0L, composer, 6, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 25 emits the same call as case 4: MoreIcons.sectionBIcon() tinted with the theme's
     * onSurface colour, with no content description. Keep the two copies in step when changing
     * either.
     */
    private final Object showIconSectionB(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconKt.Icon(MoreIcons.sectionBIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).onSurface, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 26 duplicates case 5, taking sectionAIcon from Icons rather than MoreIcons and
     * tinting it onSurface.
     */
    private final Object showIconSectionA(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconKt.Icon(Icons.sectionAIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).onSurface, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 27 reaches this separate copy of the empty body. Editing emptySectionA does not
     * change what screen 27 does.
     */
    private final Object emptySectionD(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke branches on screen alone, so one instance behaves the same way on every call. Cases
     * 17 to 29 other than 22 return whatever their helper returns, which for every helper here is
     * Unit.INSTANCE. Case 0 returns a Map or null, and case 1 returns its second argument.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.screen;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Scope scope = (Scope) first;
                Store store = (Store) second;
                // entries is updated in place. When it ends up non-empty the same map object is
                // returned, so the caller receives the store's own map rather than a separate one.
                final Map map = store.entries;
                ObjectMap objectMap = store.table;
                // keys, values and metadata are parallel. The slot at index n has its key in
                // keys[n], its value in values[n], and its control byte in byte n % 8 of
                // metadata[n / 8], counting from the least significant byte.
                Object[] keys = objectMap.keys;
                final Object[] values = objectMap.values;
                long[] metadata = objectMap.metadata;
                // length is the index of the last metadata long the loop visits. With
                // metadata.length 3 it is 1, so longs 0 and 1 are read. With fewer than 2 longs it
                // goes negative, the loop is skipped, and only the emptiness check below runs.
                int length = metadata.length - 2;
                // Visits every occupied slot and stores each non-empty snapshot under its key.
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        // group holds eight control bytes, lowest first. It is shifted right by 8
                        // after each slot, so the next slot's byte is always in the low position
                        // when tested.
                        long group = metadata[i2];
                        // The masked group is compared with the mask itself. When the two are
                        // equal the whole long is passed over without looking at any of its bytes.
                        if (((~group) << 7 & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i3 is 8 for every long before the last and 7 for the last one. With
                            // i2 = 0 and length = 1, ~(-1) is 0 and the shift gives 0, so i3 is 8.
                            // With i2 = length, ~0 is -1, its sign bit shifted down gives 1, so i3
                            // is 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // Only slots whose control byte is below 128 are read; bytes from
                                // 128 to 255 are skipped without touching keys or values.
                                if ((255 & group) < 128) {
                                    // The slot index is i2 * 8 + i4, so long 1, byte 3 gives slot
                                    // 11.
                                    final int i5 = (i2 << 3) + i4;
                                    final Object key = keys[i5];
                                    Object value = values[i5];
                                    // Each value must be a Provider. Any other type throws
                                    // ClassCastException partway through the scan, after earlier
                                    // slots have already changed entries.
                                    Provider provider = (Provider) value;
                                    Map snapshot = provider.snapshot();
                                    // An empty snapshot removes the key instead of storing an
                                    // empty map, so this loop never writes an empty value into
                                    // entries. Removing a key that is absent leaves the map as it
                                    // was.
                                    if (snapshot.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, snapshot);
                                    }
                                }
                                group >>= 8;
                            }
                            // This exit is reached only after the last long (i3 = 7) has been
                            // scanned byte by byte. If the test above passed over that last long,
                            // the i2 == length check ends the loop instead.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        // This is the only exit for a long that was passed over. It stops the loop
                        // at i2 == length, so metadata[metadata.length - 1] is never read.
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // The result is null rather than an empty map whenever entries ends empty. That
                // includes a table with no occupied slots combined with an entries map that
                // started empty.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 1:
                // first is only cast, never used, so it may be null or a Scope; any other object
                // throws ClassCastException. second is returned exactly as given.
                Scope scope2 = (Scope) first;
                return second;
            case 2:
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Screen 2 is the icon-and-title row written inline, using topBarIcon and the
                    // screen_topbar string. As in showShortcuts, the icon has no content
                    // description and both parts take the primary colour.
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(ModifierCompanion.Default, composer);
                    NodeConstructor nodeConstructor = LayoutNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerHelper.set(LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer);
                    ComposerHelper.setInt(composer, hashCode, LayoutNodeSetters.SetCompositeKeyHash);
                    ComposerHelper.init(composer, LayoutNodeSetters.SetResolvedCompositionLocals);
                    ComposerHelper.set(LayoutNodeSetters.SetModifier, materialize, composer);
                    IconKt.Icon(Icons.topBarIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).primary, composer, 48, 4);
                    SpacerKt.Spacer(SpacerKt.spacerSize(ModifierCompanion.Default, 4), composer);
                    TextKt.Text(Icons.stringResource(R.string.screen_topbar, composer), null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).primary, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierKt.materialize(ModifierCompanion.Default, composer2);
                    NodeConstructor nodeConstructor2 = LayoutNodeSetters.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(LayoutNodeSetters.SetMeasurePolicy, columnMeasurePolicy, composer2);
                    ComposerHelper.set(LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap2, composer2);
                    ComposerHelper.setInt(composer2, hashCode2, LayoutNodeSetters.SetCompositeKeyHash);
                    ComposerHelper.init(composer2, LayoutNodeSetters.SetResolvedCompositionLocals);
                    ComposerHelper.set(LayoutNodeSetters.SetModifier, materialize2, composer2);
                    // The button content here is ScreenFlashKt.HeaderContent. It is a static
                    // reference, so nothing is evaluated before the skip test.
                    ButtonKt.Button(ScreenFlashKt.HeaderContent, null, null, null, 0.0f, null, null, null, composer2, 6, 510);
                    DividerKt.HorizontalDivider(ModifierDefaults.Default, 0.0f, 0L, composer2, 6, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer3 = (Composer) first;
                int intValue3 = (Integer) second;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The tint is the theme's onSurface colour rather than the primary colour used
                    // by the row headers in cases 2 and 7. No content description is given.
                    IconKt.Icon(MoreIcons.sectionBIcon(), null, null, ((ThemeColors) composer3.consume(ThemeLocals.localColors)).onSurface, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) first;
                int intValue4 = (Integer) second;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same shape as case 4, but the vector comes from Icons.sectionAIcon().
                    // showIconSectionA repeats this call for screen 26.
                    IconKt.Icon(Icons.sectionAIcon(), null, null, ((ThemeColors) composer4.consume(ThemeLocals.localColors)).onSurface, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                UpdateScope updateScope = (UpdateScope) first;
                Throwable cause = (Throwable) second;
                // The deferred held by the update scope is completed here with a Failure built
                // around the cause.
                CompletableDeferred completableDeferred = updateScope.deferred;
                // A null cause is replaced by a CancellationException carrying a fixed message, so
                // the Failure never wraps null. A non-null cause is passed through as given.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                completableDeferred.complete(new Failure(cause, false));
                return unit;
            case 7:
                Composer composer5 = (Composer) first;
                int intValue5 = (Integer) second;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Screen 7 is the row form again, with MoreIcons.settingsIcon() and the
                    // settings string, both in the theme's primary colour.
                    VerticalAlignment verticalAlignment2 = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment2, composer5, 48);
                    int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierKt.materialize(ModifierCompanion.Default, composer5);
                    NodeConstructor nodeConstructor3 = LayoutNodeSetters.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy2, composer5);
                    ComposerHelper.set(LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap3, composer5);
                    ComposerHelper.setInt(composer5, hashCode3, LayoutNodeSetters.SetCompositeKeyHash);
                    ComposerHelper.init(composer5, LayoutNodeSetters.SetResolvedCompositionLocals);
                    ComposerHelper.set(LayoutNodeSetters.SetModifier, materialize3, composer5);
                    IconKt.Icon(MoreIcons.settingsIcon(), null, null, ((ThemeColors) composer5.consume(ThemeLocals.localColors)).primary, composer5, 48, 4);
                    SpacerKt.Spacer(SpacerKt.spacerSize(ModifierCompanion.Default, 4), composer5);
                    TextKt.Text(Icons.stringResource(R.string.settings, composer5), null, ((ThemeColors) composer5.consume(ThemeLocals.localColors)).primary, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262074);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) first;
                int intValue6 = (Integer) second;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The vector is cached in Icons.rateIcon and built only while that field is
                    // null. The rate-us string is used as its content description.
                    ImageVector imageVector = Icons.rateIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.StarRate");
                        int fillType = PathFillTypes.NonZero;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The vector has two subpaths. The first spans x 8.24 to 15.76 and y 8.89
                        // to 16.63, and it ends back at (12,8.89) without a close. The second,
                        // starting at (12,2), spans x and y from 2 to 22, so the smaller outline
                        // sits inside the larger one.
                        pathBuilder.moveTo(12.0f, 8.89f);
                        pathBuilder.lineTo(12.94f, 12.0f);
                        pathBuilder.horizontalLineToRelative(2.82f);
                        pathBuilder.lineToRelative(-2.27f, 1.62f);
                        pathBuilder.lineToRelative(0.93f, 3.01f);
                        pathBuilder.lineTo(12.0f, 14.79f);
                        pathBuilder.lineToRelative(-2.42f, 1.84f);
                        pathBuilder.lineToRelative(0.93f, -3.01f);
                        pathBuilder.lineTo(8.24f, 12.0f);
                        pathBuilder.horizontalLineToRelative(2.82f);
                        pathBuilder.lineTo(12.0f, 8.89f);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.lineToRelative(-2.42f, 8.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.lineToRelative(6.17f, 4.41f);
                        pathBuilder.lineTo(5.83f, 22.0f);
                        pathBuilder.lineTo(12.0f, 17.31f);
                        pathBuilder.lineTo(18.18f, 22.0f);
                        pathBuilder.lineToRelative(-2.35f, -7.59f);
                        pathBuilder.lineTo(22.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-7.58f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        Icons.rateIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, Icons.stringResource(R.string.rate_us, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) first;
                int intValue7 = (Integer) second;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The vector is cached in ModifierKt.adsClickIcon, and the try-more-apps
                    // string becomes its content description.
                    ImageVector imageVector2 = ModifierKt.adsClickIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.AdsClick");
                        int fillType2 = PathFillTypes.NonZero;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // The vector has three closed subpaths. The first is an inner arc
                        // beginning at (11.71,17.99). The second is a ring whose curves reach
                        // (2,12), (12,2), (22,12) and (12,22). The third is a straight-edged shape
                        // starting at (18.23,16.26).
                        pathBuilder2.moveTo(11.71f, 17.99f);
                        pathBuilder2.curveTo(8.53f, 17.84f, 6.0f, 15.22f, 6.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder2.curveToRelative(3.22f, 0.0f, 5.84f, 2.53f, 5.99f, 5.71f);
                        pathBuilder2.lineToRelative(-2.1f, -0.63f);
                        pathBuilder2.curveTo(15.48f, 9.31f, 13.89f, 8.0f, 12.0f, 8.0f);
                        pathBuilder2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.89f, 1.31f, 3.48f, 3.08f, 3.89f);
                        pathBuilder2.lineTo(11.71f, 17.99f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(22.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.3f, -0.01f, 0.6f, -0.04f, 0.9f);
                        pathBuilder2.lineToRelative(-1.97f, -0.59f);
                        pathBuilder2.curveTo(20.0f, 12.21f, 20.0f, 12.1f, 20.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder2.curveToRelative(0.1f, 0.0f, 0.21f, 0.0f, 0.31f, -0.01f);
                        pathBuilder2.lineToRelative(0.59f, 1.97f);
                        pathBuilder2.curveTo(12.6f, 21.99f, 12.3f, 22.0f, 12.0f, 22.0f);
                        pathBuilder2.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                        pathBuilder2.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.reflectiveCurveTo(22.0f, 6.48f, 22.0f, 12.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.23f, 16.26f);
                        pathBuilder2.lineTo(22.0f, 15.0f);
                        pathBuilder2.lineToRelative(-10.0f, -3.0f);
                        pathBuilder2.lineToRelative(3.0f, 10.0f);
                        pathBuilder2.lineToRelative(1.26f, -3.77f);
                        pathBuilder2.lineToRelative(4.27f, 4.27f);
                        pathBuilder2.lineToRelative(1.98f, -1.98f);
                        pathBuilder2.lineTo(18.23f, 16.26f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        ModifierKt.adsClickIcon = imageVector2;
                    }
                    IconKt.Icon(imageVector2, Icons.stringResource(R.string.try_more_apps, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) first;
                int intValue8 = (Integer) second;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The vector is cached in Icons.feedbackIcon, and the feedback string becomes
                    // its content description.
                    ImageVector imageVector3 = Icons.feedbackIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Feedback");
                        int fillType3 = PathFillTypes.NonZero;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        // The vector has four subpaths: an outer frame from (20,2), an inner
                        // outline from (20,16), and two small rectangles of width 2. The rectangle
                        // at (11,12) is 2 tall and the one at (11,6) is 4 tall.
                        pathBuilder3.moveTo(20.0f, 2.0f);
                        pathBuilder3.lineTo(4.0f, 2.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 22.0f);
                        pathBuilder3.lineToRelative(4.0f, -4.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 4.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(20.0f, 16.0f);
                        pathBuilder3.lineTo(5.17f, 16.0f);
                        pathBuilder3.lineToRelative(-0.59f, 0.59f);
                        pathBuilder3.lineToRelative(-0.58f, 0.58f);
                        pathBuilder3.lineTo(4.0f, 4.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 12.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        Icons.feedbackIcon = imageVector3;
                    }
                    IconKt.Icon(imageVector3, Icons.stringResource(R.string.feedback, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) first;
                int intValue9 = (Integer) second;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Screen 11: the settings top bar, a column with its title (screen 7) and a divider
                    // beneath it.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer9, 0);
                    int hashCode4 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer9.currentCompositionLocalMap();
                    Modifier materialize4 = ModifierKt.materialize(ModifierCompanion.Default, composer9);
                    NodeConstructor nodeConstructor4 = LayoutNodeSetters.Constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor4);
                    } else {
                        composer9.useNode();
                    }
                    ComposerHelper.set(LayoutNodeSetters.SetMeasurePolicy, columnMeasurePolicy2, composer9);
                    ComposerHelper.set(LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap4, composer9);
                    ComposerHelper.setInt(composer9, hashCode4, LayoutNodeSetters.SetCompositeKeyHash);
                    ComposerHelper.init(composer9, LayoutNodeSetters.SetResolvedCompositionLocals);
                    ComposerHelper.set(LayoutNodeSetters.SetModifier, materialize4, composer9);
                    // This case emits a TextButton rather than a Button and passes a single flag
                    // value, 6. The divider call below is the same as in showDivider.
                    ButtonKt.TextButton(SettingsComposables.settingsTitle, null, null, 0.0f, null, null, composer9, 6);
                    DividerKt.HorizontalDivider(ModifierDefaults.Default, 0.0f, 0L, composer9, 6, 6);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) first;
                int intValue10 = (Integer) second;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The vector is cached in MoreIcons.dynamicColorIcon, and the dynamic-color
                    // string becomes its content description.
                    ImageVector imageVector4 = MoreIcons.dynamicColorIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.FormatPaint");
                        int fillType4 = PathFillTypes.NonZero;
                        SolidColor solidColor4 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        // The first subpath traces the main outline from (18,4). The second is a
                        // rectangle from x 6 to 16 and y 4 to 6, traced from (16,6).
                        pathBuilder4.moveTo(18.0f, 4.0f);
                        pathBuilder4.lineTo(18.0f, 3.0f);
                        pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder4.lineTo(5.0f, 2.0f);
                        pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.horizontalLineToRelative(12.0f);
                        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.lineTo(18.0f, 6.0f);
                        pathBuilder4.horizontalLineToRelative(1.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.lineTo(9.0f, 10.0f);
                        pathBuilder4.verticalLineToRelative(11.0f);
                        pathBuilder4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.verticalLineToRelative(-9.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.lineTo(21.0f, 4.0f);
                        pathBuilder4.horizontalLineToRelative(-3.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(16.0f, 6.0f);
                        pathBuilder4.lineTo(6.0f, 6.0f);
                        pathBuilder4.lineTo(6.0f, 4.0f);
                        pathBuilder4.horizontalLineToRelative(10.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        imageVector4 = imageVectorBuilder4.build();
                        MoreIcons.dynamicColorIcon = imageVector4;
                    }
                    IconKt.Icon(imageVector4, Icons.stringResource(R.string.dynamic_color, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) first;
                int intValue11 = (Integer) second;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The vector is cached in ThemeIcons.oledIcon, and the oled-dark string
                    // becomes its content description.
                    ImageVector imageVector5 = ThemeIcons.oledIcon;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Outlined.Contrast");
                        int fillType5 = PathFillTypes.NonZero;
                        SolidColor solidColor5 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder5 = new PathBuilder(1);
                        // The first subpath is a circle of radius 10 around (12,12), built from
                        // one relative curve and three reflective ones. The second runs from
                        // (13,4.07) out to (20,12) and back to (13,19.93), then closes with a
                        // vertical line at x 13.
                        pathBuilder5.moveTo(12.0f, 22.0f);
                        pathBuilder5.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder5.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder5.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder5.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(13.0f, 4.07f);
                        pathBuilder5.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        pathBuilder5.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        pathBuilder5.verticalLineTo(4.07f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder5.nodes, solidColor5);
                        imageVector5 = imageVectorBuilder5.build();
                        ThemeIcons.oledIcon = imageVector5;
                    }
                    IconKt.Icon(imageVector5, Icons.stringResource(R.string.oled_dark, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) first;
                int intValue12 = (Integer) second;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The vector is cached in MoreIcons.languageIcon, and the language string
                    // becomes its content description.
                    ImageVector imageVector6 = MoreIcons.languageIcon;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Outlined.Translate");
                        int fillType6 = PathFillTypes.NonZero;
                        SolidColor solidColor6 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder6 = new PathBuilder(1);
                        // The vector has three subpaths. The first starts at (12.87,15.07). The
                        // second starts at (18.5,10) and spans y 10 to 22. The third is a small
                        // triangle through (15.88,17), (17.5,12.67) and (19.12,17).
                        pathBuilder6.moveTo(12.87f, 15.07f);
                        pathBuilder6.lineToRelative(-2.54f, -2.51f);
                        pathBuilder6.lineToRelative(0.03f, -0.03f);
                        pathBuilder6.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        pathBuilder6.lineTo(17.0f, 6.0f);
                        pathBuilder6.lineTo(17.0f, 4.0f);
                        pathBuilder6.horizontalLineToRelative(-7.0f);
                        pathBuilder6.lineTo(10.0f, 2.0f);
                        pathBuilder6.lineTo(8.0f, 2.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.lineTo(1.0f, 4.0f);
                        pathBuilder6.verticalLineToRelative(1.99f);
                        pathBuilder6.horizontalLineToRelative(11.17f);
                        pathBuilder6.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        pathBuilder6.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        pathBuilder6.horizontalLineToRelative(-2.0f);
                        pathBuilder6.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        pathBuilder6.lineToRelative(-5.09f, 5.02f);
                        pathBuilder6.lineTo(4.0f, 19.0f);
                        pathBuilder6.lineToRelative(5.0f, -5.0f);
                        pathBuilder6.lineToRelative(3.11f, 3.11f);
                        pathBuilder6.lineToRelative(0.76f, -2.04f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(18.5f, 10.0f);
                        pathBuilder6.horizontalLineToRelative(-2.0f);
                        pathBuilder6.lineTo(12.0f, 22.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.lineToRelative(1.12f, -3.0f);
                        pathBuilder6.horizontalLineToRelative(4.75f);
                        pathBuilder6.lineTo(21.0f, 22.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.lineToRelative(-4.5f, -12.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(15.88f, 17.0f);
                        pathBuilder6.lineToRelative(1.62f, -4.33f);
                        pathBuilder6.lineTo(19.12f, 17.0f);
                        pathBuilder6.horizontalLineToRelative(-3.24f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder6.nodes, solidColor6);
                        imageVector6 = imageVectorBuilder6.build();
                        MoreIcons.languageIcon = imageVector6;
                    }
                    IconKt.Icon(imageVector6, Icons.stringResource(R.string.language, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) first;
                int intValue13 = (Integer) second;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The vector is cached in ThemeIcons.androidIcon. The content description is
                    // the app_name_title string rather than a settings label.
                    ImageVector imageVector7 = ThemeIcons.androidIcon;
                    if (imageVector7 == null) {
                        ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Outlined.Android");
                        int fillType7 = PathFillTypes.NonZero;
                        SolidColor solidColor7 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder7 = new PathBuilder(1);
                        // The body outline starts at (17.6,9.48) and has a flat base along y 18
                        // from x 1 to 23. The next two subpaths are circles of radius 1.25 centred
                        // at (7,14) and (17,14).
                        pathBuilder7.moveTo(17.6f, 9.48f);
                        pathBuilder7.lineToRelative(1.84f, -3.18f);
                        pathBuilder7.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                        pathBuilder7.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                        pathBuilder7.lineToRelative(-1.88f, 3.24f);
                        pathBuilder7.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                        pathBuilder7.lineTo(5.65f, 5.67f);
                        pathBuilder7.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                        pathBuilder7.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                        pathBuilder7.lineTo(6.4f, 9.48f);
                        pathBuilder7.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                        pathBuilder7.horizontalLineToRelative(22.0f);
                        pathBuilder7.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(7.0f, 15.25f);
                        pathBuilder7.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        pathBuilder7.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        pathBuilder7.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
                        pathBuilder7.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(17.0f, 15.25f);
                        pathBuilder7.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        pathBuilder7.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        pathBuilder7.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                        pathBuilder7.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                        pathBuilder7.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder7, pathBuilder7.nodes, solidColor7);
                        imageVector7 = imageVectorBuilder7.build();
                        ThemeIcons.androidIcon = imageVector7;
                    }
                    IconKt.Icon(imageVector7, Icons.stringResource(R.string.app_name_title, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) first;
                int intValue14 = (Integer) second;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The vector is cached in ModifierKt.commitIcon, and the version string
                    // becomes its content description.
                    ImageVector imageVector8 = ModifierKt.commitIcon;
                    if (imageVector8 == null) {
                        ImageVectorBuilder imageVectorBuilder8 = new ImageVectorBuilder("Outlined.Commit");
                        int fillType8 = PathFillTypes.NonZero;
                        SolidColor solidColor8 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder8 = new PathBuilder(1);
                        // The first subpath is a bar along y 11 to 13 from x 2 to 22 that bulges
                        // into a circle in the middle. The second is a circle of radius 3 around
                        // (12,12) inside it.
                        pathBuilder8.moveTo(16.9f, 11.0f);
                        pathBuilder8.lineTo(16.9f, 11.0f);
                        pathBuilder8.curveToRelative(-0.46f, -2.28f, -2.48f, -4.0f, -4.9f, -4.0f);
                        pathBuilder8.reflectiveCurveToRelative(-4.44f, 1.72f, -4.9f, 4.0f);
                        pathBuilder8.horizontalLineToRelative(0.0f);
                        pathBuilder8.horizontalLineTo(2.0f);
                        pathBuilder8.verticalLineToRelative(2.0f);
                        pathBuilder8.horizontalLineToRelative(5.1f);
                        pathBuilder8.horizontalLineToRelative(0.0f);
                        pathBuilder8.curveToRelative(0.46f, 2.28f, 2.48f, 4.0f, 4.9f, 4.0f);
                        pathBuilder8.reflectiveCurveToRelative(4.44f, -1.72f, 4.9f, -4.0f);
                        pathBuilder8.horizontalLineToRelative(0.0f);
                        pathBuilder8.horizontalLineTo(22.0f);
                        pathBuilder8.verticalLineToRelative(-2.0f);
                        pathBuilder8.horizontalLineTo(16.9f);
                        pathBuilder8.close();
                        pathBuilder8.moveTo(12.0f, 15.0f);
                        pathBuilder8.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder8.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder8.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder8.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
                        pathBuilder8.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder8, pathBuilder8.nodes, solidColor8);
                        imageVector8 = imageVectorBuilder8.build();
                        ModifierKt.commitIcon = imageVector8;
                    }
                    IconKt.Icon(imageVector8, Icons.stringResource(R.string.version, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Each helper from here on repeats its own shouldExecute test. Changing the skip logic
            // for one screen does not change the others.
            case 17:
                return showPrivacyPolicy(first, second);
            case 18:
                return emptySectionA(first, second);
            case 19:
                return emptySectionB(first, second);
            case 20:
                return emptySectionC(first, second);
            case 21:
                return showThemeSelector(first, second);
            case 22:
                Composer composer15 = (Composer) first;
                // This case never runs the shouldExecute test, so nothing here skips. The integer
                // given to DialogPreview is ComposerHelper.intOf(1), and the caller's second
                // argument is never read.
                DialogKt.DialogPreview(ComposerHelper.intOf(1), composer15);
                return unit;
            case 23:
                // Icons.shortcutsIcon() and the resource id are evaluated before showShortcuts
                // runs. The icon call happens even on a composition where the helper then skips.
                return showShortcuts(first, second, Icons.shortcutsIcon(), R.string.shortcuts);
            case 24:
                // SectionDefaults.Default is a static reference, so nothing is computed before
                // showDivider runs its skip test.
                return showDivider(first, second, SectionDefaults.Default);
            case 25:
                return showIconSectionB(first, second);
            case 26:
                return showIconSectionA(first, second);
            case 27:
                return emptySectionD(first, second);
            case 28:
                // This is the same row helper as screen 23, with j8.a_2.A() as the icon and the
                // flashlight title. As in case 23, the icon call runs before the skip test.
                return showShortcuts(first, second, j8.a_2.A(), R.string.flashlight);
            case 29:
                // FlashlightScreenKt.lambdaOne becomes the button content in showDivider, in the
                // same column-and-divider layout as screen 24.
                return showDivider(first, second, FlashlightScreenKt.lambdaOne);
            default:
                // Any screen outside 0 to 29 ends here and emits nothing.
                Composer composer16 = (Composer) first;
                int intValue15 = (Integer) second;
                // Unboxing still happens here, so a null second throws NullPointerException even
                // for out-of-range screens.
                if (!composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
        }
    }

    // The byte parameter only distinguishes this constructor from the one above.
    public SettingsScreens(int screen, byte tag) {
        // This is the only constructor that keeps its argument. For example, new
        // SettingsScreens(6, (byte) 0) yields the failure handler of case 6, and any tag value
        // gives the same result.
        this.screen = screen;
    }
}
