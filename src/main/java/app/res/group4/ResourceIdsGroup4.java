/*
 * Holds one int constant; because it is a static final literal, users must be recompiled after a
 * change.
 */
package app.res.group4;

public final class ResourceIdsGroup4 {

    public static final int resourceIdFirst = 0x7f080088;
}
