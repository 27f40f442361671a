/*
 * A single class dispatches on an integer kind to one of twenty-seven private handlers. Each
 * handler casts the stored target, and usually the incoming argument, to fixed types and acts on
 * them. The kind chosen at construction fixes which handler every call to i runs, so target must
 * already hold the type that handler casts to, or the cast throws ClassCastException. The class
 * holds only kind and target, and any state a handler changes lives in the target object or in
 * objects reached from it. The handlers cover toggling a resolver key, building destination
 * entries, placing children in a row, shutting down a recomposer core, drawing an outline stroke
 * through a cached offscreen bitmap, consuming drag deltas and formatting collection elements.
 */
package app.ui.lambda

import a2.b1_2
import a2.c1_2
import a2.s0_2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.view.WindowManager

import app.flash.task.Destination
import app.flash.task.DestinationIcon
import app.flash.task.FlashTask

import c1.z_2

import c2.c2_2
import c2.d2_2

import g4.k0_2
import g4.n0_2

import j2.u_2
import j2.y_2

import java.util.concurrent.CancellationException

import k0.l4_2

import kotlin.jvm.internal.Ref
import kotlin.math.ceil

import l1.a0_2
import l1.b0_2
import l1.p_2
import l1.v_2

import n.e0_2

import p2.q_2

import q0.a1_2
import q0.w1_2
import q0.y0_2
import q0.z0_2
import q0.z1_2

import s.r_2
import s.s_2

import t.f2
import t.m1_2

import u7.l_2

import y.n_2

import z.w0_2

/**
 * kind picks the handler and target is what that handler casts and works on; both are fixed for
 * the life of the instance.
 */
class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : g8.c_2 {

    /**
     * This constructor always selects kind 21, so i resumes the given continuation with null; the
     * owner argument is not stored.
     */
    constructor(continuation: x8.c_2, owner: x8.b_2) : this(21, continuation)

    /**
     * Any kind outside 0 to 25, including negative values, falls through to handle_26, so an
     * unexpected kind does not throw here but runs the list-collecting handler.
     */
    override fun i(arg: Any?): Any? {
        return when (kind) {
            0 -> handle_0(arg)
            1 -> handle_1(arg)
            2 -> handle_2(arg)
            3 -> handle_3(arg)
            4 -> handle_4(arg)
            5 -> handle_5(arg)
            6 -> handle_6(arg)
            7 -> handle_7(arg)
            8 -> handle_8(arg)
            9 -> handle_9(arg)
            10 -> handle_10(arg)
            11 -> handle_11(arg)
            12 -> handle_12(arg)
            13 -> handle_13(arg)
            14 -> handle_14(arg)
            15 -> handle_15(arg)
            16 -> handle_16(arg)
            17 -> handle_17(arg)
            18 -> handle_18(arg)
            19 -> handle_19(arg)
            20 -> handle_20(arg)
            21 -> handle_21(arg)
            22 -> handle_22(arg)
            23 -> handle_23(arg)
            24 -> handle_24(arg)
            25 -> handle_25(arg)
            else -> handle_26(arg)
        }
    }

    /**
     * Only toggle values cause a write: true stores On and false stores Off under key H, and the
     * handler returns true. Any non-toggle value returns false and leaves the resolver untouched.
     */
    private fun handle_0(arg: Any?): Any {
        val resolver = target as y_2
        val event = arg as f1.f_2
        val value = event.a
        val checked = if (value.isToggle) value.toggleValue else null
        return if (checked != null) {
            val targetValue = if (checked) l2.a_2.On else l2.a_2.Off
            val key = u_2.H
            resolver.a(key, targetValue)
            true
        } else {
            false
        }
    }

    /**
     * When the config has no predicate in k, every argument is accepted with true; otherwise the
     * predicate's own result is returned.
     */
    private fun handle_1(arg: Any?): Any? {
        val config = target as b1.i_2
        val predicate = config.k
        return if (predicate != null) predicate.b(arg) else true
    }

