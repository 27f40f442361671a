// Stand-in for a Compose foundation interaction that FlashCallback's last branch reaches (library-internal).
package u;

public final class l_2 {
}
