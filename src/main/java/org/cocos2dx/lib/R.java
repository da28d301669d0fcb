package org.cocos2dx.lib;

/**
 * Minimal resource class.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public final static int done = 0x7f0c0048;
        public final static int go = 0x7f0c004c;
        public final static int next = 0x7f0c004e;
        public final static int search = 0x7f0c004f;
        public final static int send = 0x7f0c0051;
    }
}
