package flutterwave.com.rave.utils;

/**
 * Authentication model names; reordering changes their ordinal() values.
 */
public enum RaveAuthModel {
    NOAUTH,
    VBV_SECURECODE,
    ADDRESS_VERIFICATION_SYSTEM,
    PIN,
    RANDOM_DEBIT;
}
