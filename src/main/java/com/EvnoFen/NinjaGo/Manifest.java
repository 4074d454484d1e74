/*
 * Exposes one static constant: the permission name string for C2D messages.
 */
package com.EvnoFen.NinjaGo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.gcm.permission.C2D_MESSAGE";
    }
}
