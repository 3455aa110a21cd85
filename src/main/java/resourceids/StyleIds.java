/*
 * Four int constants; being compile-time values, they are copied into any class reading them.
 */
package resourceids;

public final class StyleIds {
   public static final int styleFirst = 2131951620;

   public static final int styleSecond = 2131951946;

   public static final int styleThird = 2131951999;

   public static final int styleFourth = 2131952011;
}
