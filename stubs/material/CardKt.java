// Stand-in for Material 3's clickable Card(onClick, modifier, content): a Card node pressed through onClick.
package material;

public final class CardKt {
    public static void Card(functions.a_2 onClick, e1.m_2 modifier, Object content, q0.r_2 composer) {
        // The modifier is dropped here, unlike in Material's Card.
        k0.o0_2.card("Card", onClick, content, composer);
    }
}
