/*
 * A single holder whose kind and value fields cover many roles: menu presenter and cascading-popup
 * callbacks, a window-insets listener for a CoordinatorLayout, a data store wrapper and its state
 * flow, a depth-sorted node set, canvas transforms over a host state, color lookup and autofill
 * notices. Each method casts value to the type its role needs, so calling one meant for another
 * role throws ClassCastException. Only getColor and toString branch on kind; the rest rely on the
 * type of value. Constructors pick kind and create or take the matching value, the int-only one
 * building it from kind alone.
 */
package app.flashlight;

import android.graphics.Region;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import checks.ComposeChecks;

import collection.CollectionErrors;

import common.Token;

import compose.ManagedValuesStore;
import compose.ValuesStoreOwner;

import composeruntime.Snapshots;

import coordinator.ChildLayoutParams;

import coroutines.Resumption;

import datastore.DataState;
import datastore.FinalState;
import datastore.InvalidState;
import datastore.ReadFailedState;
import datastore.Store;
import datastore.StoreState;
import datastore.UninitializedState;

import edittext.EditTextWrapper;

import kotlin.NoWhenBranchMatchedException;

import flow.DataFlow;
import flow.StateFlowImpl;
import flow.StateFlows;

import flowinternal.NullMarker;

import functions.Function2;

import graphics.CanvasHolder;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsChecks;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.ViewHelpers;
import insets.WindowInsetsWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import longs.LongListBuilder;

import material.ColorNode;
import material.ColorSource;
import material.ContentColorLocal;
import material.RippleConfig;
import material.RippleLocals;

import menu.CascadingInfo;
import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.NestedMenu;
import menu.PresenterCallback;

import node.LayoutTreeNode;
import node.NodeSet;
import node.NodeUtils;

import nodechecks.NodeChecks;

import kotlin.jvm.internal.Intrinsics;

import shared.HostState;

import textview.TextViewHelper;

import kotlin.collections.ArraysKt;

import widget.ActionPresenter;
import widget.ItemHoverListener;

import wrappers.SuspendTransform;

