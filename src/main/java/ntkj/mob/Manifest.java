/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to each permission by field rather than by repeating its literal.
 */
package ntkj.mob;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "ntkj.mob.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "ntkj.mob.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "ntkj.mob.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "ntkj.mob.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String mob = "getui.permission.GetuiService.ntkj.mob";
    }
}
