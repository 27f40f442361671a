/*
 * Semantic version made of major, minor and patch numbers plus pre-release text. Ordering compares
 * the BigInteger held in numericValue, which is built from an IndexedLambda over this instance.
 * Equality and hash use only the three numbers. toString prints the numbers joined by dots and
 * appends the pre-release text after a dash when it is non-blank.
 */
package app.version;

import androidx.lifecycle.IndexedLambda;

import base.LazyValue;

import java.math.BigInteger;

import runtime.NullChecks;
import text.Strings;
import util.Lazies;

public final class Version implements Comparable {
    public static final Version MINIMUM;
    public final int major;
    public final int minor;
    public final LazyValue numericValue;
    public final int patch;
    public final String preRelease;

    static {
        new Version(0, 0, 0, "");
        MINIMUM = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }

    public Version(int major, int minor, int patch, String str) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = str;
        this.numericValue = Lazies.lazyOf(new IndexedLambda(15, this));
    }

    @Override
    public final int compareTo(Object o) {
        Version other = (Version) o;
        // Rejects a null argument before either numeric value is read.
        NullChecks.checkParameter(other, "other");
        Object value = this.numericValue.getValue();
        NullChecks.checkExpression(value, "getValue(...)");
        BigInteger bigInteger = (BigInteger) value;
        Object value2 = other.numericValue.getValue();
        NullChecks.checkExpression(value2, "getValue(...)");
        return bigInteger.compareTo((BigInteger) value2);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isVersion = obj instanceof Version;
        if (!isVersion) {
            return false;
        }
        Version other = (Version) obj;
        // preRelease is left out, so 1.0.0-beta equals 1.0.0, and hashCode matches this.
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 times 31. For 1.2.3: 528 times 31 is 16368, plus 2 is 16370, times 31 is
        // 507470, plus 3 gives 507473.
        return ((this.major + 527) * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        sb.append(this.patch);
        String str = this.preRelease;
        // For example, 2.0.1 with "rc" prints 2.0.1-rc, while blank text adds nothing.
        String str2 = !Strings.isBlank(str) ? "-".concat(str) : "";
        sb.append(str2);
        return sb.toString();
    }
}
