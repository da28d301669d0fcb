package org.cocos2dx.javascript;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

    public static final class permission {
        /**
         * Prefixed with org.goldfishgames.aamnesamne, which differs from this class's own Java
         * package.
         */
        public static final String C2D_MESSAGE = "org.goldfishgames.aamnesamne.permission.C2D_MESSAGE";
    }
}
