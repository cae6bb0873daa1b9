/*
 * Ten independent methods each guard on mode == -9999 and then loop a fixed number of times. Each
 * step hands k_2.d the loop index and the prior accumulator and keeps the result as a long, and
 * after every call a value above 10000 loses 100. The accumulator is local and the methods return
 * void, so nothing leaves a method except the effects of k_2.d itself.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qven5i {
    private int id = 13062;
    private String tag = "gyycjrk2z5jgkqzhtyo6";

    public static void staticInit() {}

    /**
     * 1132 iterations, with i spanning 0 to 1131.
     */
    public void doWork_052x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction runs at most once per iteration, so a large k_2.d result is not
                // pulled all the way back under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lfy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_56tz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5d2j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hr8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4l6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4256 calls.
     */
    public void doWork_hvmk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop, at 1051 calls; acc restarts at 0 on every invocation, so repeated
     * calls begin alike.
     */
    public void doWork_nwnu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qrcv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3656 calls; any mode except -9999, including 0, skips the loop.
     */
    public void doWork_tyeb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
