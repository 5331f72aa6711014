/*
 * Exposes permission names as string constants, grouped in a nested permission class.
 */
package com.solvozo.tour;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * This permission is named under the app's own package, not the platform's.
         */
        public static final String JPUSH_MESSAGE="com.solvozo.tour.permission.JPUSH_MESSAGE";
    }
}
