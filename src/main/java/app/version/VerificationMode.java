/*
 * Three modes for checks; ExtensionLevel logs only under LOG.
 */
package app.version;

public enum VerificationMode {

    STRICT,

    LOG,

    QUIET;
}
