/*
 * Wraps a string in Unicode directional marks for a left-to-right or right-to-left context.
 * getEntryDirection and getExitDirection read Character directionality classes from each end of
 * the text while tracking embedding depth. unicodeWrap combines their results with the g_2
 * heuristics to choose a leading and trailing LRM or RLM, and whether to bracket the text in a
 * pair of control characters. LTR and RTL are shared instances for the two context directions.
 */
package text;

import android.text.SpannableStringBuilder;

import q7.g_2;

import text.a_2;

public final class BidiFormatter {
    public static final String LRM;
    public static final String RLM;
    public static final BidiFormatter LTR;
    public static final BidiFormatter RTL;
    /**
     * When true, unicodeWrap treats the surrounding context as right-to-left: RLM replaces LRM,
     * and text whose context differs is bracketed.
     */
    public final boolean isRtl;

    static {
        g_2 heuristic = BidiDirectionHeuristics.firstStrongLtr;
        LRM = Character.toString((char) 8206);
        RLM = Character.toString((char) 8207);
        LTR = new BidiFormatter(false);
        RTL = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtl) {
        g_2 heuristic = BidiDirectionHeuristics.ltr;
        this.isRtl = isRtl;
    }

    // Returns -1 for left-to-right, 1 for right-to-left and 0 when the start of the text has no strong direction
    public static int getEntryDirection(CharSequence sequence) {
        a_2 scanner = new a_2(sequence);
        scanner.c = 0;
        int firstEmbeddingLevel = 0;
        int strongEntryDir = 0;
        int depth = 0;
        // The values follow Character.getDirectionality: 0 is left-to-right, 1 and 2 are
        // right-to-left, 9 is boundary neutral and skipped, 14 and 15 open left-to-right
        // embeddings, 16 and 17 open right-to-left ones, and 18 pops. A strong character at depth
        // 0 decides at once, and an opener raises depth and records its direction. Any other
        // character sets firstEmbeddingLevel to the current depth, which ends the loop once that
        // depth is nonzero.
        while (scanner.c < scanner.b && firstEmbeddingLevel == 0) {
            CharSequence text = scanner.a;
            byte directionality;
            char first = text.charAt(scanner.c);
            scanner.d = first;
            // A high surrogate is read as a whole code point, and the index skips all its chars.
            // Other chars below 1792 use a_2.e, and the rest use Character.getDirectionality.
            if (Character.isHighSurrogate(first)) {
                int codePoint = Character.codePointAt(text, scanner.c);
                scanner.c += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                scanner.c++;
                char ch = scanner.d;
                directionality = ch < 1792 ? a_2.e[ch] : Character.getDirectionality(ch);
            }
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            depth++;
                            strongEntryDir = -1;
                            continue;
                        case 16:
                        case 17:
                            depth++;
                            strongEntryDir = 1;
                            continue;
                        case 18:
                            depth--;
                            strongEntryDir = 0;
                            continue;
                        default:
                            break;
                    }
                } else {
                    if (depth == 0) {
                        return 1;
                    }
                }
            } else {
                if (depth == 0) {
                    return -1;
                }
            }
            firstEmbeddingLevel = depth;
        }
        // Example: an opener of class 16, then a class-0 character. Depth becomes 1 and
        // strongEntryDir 1, the character sets firstEmbeddingLevel to 1, and 1 is returned. If an
        // 18 pop has reset strongEntryDir to 0, the loop below walks back and returns the
        // direction of the first opener whose depth equals firstEmbeddingLevel.
        if (firstEmbeddingLevel != 0) {
            if (strongEntryDir != 0) {
                return strongEntryDir;
            }
            while (scanner.c > 0) {
                switch (scanner.a()) {
                    case 14:
                    case 15:
                        if (firstEmbeddingLevel == depth) {
                            return -1;
                        }
                        depth--;
                        break;
                    case 16:
                    case 17:
                        if (firstEmbeddingLevel == depth) {
                            return 1;
                        }
                        depth--;
                        break;
                    case 18:
                        depth++;
                        break;
                }
            }
        }
        return 0;
    }

    // Scans backwards; returns -1 for left-to-right, 1 for right-to-left and 0 when the end has no strong direction
    public static int getExitDirection(CharSequence sequence) {
        a_2 scanner = new a_2(sequence);
        // Starts at scanner.b and steps back with scanner.a(). Read in this direction, a pop
        // raises depth and an opener lowers it. lastNonEmptyDepth keeps the depth of the last such
        // character in the text that is neither ignored, an opener nor a pop.
        scanner.c = scanner.b;
        int depth = 0;
        int lastNonEmptyDepth = 0;
        while (scanner.c > 0) {
            byte directionality = scanner.a();
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality != 9) {
                        switch (directionality) {
                            // Example, reading backwards over a class-16 opener, a class-0
                            // character and an 18 pop: the pop makes depth 1, and the character at
                            // depth 1 sets lastNonEmptyDepth to 1. The opener at depth 1 then
                            // matches, so 1 is returned, which is the opener's direction rather
                            // than the character's.
                            case 14:
                            case 15:
                                if (lastNonEmptyDepth == depth) {
                                    return -1;
                                }
                                depth--;
                                break;
                            case 16:
                            case 17:
                                if (lastNonEmptyDepth == depth) {
                                    return 1;
                                }
                                depth--;
                                break;
                            case 18:
                                depth++;
                                break;
                            default:
                                if (lastNonEmptyDepth == 0) {
                                    lastNonEmptyDepth = depth;
                                }
                                break;
                        }
                    }
                } else {
                    if (depth == 0) {
                        return 1;
                    }
                    if (lastNonEmptyDepth == 0) {
                        lastNonEmptyDepth = depth;
                    }
                }
            } else {
                if (depth == 0) {
                    return -1;
                }
                if (lastNonEmptyDepth == 0) {
                    lastNonEmptyDepth = depth;
                }
            }
        }
        return 0;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence sequence) {
        g_2 heuristic = BidiDirectionHeuristics.firstStrongLtr;
        if (sequence == null) {
            return null;
        }
        // contextIsRtl selects rtl or ltr for startIsRtl and endIsRtl, and it decides the
        // bracketing below.
        boolean contextIsRtl = heuristic.b(sequence.length(), sequence);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean startIsRtl = (contextIsRtl ? BidiDirectionHeuristics.rtl : BidiDirectionHeuristics.ltr).b(sequence.length(), sequence);
        // LRM is added when the formatter is left-to-right and the text starts right-to-left, by
        // startIsRtl or by an entry direction of 1. RLM is added when the formatter is
        // right-to-left and startIsRtl is false or the entry direction is -1. Otherwise nothing is
        // added. For example, an LTR formatter with startIsRtl false and an entry direction of 1
        // prefixes LRM.
        spannableStringBuilder.append((this.isRtl || !(startIsRtl || getEntryDirection(sequence) == 1)) ? (!this.isRtl || (startIsRtl && getEntryDirection(sequence) != -1)) ? "" : RLM : LRM);
        // Bracketing happens only when the context direction differs from isRtl. The opening char
        // is 8235 when contextIsRtl is true and 8234 otherwise, and 8236 closes either.
        if (contextIsRtl != this.isRtl) {
            spannableStringBuilder.append(contextIsRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(sequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(sequence);
        }
        boolean endIsRtl = (contextIsRtl ? BidiDirectionHeuristics.rtl : BidiDirectionHeuristics.ltr).b(sequence.length(), sequence);
        // Mirrors the prefix rule, with endIsRtl and getExitDirection in place of startIsRtl and
        // getEntryDirection.
        spannableStringBuilder.append((this.isRtl || !(endIsRtl || getExitDirection(sequence) == 1)) ? (!this.isRtl || (endIsRtl && getExitDirection(sequence) != -1)) ? "" : RLM : LRM);
        return spannableStringBuilder;
    }
}