    /**
     * One entry is built and handed to scope.a.b for each Destination, in entries order. An entry
     * is marked selected only when it is the very instance held in state.value.
     */
    private fun handle_2(arg: Any?): Any {
        val state = target as a1_2
        val scope = arg as m0.w_2
        Destination.entries.forEach { item ->
            val isSelected = item === state.value as Destination
            val leading = FlashTask(0, item, state)
            val iconContent = DestinationIcon(1, item, state)
            val icon = y0.d_2(1791706935, true, iconContent)
            val trailing = y0.d_2(1010365652, true, app.flash.task.DestinationLabel(2, item))
            val entry = m0.i_2(isSelected, leading, icon, e1.j_2.a, trailing)
            scope.a.b(entry)
        }
        return Unit
    }

    /**
     * The whole step runs under the lock on state.g, so the children container is created at most
     * once per snapshot even with concurrent callers. The !! on i and on b throws if either is
     * unset.
     */
    private fun handle_3(arg: Any?): Any {
        val state = target as z_2
        synchronized(state.g) {
            val snapshot = state.i!!
            val base = snapshot.b!!
            val depth = snapshot.d
            // On first use an empty container is created, stored back into c and passed to f.m
            // with the base before b runs; later calls reuse it.
            val children = snapshot.c ?: e0_2().also {
                snapshot.c = it
                snapshot.f.m(base, it)
            }
            snapshot.b(arg, depth, base, children)
        }
        return Unit
    }

    /**
     * A non-null cause is wrapped and sent to o first. The client is closed only when q's j is not
     * the l_2.a object, so value is read as a client only in that case.
     */
    private fun handle_4(arg: Any?): Any {
        val state = target as g4.e0_2
        val cause = arg as Throwable?
        if (cause != null) {
            state.o.q(n0_2(cause))
        }
        val f = state.q
        if (f.j !== l_2.a) {
            val client = f.value as k0_2
            client.close()
        }
        return Unit
    }

    /**
     * Children are placed in one row at y 0, each at the sum of the i values of the children
     * before it. Widths 10, 20 and 5 give x positions 0, 10 and 30. An empty list places nothing.
     */
    private fun handle_5(arg: Any?): Any {
        val children = target as ArrayList<*>
        val measure = arg as b1_2
        var left = 0
        val count = children.size
        for (index in 0 until count) {
            val child = children[index] as c1_2
            b1_2.o(measure, child, left, 0)
            left += child.i
        }
        return Unit
    }

    /**
     * The request is copied with its first field set to null and the other four kept, and the i
     * field of the bridge's result for that copy is returned.
     */
    private fun handle_6(arg: Any?): Any {
        val bridge = target as p2.e_2
        val request = arg as q_2
        val url = request.b
        val line = request.c
        val column = request.d
        val ranges = request.e
        val next = q_2(null, url, line, column, ranges)
        return bridge.a(next).i
    }

    /**
     * The callback gets the call's e value first and f, converted through the j converter's b.i,
     * second.
     */
    private fun handle_7(arg: Any?): Any {
        val callback = target as j6.c_2
        val converter = q.d_2.j
        val call = arg as q.i_2
        callback.f(
            call.e.value,
            converter.b.i(call.f),
        )
        return Unit
    }

    private fun handle_8(arg: Any?): Any {
        val recomposition = target as y0_2
        val observation = arg as z0_2
        return recomposition.a.a(observation.e)
    }

    /**
     * Returns true only when the observation's b equals the scope held as target, so this works as
     * a match predicate.
     */
    private fun handle_9(arg: Any?): Any {
        val effectScope = target as z0_2
        val observation = arg as q0.b1_2
        return observation.b == effectScope
    }

    private fun handle_10(arg: Any?): Any {
        val subscription = target as q0.z_2
        subscription.c(arg)
        return Unit
    }

    /**
     * One CancellationException carrying the cause is built up front for both branches. Under
     * core.c's lock, a present runner moves the state to ShuttingDown, receives the failure, has r
     * cleared and gets a completion callback. Without a runner, the failure is kept in e and the
     * state goes straight to ShutDown.
     */
    private fun handle_11(arg: Any?): Any {
        val core = target as z1_2
        val cause = arg as Throwable?
        val failure = CancellationException("Recomposer effect job completed")
        failure.initCause(cause)
        synchronized(core.c) {
            val runner = core.d
            if (runner != null) {
                core.u.j(null, w1_2.ShuttingDown)
                runner.a(failure)
                core.r = null
                runner.f(l4_2(3, core, cause))
            } else {
                core.e = failure
                core.u.j(null, w1_2.ShutDown)
            }
        }
        return Unit
    }

