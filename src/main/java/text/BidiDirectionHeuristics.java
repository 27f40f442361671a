/*
 * Shares four g_2 direction heuristics: ltr and rtl with no algorithm, and firstStrongLtr and
 * firstStrongRtl built on e_2.a. The false or true flag is the only difference within each pair.
 */
package text;

import q7.g_2;

import text.e_2;

public abstract class BidiDirectionHeuristics {
    public static final g_2 ltr = new g_2(null, false);
    public static final g_2 rtl = new g_2(null, true);
    public static final g_2 firstStrongLtr;
    public static final g_2 firstStrongRtl;

    static {
        e_2 algorithm = e_2.a;
        firstStrongLtr = new g_2(algorithm, false);
        firstStrongRtl = new g_2(algorithm, true);
    }
}
