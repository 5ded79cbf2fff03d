/*
 * Holds the app's own permission name as a string constant, prefixed by this package name.
 */
package free.call.skype.guideforskype;

public final class Manifest {
    /**
     * Code reads the constant as Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Permission to use C2D messaging
         */
        public static final String C2D_MESSAGE="free.call.skype.guideforskype.permission.C2D_MESSAGE";
    }
}
