/*
 * Holds one compile-time int constant, which callers copy into their own code when compiled.
 */
package app.res.group1;

public final class ResourceIdsGroup1 {

    public static final int resourceIdFirst = 0x7f080064;
}
