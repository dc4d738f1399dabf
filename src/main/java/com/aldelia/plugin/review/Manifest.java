/*
 * Holds one permission name string as a constant that other code references.
 */
package com.aldelia.plugin.review;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.spicysoft.riderexaid.permission.C2D_MESSAGE";
    }
}
