/*
 * Named integer constants only; letter suffixes tell apart constants with equal values, so
 * limit6A, limit6B and limit6C are distinct names for 6.
 */
package unnamed;

public class LayoutLimits {
    public final static int limit88 = 88;
    public final static int limit6A = 6;
    public final static int limit6B = 6;
    public final static int limit6C = 6;
    public final static int limit4A = 4;
    public final static int limit15 = 15;
    public final static int limit0  = 0;
    public final static int limit1A = 1;
    public final static int limit5  = 5;
    public final static int limit7  = 7;
    
    public final static int limit1B = 1;
    public final static int limit4B = 4;
}
