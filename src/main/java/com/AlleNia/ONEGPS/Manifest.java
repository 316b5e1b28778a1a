/*
 * Exposes one custom permission name as a compile-time string constant for the app's package.
 */
package com.AlleNia.ONEGPS;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.AlleNia.ONEGPS.permission.C2D_MESSAGE";
    }
}
