// Stand-in for Material 3's colour-scheme builders: lightColorScheme (f), darkColorScheme (c), LocalColorScheme (a), and a scheme's colour for a token (d).
package k0;

public final class n0_2 {
    public static final q0.x2_2 a = new q0.x2_2(() -> theme.ThemeColors.LightColorScheme);

    public static m0_2 f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V, int mask1, int mask2) {
        // Both masks are ignored, so a colour the caller leaves to its default arrives as passed
        // rather than as Material 3's default colour for that role.
        return new m0_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V);
    }

    public static m0_2 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V, int mask1, int mask2) {
        return new m0_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V);
    }

    /** ColorScheme.fromToken: the role at the token's constructor position (surface 15, onSurface 16, onSurfaceVariant 18). */
    public static long d(m0_2 scheme, int token) {
        switch (token) {
            case 15:
                return scheme.p;
            case 16:
                return scheme.q;
            default:
                return scheme.s;
        }
    }
}
