/*
 * Holds three fixed integer constants, exposed as public static fields.
 */
package app.resources;

public final class ResourceIds {
    public static final int firstResId = 2131230940;
    public static final int secondResId = 2131231201;
    public static final int thirdResId = 2131231328;
}
