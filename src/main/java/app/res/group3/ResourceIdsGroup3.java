/*
 * Holds three int constants whose values are consecutive, each one above the last.
 */
package app.res.group3;

public final class ResourceIdsGroup3 {

    public static final int resourceIdFirst = 0x7f1000bb;

    public static final int resourceIdSecond = 0x7f1000bc;

    public static final int resourceIdThird = 0x7f1000bd;
}