    /**
     * A c1.e0_2 argument first has f called with 4; every argument, whether of that type or not,
     * is then passed to the callback.
     */
    private fun handle_12(arg: Any?): Any {
        val callback = target as n.n0_2
        (arg as? c1.e0_2)?.f(4)
        callback.a(arg)
        return Unit
    }

    /**
     * When no Activity is found, window is null, no flag is set and a null window is passed on to
     * the returned object.
     */
    private fun handle_13(arg: Any?): Any {
        val context = target as Context
        val activity = context.unwrapActivity()
        val window = activity?.window
        // Keep the screen on while the effect is active.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        return a3.a_2(2, window)
    }

    /**
     * Sizes here are packed longs: the width's float bits sit in the high 32 bits and the height's
     * in the low 32. When the guard fails, m2.z_2(29) is drawn instead. With b() 2 and z 3 the
     * radius is ceil(6) = 6. With a side value of 10 the cap is ceil(5) = 5, so blur is 5, scale
     * is 2.5 and the stroke width is 10.
     */
    private fun handle_14(arg: Any?): Any {
        val scope = target as s.u_2
        val draw = arg as i1.c_2
        return if (draw.b() * scope.z >= 0f && k1.e_2.b(draw.i.c()) > 0f) {
            val radius = if (x2.f_2.b(scope.z, 0f)) {
                1.0f
            } else {
                ceil(draw.b() * scope.z)
            }
            val side = k1.e_2.b(draw.i.c())
            val blur = minOf(radius, ceil(side / 2f))
            val scale = blur / 2f
            // scale is packed into both halves, which gives a scale by scale offset. offset below
            // packs the size minus blur in each dimension.
            val scaled = (java.lang.Float.floatToRawIntBits(scale)
                .toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(scale).toLong() and 4294967295L)
            val innerW = java.lang.Float.intBitsToFloat(
                (draw.i.c() shr 32).toInt()
            ) - blur
            val innerH = java.lang.Float.intBitsToFloat(
                (draw.i.c() and 4294967295L).toInt()
            ) - blur
            val offset = (java.lang.Float.floatToRawIntBits(innerW)
                .toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(innerH).toLong() and 4294967295L)
            // clipped is true when twice blur exceeds the side value. A side of 9 caps blur at
            // ceil(4.5) = 5, and the stroke of 10 is greater than 9.
            val strokeWidth = blur * 2f
            val clipped = strokeWidth > k1.e_2.b(draw.i.c())
            // The outline built for the current size and layout direction picks one of three
            // branches; any other outline type throws.
            val outline = scope.B.a(
                draw.i.c(),
                draw.i.layoutDirection,
                draw,
            )
            when (outline) {
                is l1.z_2 -> {
                    val params = scope.A
                    val shape = outline.c
                    // A clipped outline is drawn whole through l4_2 kind 7. Otherwise the outline
                    // is rendered into an offscreen bitmap, which is then drawn.
                    if (clipped) {
                        draw.a(l4_2(7, outline, params))
                    } else {
                        val config: Int
                        val source: l1.k_2?
                        if (params != null) {
                            source = l1.k_2(5, p_2.b(1.0f, params.c))
                            config = 1
                        } else {
                            source = null
                            config = 0
                        }
                        val bounds = shape.c()
                        // The s.q_2 cache on the scope is created lazily and reused across draws,
                        // along with its path in d, bitmap in a, canvas in b and renderer in c.
                        if (scope.y == null) {
                            scope.y = s.q_2()
                        }
                        val cache = scope.y!!
                        val snapshot = cache.d ?: l1.j_2.a().also {
                            cache.d = it
                        }
                        snapshot.e()
                        val left = bounds.a
                        val top = bounds.b
                        val right = bounds.c
                        val bottom = bounds.d
                        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                            l1.j_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (snapshot.b == null) {
                            snapshot.b = RectF()
                        }
                        val area = snapshot.b!!
                        area.set(left, top, right, bottom)
                        snapshot.a.addRect(snapshot.b!!, Path.Direction.CCW)
                        snapshot.d(snapshot, shape, 0)
                        val bitmap = Ref.ObjectRef<Any?>()
                        val width = ceil(right - left).toInt()
                        val height = ceil(bottom - top).toInt()
                        // Unlike the draw size, this packs whole numbers: the ceil of the bounds
                        // width goes high and the ceil of the height goes low. Bounds from 0.5 to
                        // 10.2 give a width of ceil(9.7) = 10.
                        val size = (height.toLong() and 4294967295L) or (width.toLong() shl 32)
                        val cacheState = scope.y!!
                        var cached = cacheState.a
                        var surface = cacheState.b
                        val currentConfig = if (cached != null) l1.x_2(cached.a()) else null
                        // If no bitmap is cached, or its config's a is nonzero, a match requires
                        // the stored config to equal config. If the cached a is zero, any config
                        // matches.
                        val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                            val storedConfig = if (cached != null) l1.x_2(cached.a()) else null
                            storedConfig != null && config == storedConfig.a
                        } else {
                            true
                        }
                        // Reuse needs a cached bitmap and canvas, a draw size that fits the bitmap
                        // in both dimensions, and a matching config. The bitmap is only replaced
                        // when reuse fails, so a larger bitmap from an earlier draw keeps serving
                        // smaller ones.
                        val canUse = cached != null && surface != null &&
                            !(java.lang.Float.intBitsToFloat(
                                (draw.i.c() shr 32).toInt()
                            ) > cached.a.width.toFloat()) &&
                            !(java.lang.Float.intBitsToFloat(
                                (draw.i.c() and 4294967295L).toInt()
                            ) > cached.a.height.toFloat()) &&
                            configMatches
                        // Reallocate the offscreen bitmap when it is missing, too small or of another config.
                        if (!canUse) {
                            cached = v_2.e(
                                (size shr 32).toInt(),
                                (size and 4294967295L).toInt(),
                                config,
                            )
                            cacheState.a = cached
                            surface = l1.a_2()
                            surface.a = Canvas(cached.a)
                            cacheState.b = surface
                        }
                        val renderer = cacheState.c ?: n1.b_2().also {
                            cacheState.c = it
                        }
                        val previous = renderer.j
                        val state = renderer.i
                        val targetSize = p6.f_2.Y(size)
                        val layoutDirection = draw.i.layoutDirection
                        // The renderer's four state fields are saved before being pointed at this
                        // draw, the offscreen canvas and the target size, and are put back once
                        // drawing ends.
                        val oldDensity = state.a
                        val oldDirection = state.b
                        val oldCanvas = state.c
                        val oldSize = state.d
                        state.a = draw
                        state.b = layoutDirection
                        state.c = surface
                        state.d = targetSize
                        surface.k()
                        n1.d_2.i(renderer, p_2.b, targetSize, 58)
                        // Translating by the negated top-left moves the bounds onto the bitmap
                        // origin. The outer finally undoes the translation even if drawing throws.
                        val dx = -left
                        val dy = -top
                        (previous.b as a6.e_2).p(dx, dy)
                        try {
                            // The shape is stroked at twice blur. The path is then drawn scaled by
                            // (w+1)/w and (h+1)/h around the pivot; a width of 100 gives scaleX
                            // 1.01.
                            n1.d_2.z(renderer, shape, params, 0.0f, n1.g_2(strokeWidth, 0.0f, 0, 0, 30), 52)
                            val scaleX = (java.lang.Float.intBitsToFloat(
                                (renderer.c() shr 32).toInt()
                            ) + 1.0f) / java.lang.Float.intBitsToFloat(
                                (renderer.c() shr 32).toInt()
                            )
                            val scaleY = (java.lang.Float.intBitsToFloat(
                                (renderer.c() and 4294967295L).toInt()
                            ) + 1.0f) / java.lang.Float.intBitsToFloat(
                                (renderer.c() and 4294967295L).toInt()
                            )
                            val pivot = renderer.O()
                            val savedSize = previous.q()
                            // The k and i calls on h() bracket the scaled draw, and savedSize is
                            // restored in the finally.
                            previous.h().k()
                            try {
                                (previous.b as a6.e_2).o(scaleX, scaleY, pivot)
                                n1.d_2.z(renderer, snapshot, params, 0.0f, null, 28)
                            } finally {
                                previous.h().i()
                                previous.I(savedSize)
                            }
                        } finally {
                            (previous.b as a6.e_2).p(-dx, -dy)
                        }
                        // After restoring the renderer state, the bitmap is prepared and passed to
                        // the draw lambda through an ObjectRef.
                        surface.i()
                        state.a = oldDensity
                        state.b = oldDirection
                        state.c = oldCanvas
                        state.d = oldSize
                        cached.a.prepareToDraw()
                        bitmap.element = cached
                        draw.a(s.t_2(bounds, bitmap, size, source))
                    }
                }

                is b0_2 -> {
                    val params = scope.A
                    val rounded = outline.c
                    // When h0.b_2.H holds, the shape is drawn directly using only corner e.
                    // Otherwise a path is built from it and drawn through l4_2 kind 6.
                    if (h0.b_2.H(rounded)) {
                        val corner = rounded.e
                        val trailing = n1.g_2(blur, 0.0f, 0, 0, 30)
                        draw.a(s_2(clipped, params, corner, scale, blur, scaled, offset, trailing))
                    } else {
                        if (scope.y == null) {
                            scope.y = s.q_2()
                        }
                        val cache = scope.y!!
                        val snapshot = cache.d ?: l1.j_2.a().also {
                            cache.d = it
                        }
                        snapshot.e()
                        l1.h.b(snapshot, rounded)
                        // When not clipped, an inner shape inset by blur on every side is combined
                        // into the path. Its four corners come from e, f, g and h adjusted by
                        // s.o_2.l and are passed in that e, f, g, h order.
                        if (!clipped) {
                            val inner = l1.j_2.a()
                            val right = rounded.b() - blur
                            val bottom = rounded.a() - blur
                            val first = s.o_2.l(blur, rounded.e)
                            val second = s.o_2.l(blur, rounded.f)
                            val third = s.o_2.l(blur, rounded.h)
                            val fourth = s.o_2.l(blur, rounded.g)
                            l1.h.b(
                                inner,
                                k1.d_2(blur, blur, right, bottom, first, second, fourth, third),
                            )
                            snapshot.d(snapshot, inner, 0)
                        }
                        draw.a(l4_2(6, snapshot, params))
                    }
                }

                is a0_2 -> {
                    // A clipped rectangle is drawn full size from the origin with n1.f_2.b.
                    // Otherwise it starts at scale by scale, is shrunk by blur and is stroked at
                    // blur. For 100 by 40 with blur 4, that gives a top-left of (2, 2), a size of
                    // 96 by 36 and a stroke spanning 0 to 100.
                    val params = scope.A
                    val topLeft = if (clipped) 0L else scaled
                    val borderSize = if (clipped) draw.i.c() else offset
                    val style: n1.c_2 = if (clipped) {
                        n1.f_2.b
                    } else {
                        n1.g_2(blur, 0.0f, 0, 0, 30)
                    }
                    draw.a(r_2(params, topLeft, borderSize, style))
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            draw.a(m2.z_2(29))
        }
    }

    private fun handle_15(arg: Any?): Boolean {
        // The same BooleanRef is read and written on every visit, so after the traversal it holds
        // the result.
        val invalidated = target as Ref.BooleanRef
        val scope = arg as d2_2
        // element stays true once set. Returning false stops further visits after the first w hit.
        invalidated.element = if (invalidated.element) {
            true
        } else {
            (scope as m1_2).w
        }
        return !invalidated.element
    }

    private fun handle_16(arg: Any?): Any {
        val painter = target as c2.k0_2
        painter.a()
        return Unit
    }

    /**
     * Returns a new k1.b_2 wrapping the result of state.c applied to k, the current value's a and
     * j.
     */
    private fun handle_17(arg: Any?): Any {
        val state = target as f2
        val current = arg as k1.b_2
        val snapshot = state.c(state.k, current.a, state.j)
        return k1.b_2(snapshot)
    }

    /**
     * An element that is the collection itself prints as "(this Collection)" rather than recursing
     * into its own toString.
     */
    private fun handle_18(arg: Any?): String {
        val currentList = target as v7.a_2
        return if (arg === currentList) "(this Collection)" else arg.toString()
    }

    /**
     * Key and value are checked separately, so a map stored as its own value prints as key=(this
     * Map).
     */
    private fun handle_19(arg: Any?): String {
        val currentMap = target as v7.e_2
        val entry = arg as Map.Entry<*, *>
        val key = entry.key
        val value = entry.value
        val left = if (key === currentMap) "(this Map)" else key.toString()
        val right = if (value === currentMap) "(this Map)" else value.toString()
        return "$left=$right"
    }

    /**
     * Only the first k slots of i are visited; k is the count in use and i may be longer.
     */
    private fun handle_20(arg: Any?): Any {
        val root = target as s0.b_2
        val items = root.i
        val count = root.k
        for (index in 0 until count) {
            (items[index] as s0_2).b()
        }
        return Unit
    }

    private fun handle_21(arg: Any?): Any {
        val continuation = target as x8.c_2
        continuation.f(null)
        return Unit
    }

    /**
     * The argument is negated before use. A negative drag needs c() and a positive one needs a();
     * zero always passes, and a blocked drag returns 0. Small moves stay pending: -0.3 leaves h at
     * 0.3 with nothing applied and returns -0.3.
     */
    private fun handle_22(arg: Any?): Any {
        val dragState = target as y.s_2
        var consumed = 0f
        var matched: n_2? = null
        var dragged = -(arg as Float)
        if ((!(dragged < 0f) || dragState.c()) && (!(dragged > 0f) || dragState.a())) {
            if (!(Math.abs(dragState.h) <= 0.5f)) {
                v.a_2.c("entered drag with non-zero pending scroll")
            }
            dragState.d = true
            dragState.h += dragged
            if (Math.abs(dragState.h) > 0.5f) {
                val scroll = dragState.h
                // The pending amount is rounded to whole steps. With h at 2.7 the delta is 3.
                val delta = Math.round(scroll)
                val state = dragState.f.value as n_2
                val reverse = state.f(delta, !dragState.b)
                // When a keyed state exists, a match also needs the keyed state's f to succeed,
                // and that result replaces c.
                if (reverse != null) {
                    val keyed = dragState.c
                    if (keyed != null) {
                        val precise = keyed.f(delta, true)
                        if (precise != null) {
                            dragState.c = precise
                            matched = reverse
                        }
                    } else {
                        matched = reverse
                    }
                } else {
                    matched = reverse
                }
                if (matched != null) {
                    dragState.f(matched, dragState.b, true)
                    dragState.v_3.value = Unit
                    dragState.h(scroll - dragState.h, matched)
                } else {
                    dragState.k?.k()
                    dragState.h(scroll - dragState.h, dragState.g())
                }
            }
            // Hand back whatever is still pending instead of keeping it.
            if (!(Math.abs(dragState.h) <= 0.5f)) {
                // If h still held 0.9 after dragging 2.7, consumed becomes 1.8 and the return
                // value is -1.8.
                dragged -= dragState.h
                dragState.h = 0.0f
            }
            consumed = dragged
        }
        return -consumed
    }

    private fun handle_23(arg: Any?): Any {
        val writer = target as z.t_2
        return a3.a_2(3, writer)
    }

    private fun handle_24(arg: Any?): Any {
        val state = target as z.a0_2
        return a3.a_2(5, state)
    }

    private fun handle_25(arg: Any?): Any? {
        // A null filter accepts every argument.
        val filter = target as b1.k_2?
        return if (filter != null) filter.b(arg) else true
    }

    /**
     * The w of each visited node is appended to the list in the shared ObjectRef, and the list is
     * created on the first visit. Returning SkipSubtreeAndContinueTraversal keeps a collected
     * node's children out of the list.
     */
    private fun handle_26(arg: Any?): Any {
        val snapshot = target as Ref.ObjectRef<Any?>
        val scope = arg as d2_2
        val item = (scope as w0_2).w
        @Suppress("UNCHECKED_CAST")
        val children = snapshot.element as MutableList<Any?>?
        snapshot.element = if (children != null) {
            children.add(item)
            children
        } else {
            mutableListOf<Any?>(item)
        }
        return c2_2.SkipSubtreeAndContinueTraversal
    }

    /**
     * Follows the baseContext chain and returns the first Activity on it. It returns null as soon
     * as it reaches a context that is not a ContextWrapper.
     */
    private fun android.content.Context.unwrapActivity(): android.app.Activity? {
        var current = this
        while (current is android.content.ContextWrapper) {
            if (current is android.app.Activity) return current
            current = current.baseContext
        }
        return null
    }
}
