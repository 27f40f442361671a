/*
 * Implements a two-argument function whose behaviour is fixed by the type code given at
 * construction. Codes 0 and 1 emit an icon tinted from the current color scheme. Code 2 saves a
 * lazy list's scroll position, and any code above 4 saves a registry. Codes 3 and 4 are fold
 * steps: each takes the running accumulator and one context element and returns the new
 * accumulator, as a display string or as a combined context.
 */
package app.flashlight.ui;

import app.settings.SettingsContext;

import composeruntime.Composer;
import composeruntime.IntState;

import coroutinecontext.CombinedContext;
import coroutinecontext.ContextElement;
import coroutinecontext.ContinuationInterceptor;
import coroutinecontext.CoroutineContext;
import coroutinecontext.EmptyCoroutineContext;
import coroutinecontext.InterceptorKey;

import functions.Function2;

import icons.AlternateIcon;
import icons.MainIcon;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListState;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposable;

import saveable.SaveableRegistry;

public final class DispatchFunction implements Function2 {
    public final int type;

    public DispatchFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low flag bits are exactly 2:
                // flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and makes it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(
                            MainIcon.getImageVector(),
                            null,
                            null,
                            ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).iconColor,
                            composer,
                            48,
                            4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same as type 0, but draws the alternate icon vector.
                    IconComposable.icon(
                            AlternateIcon.getImageVector(),
                            null,
                            null,
                            ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).iconColor,
                            composer,
                            48,
                            4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsContext settingsContext = (SettingsContext) obj;
                Integer[] integers = new Integer[2];
                LazyListState state = (LazyListState) obj2;
                // Saves the scroll position's index and offset as a two-element list, so index 5
                // with offset 120 saves [5, 120]; the SettingsContext argument is not read.
                integers[0] = ((IntState) state.scrollPosition.index).getIntValue();
                integers[1] = ((IntState) state.scrollPosition.scrollOffset).getIntValue();
                return CollectionsKt.listOf(integers);
            }
            case 3: {
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element is written bare and later ones are appended after a comma:
                // folding A and then B from an empty string gives "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                // Adds the element to the context, keeping any interceptor outermost
                CoroutineContext acc = (CoroutineContext) obj;
                ContextElement element = (ContextElement) obj2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means an existing entry with the same key is
                // replaced rather than duplicated; if nothing else remains, the element alone is
                // returned.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor, the element is simply placed in front of the rest.
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        // The interceptor is pulled out and wrapped around everything else:
                        // context [interceptor, X] plus element E gives interceptor around (E, X),
                        // and with only the interceptor left it gives interceptor around E.
                        CoroutineContext left = remaining.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            default: {
                SettingsContext settingsContext = (SettingsContext) obj;
                // An empty save result is returned as null, so callers get null instead of an
                // empty map.
                Map map = ((SaveableRegistry) obj2).performSave();
                return map.isEmpty() ? null : map;
            }
        }
    }
}
