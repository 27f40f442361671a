// Stand-in for kotlinx's internal Symbol: a named marker object.
package common;

/**
 * No toString here, so it prints as Object does; kotlinx's Symbol prints its name in angle
 * brackets.
 */
public final class Token {
    public final String name;

    public Token(String name) {
        this.name = name;
    }
}
