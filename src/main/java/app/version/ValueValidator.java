/*
 * Validator that holds a non-null value and a verification mode. require runs the condition on the
 * value and returns this when it holds. Otherwise it returns a FailedValidator carrying the value,
 * message, failure handler and mode.
 */
package app.version;

import functions.UnaryFunction;

import runtime.NullChecks;

public final class ValueValidator extends Validator {
    public final FailureHandler failureHandler;
    public final Object value;
    public final VerificationMode verificationMode;

    public ValueValidator(Object value, VerificationMode verificationMode, FailureHandler failureHandler) {
        NullChecks.checkParameter(value, "value");
        NullChecks.checkParameter(verificationMode, "verificationMode");
        this.value = value;
        this.verificationMode = verificationMode;
        this.failureHandler = failureHandler;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Validator require(String message, UnaryFunction condition) {
        Object value = this.value;
        // The condition must return a Boolean, since the cast and unboxing apply to whatever it
        // yields.
        return ((Boolean) condition.invoke(value)).booleanValue() ? this : new FailedValidator(value, message, this.failureHandler, this.verificationMode);
    }
}
