/*
 * Holds one permission name string as a compile-time constant for reference elsewhere.
 */
package com.alviren.hill;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.sampleapps.guide.snapchat.lenses.permission.C2D_MESSAGE";
    }
}
