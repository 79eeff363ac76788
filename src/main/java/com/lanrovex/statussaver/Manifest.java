/*
 * Holds a permission name as a compile-time string constant in a nested permission class,
 * referenced as Manifest.permission.C2D_MESSAGE.
 */
package com.lanrovex.statussaver;

public final class Manifest {

    /**
     * Permissions this application requires.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "descargar.estados.ktracho.permission.C2D_MESSAGE";

    }
}
