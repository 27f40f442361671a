// Stand-in for Compose's PathNode.Close (b).
package q1;

public final class h {
    public static final h b = new h();
}