// One class serving many unrelated roles; kind selects what value holds.
public final class MultiTypeHolder implements ValuesStoreOwner, ItemHoverListener, InsetsListener, Store, PresenterCallback {
    public final int kind;
    /**
     * Not final because constructors assign it after kind; the int-and-boolean constructor leaves
     * it null.
     */
    public Object value;

    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // Index of the span group that holds the given position when every item spans one column.
    public static int spanGroupIndex(int position, int spanCount) {
        // Walks the positions before the target, counting filled columns; for example position 5
        // with spanCount 2 closes groups 0 and 1, ends with span 1, and returns group 2.
        int span = 0;
        int group = 0;
        for (int i = 0; i < position; i++) {
            if (++span == spanCount) {
                group++;
                span = 0;
            } else if (span > spanCount) {
                group++;
                span = 1;
            }
        }
        return span + 1 > spanCount ? group + 1 : group;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // A closing submenu also closes its root menu, then the event goes to the presenter's
        // callback when one is set.
        if (menu instanceof NestedMenu) {
            ((NestedMenu) menu).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionPresenter) value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) value;
        // Asking to open the presenter's own menu returns false without reaching the callback.
        if (menu == presenter.menu) {
            return false;
        }
        PresenterCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    /**
     * Cancels only the pending hover callbacks that were posted with this menu as their token.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) value).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Clears pending hover work, finds the hovered menu among the showing menus and, if found,
     * posts a HoverRunnable 200 ms ahead, tokened by the menu so a hover exit can cancel it.
     */
    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) value;
        Handler handler = popup.handler;
        CascadingInfo none = null;
        // A null token removes every pending callback and message, not only this menu's.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        // Linear search; index becomes -1 when the menu is not showing, and then nothing is
        // posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((CascadingInfo) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // next is the menu shown right after the hovered one, or null when it is last; hovering
        // the second of three showing menus passes the third.
        CascadingInfo next = index < showingMenus.size() ? (CascadingInfo) showingMenus.get(index) : none;
        handler.postAtTime(new HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public Object updateData(Function2 transform, Resumption continuation) {
        // Wraps the caller's transform before handing it to the wrapped store.
        return ((Store) value).updateData(new SuspendTransform(transform, null, 0), continuation);
    }

    @Override
    public DataFlow getData() {
        return ((Store) value).getData();
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        InsetsImpl impl = insets.impl;
        CoordinatorLayout layout = (CoordinatorLayout) value;
        // Insets equal to the last ones are ignored entirely, so repeated dispatches skip the
        // relayout.
        if (!Objects.equals(layout.mLastInsets, insets)) {
            layout.mLastInsets = insets;
            int top = insets.getSystemWindowInsetTop();
            int i = 0;
            boolean willNotDraw = true;
            boolean drawStatusBar;
            // A positive top inset turns on the status bar background; the layout must draw when
            // either that or a background drawable is present.
            if (top > 0) {
                drawStatusBar = true;
            } else {
                drawStatusBar = false;
            }
            layout.mDrawStatusBarBackground = drawStatusBar;
            layout.setWillNotDraw(drawStatusBar || layout.getBackground() != null ? false : willNotDraw);
            // Consumed insets are not offered to any child.
            if (!impl.isConsumed()) {
                int childCount = layout.getChildCount();
                for (; i < childCount; i++) {
                    View child = layout.getChildAt(i);
                    int[] ids = ViewHelpers.ids;
                    // Each fitting child's behavior gets the insets and may consume them for the rest.
                    if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).behavior != null
                            && (insets = ((ChildLayoutParams) child.getLayoutParams()).behavior
                                    .onApplyWindowInsets(layout, child, insets)).impl.isConsumed()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        // Returns the insets as last returned by a child's behavior, or the incoming ones if no
        // behavior ran.
        return insets;
    }

    public void addNode(LayoutTreeNode node) {
        // Only attached nodes may enter the set; an unattached node reaches NodeChecks.fail first.
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) value).add(node);
    }

    public StoreState getStoreState() {
        return (StoreState) ((StateFlowImpl) value).getValue();
    }

    public void inset(float left, float top, float right, float bottom) {
        HostState state = (HostState) value;
        DrawCanvas canvas = state.getCanvas();
        // Size packs width as float bits in the high 32 bits and height in the low 32; a 100 by 50
        // size inset by 10 on every side becomes 80 by 30, then the origin moves by left and top.
        float width = Float.intBitsToFloat((int) (state.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (state.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Insets larger than the size give negative dimensions, which are passed to
        // GraphicsChecks.fail before the size is stored.
        if ((Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F
                ? 1 : 0) == 0) {
            GraphicsChecks.fail("Width and height must be greater than or equal to zero");
        }
        state.setSize(size);
        canvas.translate(left, top);
    }

    /**
     * Kind 23 tries three sources in turn: the node's color producer, then a provided ripple
     * color, then the current content color; at each step the value 16L means fall through to the
     * next.
     */
    public long getColor() {
        switch (kind) {
            case 23:
                {
                    ColorNode node = (ColorNode) value;
                    long color = node.colorProducer.getColor();
                    if (color == 16L) {
                        RippleConfig config = (RippleConfig) NodeUtils.currentValueOf(node, RippleLocals.LOCAL);
                        // A missing ripple config, or one whose color is also 16L, falls through
                        // to the content color.
                        if (config != null) {
                            color = config.color;
                            if (color != 16L) {
                                return color;
                            }
                        }
                        color = ((ColorValue) NodeUtils.currentValueOf(node, ContentColorLocal.LOCAL)).value;
                    }
                    return color;
                }
            default:
                return ((ColorSource) value).color;
        }
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public boolean removeNode(LayoutTreeNode node) {
        if (!node.isAttached()) {
            // Removal has the same attached-node rule as addNode.
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) value).remove(node);
    }

    /**
     * Scales about the pivot by moving the origin to it, scaling, and moving back; the pivot packs
     * x in the high and y in the low 32 bits as float bits.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((HostState) value).getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void translate(float left, float top) {
        ((HostState) value).getCanvas().translate(left, top);
    }

    /**
     * Retries a compare-and-set until no other write slipped in between the read and the set.
     * Uninitialized and read-failed states are always replaced, a data state only by a newer
     * version, a final state is kept, and an invalid state throws.
     */
    public void updateState(StoreState newState) {
        StateFlowImpl flow = (StateFlowImpl) value;
        Object current;
        Object next;
        do {
            current = flow.getValue();
            next = (StoreState) current;
            if (!(next instanceof ReadFailedState) && !Intrinsics.areEqual(next, UninitializedState.INSTANCE)) {
                if (!(next instanceof DataState)) {
                    if (!(next instanceof FinalState)) {
                        if (next instanceof InvalidState) {
                            throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (newState.version > ((DataState) next).version) {
                    next = newState;
                }
            } else {
                next = newState;
            }
            // The flow holds nulls as a marker token, so both values are swapped to it before the
            // compare-and-set.
            Token nullToken = NullMarker.NULL;
            if (current == null) {
                current = nullToken;
            }
            if (next == null) {
                next = nullToken;
            }
        } while (!flow.compareAndSet(current, next));
    }

    @Override
    public String toString() {
        // Only kind 4, the node set, forwards toString to its value.
        switch (kind) {
            case 4:
                return ((NodeSet) value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Leaves value null; the boolean argument is not read.
     */
    public MultiTypeHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public MultiTypeHolder(boolean initial) {
        kind = 19;
        value = new AtomicBoolean(initial);
    }

    public MultiTypeHolder(TextView view) {
        kind = 29;
        value = new TextViewHelper(view);
    }

    public MultiTypeHolder(EditText text) {
        kind = 28;
        value = new EditTextWrapper(text, 21);
    }

    /**
     * Copies the given array into a new long list, or starts an empty list of capacity 16 when the
     * array is null.
     */
    public MultiTypeHolder(long[] values) {
        kind = 3;
        LongListBuilder list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongListBuilder(copy.length);
            // The insert position is the list's current size, so elements are appended and the
            // shift below is not run on a fresh list.
            int index = list.size;
            if (index < 0) {
                CollectionErrors.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] content = list.content;
                if (content.length < required) {
                    // Growth takes the larger of the needed size and 1.5 times the capacity;
                    // capacity 4 needing 7 grows to 7, needing 5 grows to 6.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = grown;
                }
                long[] target = list.content;
                int size = list.size;
                if (index != size) {
                    ArraysKt.copyInto(target, target, copy.length + index, index, size);
                }
                ArraysKt.copyInto(copy, target, index, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongListBuilder(16);
        }
        value = list;
    }

    /**
     * Keeps only the application module; the provider scope is not stored.
     */
    public MultiTypeHolder(ApplicationModule applicationModule, ProviderScope providerScope) {
        kind = 0;
        value = applicationModule;
    }

    /**
     * Builds value from kind alone; any kind not listed below gets a SparseIntArray.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                value = new NodeSet(NodeUtils.DEPTH_COMPARATOR);
                return;
            case 6:
                {
                    ManagedValuesStore store = new ManagedValuesStore();
                    value = store;
                    // A fresh store is entered at once unless disposed, and inComposition is set
                    // after onEnter so a second install trips the check.
                    if (!store.disposed) {
                        if (store.inComposition) {
                            ComposeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.onEnter();
                        store.inComposition = true;
                    }
                    return;
                }
            case 10:
                value = new AtomicInteger(0);
                return;
            case 11:
                // Starting uninitialized means updateState will replace it with whatever state
                // arrives first.
                value = StateFlows.create(UninitializedState.INSTANCE);
                return;
            case 15:
                value = Snapshots.mutableStateOf(Boolean.FALSE);
                return;
            case 17:
                value = new Region();
                return;
            case 26:
                value = new CanvasHolder();
                return;
            default:
                value = new SparseIntArray();
                new SparseIntArray();
                return;
        }
    }
}
