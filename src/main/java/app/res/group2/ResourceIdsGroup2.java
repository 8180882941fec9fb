/*
 * Holds one int constant, differing in value from the same-named field in group1.
 */
package app.res.group2;

public final class ResourceIdsGroup2 {

    public static final int resourceIdFirst = 0x7f080071;
}
