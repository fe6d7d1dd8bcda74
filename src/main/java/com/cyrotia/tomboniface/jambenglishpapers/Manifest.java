/*
 * Exposes one permission name string as a constant under Manifest.permission.
 */
package com.cyrotia.tomboniface.jambenglishpapers;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE="com.cyrotia.tomboniface.jambenglishpapers.permission.C2D_MESSAGE";
    }
}
