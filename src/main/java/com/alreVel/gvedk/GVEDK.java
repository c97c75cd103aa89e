/*
 * Groups path and timeout constants under a nested Defs class; neither class can be instantiated.
 */
package com.alreVel.gvedk;

public final class GVEDK {
    private GVEDK(){
        throw(new UnsupportedOperationException("Can't instantiate this class!"));
    }

    public static final class Defs {
        private Defs(){
            throw(new UnsupportedOperationException("Can't instantiate this class!"));
        }

        public static final String EXTENSIONS_DIR = "extensions/";
        public static final String LOG_DIR = "logs/";
        /**
         * Built from LOG_DIR, so it becomes "logs/latest.log" and follows any change to that
         * directory.
         */
        public static final String LOG_LATEST_FILE = LOG_DIR+"latest.log";

        public static final int DEFAULT_CONNECTION_TIMEOUT = 60000;
    }

}
