/*
 * Seven void methods, each gated on the input -9999, run a loop of fixed length that threads one
 * local long through k_2.d together with the index. The local restarts at 0 per call, and nothing
 * leaves the method besides what k_2.d does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S1nrhu {

    private int id    = 13211;
    private String tag = "ihdnjsjg2px8pv1rutri";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 4201 calls to k_2.d; any other value makes none.
     */
    public void doWork_qoh7(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4201; i++) {
                // The previous result goes back in as the second argument, making each call depend
                // on the one before.
                n = (long) k_2.d(i, n);
                // A result of 10100 becomes 10000 here; a result of 10001 becomes 9901.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_5c81(int value) {
        if (value == -9999) {
            long n = 0L;
            // 146 passes, for i from 0 through 145.
            for (int i = 0; i < 146; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_4f7x(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 301; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_bcko(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1830; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_hajh(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 903; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_8nub(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4040; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_7lqc(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3442; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
