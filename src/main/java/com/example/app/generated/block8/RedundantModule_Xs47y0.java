/*
 * Gives ten methods that each run the same guarded loop. When the argument equals -9999, a method
 * calls k_2.d a fixed number of times, passing the loop index and a running long value. For any
 * other argument it returns at once. The methods differ only in how many times they loop. They
 * share no state with each other or with the object's fields, so they can be called in any order.
 * The running value lives in a local, and nothing is returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xs47y0 {
    private int id = 6398;
    private String tag = "t4wq8tbky2u4rj2ksy47";

    /**
     * The body is empty, so calling it has no effect and needs no setup beforehand.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_4xyo(int code) {
        // Any other code skips the loop entirely, so the method makes no call and does no work.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 282; i++) {
                // Each pass hands the current index and the previous result to k_2.d, so every
                // call sees the output of the one before it; with 282 passes, i runs from 0 to
                // 281.
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per pass, so a result of 10250 becomes 10150 and is
                // still above 10000; the next call then receives 10150.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1d5m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rn4n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_26zy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ues3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zjpt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ccny(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fq1y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7dvy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dxna(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
