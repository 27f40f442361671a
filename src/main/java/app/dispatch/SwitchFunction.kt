/*
 * Packs many unrelated one-argument functions into one class. The integer fixed at construction
 * picks a branch of invoke. That branch casts the argument to the type it expects and returns a
 * result, or returns Unit when it runs only for its effect. A mismatched argument fails its cast,
 * so each instance must only be called with the type its kind expects. Instances hold nothing but
 * kind, though some branches read or lock shared objects elsewhere.
 */
package app.dispatch

import android.content.res.Configuration
import android.content.res.Resources
import java.io.File

/** Runs one of several small functions, chosen by [kind]. */
class SwitchFunction(@JvmField val kind: Int): Function1<Any?, Any?> {

    // The second argument is not used.
    constructor(kind: Int, ignored: Any?) : this(kind)

    /**
     * Any kind outside 0 to 28, negatives included, falls to the else branch.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                // Only the night bits of uiMode are compared, so other bits set in the same field
                // do not change the answer.
                val r = p0 as Resources
                // An undefined night setting also gives false.
                return (Configuration.UI_MODE_NIGHT_MASK and r.getConfiguration().uiMode) == Configuration.UI_MODE_NIGHT_YES
            }
            1 -> {
                val y = p0 as j2.y_2
                val k = j2.w_2.a
                val _c = j2.u_2.e
                val v = Unit
                y.a(_c, v)
                return v
            }
            2 -> return b1.i_2((p0 as Map<*, *>))
            3 -> return p0
            4 -> {
                // With the lock on c1.q_2.c held, every function in the list is called with p0 in
                // index order; the size is read once before the loop starts.
                synchronized(c1.q_2.c, {
                    var i = c1.q_2.i
                    var j = 0
                    val size = (i as Collection<*>).size
                    while (j < size) {
                        ((i as List<*>).get(j) as (Any?) -> Any?).invoke(p0)
                        j = j + 1
                    }
                })
                return Unit
            }
            5 -> {
                val e = p0 as c1.n_2
                val j = c1.q_2.a
                return Unit
            }
            6 -> return Unit
            // Resolving the canonical file first makes different paths to one file, such as ones
            // with "..", give the same absolute path string; getCanonicalFile may throw
            // IOException.
            7 -> return g4.u0_2((p0 as File).getCanonicalFile().getAbsolutePath())
            8 -> return emptyList<Any?>()
            9 -> {
                val y = p0 as j2.y_2
                // Kinds 9, 12, 18 and 21 make the same call and differ only in the number passed:
                // 3, 0, 4 and 1.
                j2.w_2.a(y, 3)
                return Unit
            }
            10 -> {
                val e = p0 as Map.Entry<*, *>
                var v = e.value
                val s: String
                // Byte arrays are spelled out element by element because an array's own toString
                // does not show its contents.
                if (v is ByteArray) {
                    val sb = StringBuilder()
                    sb.append("[")
                    v = (v as ByteArray)
                    val l = v.size
                    var counter = 0
                    var m = 0
                    while (m < l) {
                        val n = v.get(m)
                        counter = counter + 1
                        // The separator goes before every element but the first, so bytes 1 and -2
                        // give "[1, -2]" as signed decimals.
                        if (counter > 1)
                            sb.append(", ")
                        sb.append((n.toString()))
                        m = m + 1
                    }
                    sb.append("]")
                    s = sb.toString()
                } else {
                    s = e.value.toString()
                }
                // A key whose a is x and a value 7 give "  x = 7", with two leading spaces.
                return ("  " + (e.key as j4.c_2).a) + " = " + s
            }
            11 -> {
                val d = p0 as c2.n0_2
                val a = d.a()
                // The upper 32 bits of the long from L() become the int, so 0x0000000500000003
                // gives 5.
                d.e(k0.v_2.e, (a.L() shr 32).toInt())
                d.e(k0.v_2.d, 0.0F)
                return Unit
            }
            12 -> {
                val y = p0 as j2.y_2
                j2.w_2.a(y, 0)
                return Unit
            }
            13 -> {
                val y = p0 as j2.y_2
                // Kinds 13, 14 and 23 run this same call on their argument.
                j2.w_2.c(y)
                return Unit
            }
            14 -> {
                val y = p0 as j2.y_2
                j2.w_2.c(y)
                return Unit
            }
            15 -> {
                val y = p0 as j2.y_2
                val a = k0.c2_2.a
                return Unit
            }
            16 -> {
                val y = p0 as l1.d0_2
                y.e(1.0F)
                return Unit
            }
            17 -> {
                val y = p0 as j2.y_2
                val a = k0.b3_2.a
                return Unit
            }
            18 -> {
                val y = p0 as j2.y_2
                j2.w_2.a(y, 4)
                return Unit
            }
            19 -> {
                val y = p0 as j2.y_2
                val a = k0.d4_2.a
                return Unit
            }
            20 -> {
                val y = p0 as j2.y_2
                val k = j2.w_2.a
                val b = true
                val _d = j2.w_2.a[5]
                val h = j2.u_2.l
                y.a(h, b)
                return Unit
            }
            21 -> {
                val p = p0 as j2.y_2
                j2.w_2.a(p, 1)
                return Unit
            }
            22 -> {
                val f = p0 as Float
                val x = f
                // The result is 1.0 only strictly between 0.1 and 0.95, so 0.5 gives 1.0, while
                // 0.1, 0.95 and anything outside give 0.0. NaN fails both comparisons and so gives
                // 1.0.
                return if (!(x <= 0.1F) && !(x >= 0.95F)) 1.0F else 0.0F
            }
            23 -> {
                val y = p0 as j2.y_2
                j2.w_2.c(y)
                return Unit
            }
            24 -> return k0.l7_2((p0 as k0.m7))
            25 -> return m0.u_2((p0 as m0.v_2))
            26 -> {
                val c = p0 as m2.m_2
                val sB = StringBuilder()
                sB.append("[")
                sB.append(c.b)
                sB.append(", ")
                sB.append(c.c)
                // A bracket then a parenthesis gives a half-open form, such as "[2, 5)".
                sB.append(")")
                return sB.toString()
            }
            27 -> {
                val l = p0 as List<*>
                var v = l.get(0)
                val rD = m2.y_2.h.k_3 as (Any?) -> Any?
                val s = if ((v == false) || (v == null)) {
                    null
                } else {
                    (rD.invoke(v) as m2.b0_2)
                }
                val c0 = s
                v = l.get(1)
                val s1 = if ((v == false) || (v == null)) {
                    null
                } else {
                    (rD.invoke(v) as m2.b0_2)
                }
                val c1 = s1
                v = l.get(2)
                val s2 = if ((v == false) || (v == null)) {
                    null
                } else {
                    (rD.invoke(v) as m2.b0_2)
                }
                val c2 = s2
                v = l.get(3)
                return m2.g0(c0, c1, c2, if ((v == false) || (v == null)) {
                    null
                } else {
                    (rD.invoke(v) as m2.b0_2)
                })
            }
            28 -> {
                val l = p0 as List<*>
                // Slot 1 is converted before slot 0 is read.
                var v = l.get(1)
                val rD = m2.y_2.a
                val s0 = if ((v == false) || (v == null)) {
                    null
                } else {
                    ((rD.k_3 as (Any?) -> Any?).invoke(v) as List<*>)
                }
                val s1 = s0
                v = l.get(0)
                // Slot 0 must hold a String, since a null passes this step but is rejected by the
                // non-null cast in the call below.
                val s = if (v == null) {
                    null
                } else {
                    (v as String)
                }
                return m2.e_2(s1, (s as String))
            }
            else -> {
                // The argument must be an Int here.
                return w2.l_2((p0 as Int))
            }
        }
    }
}
