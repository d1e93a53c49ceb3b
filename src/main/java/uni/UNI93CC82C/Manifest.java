/*
 * Holds custom permission name strings as constants, so code can reference them by field instead
 * of repeating literals.
 */
package uni.UNI93CC82C;

public final class Manifest {
  public final static class permission{

    /**
     * This name carries the package name as a suffix, unlike the prefixed names below.
     */
    public static final String UNI93CC82C = "getui.permission.GetuiService.uni.UNI93CC82C";

    public static final String MESSAGE = "uni.UNI93CC82C.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "uni.UNI93CC82C.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "uni.UNI93CC82C.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "uni.UNI93CC82C.permission.PROCESS_PUSH_MSG";
  }
}
