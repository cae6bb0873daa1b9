/*
 * Six methods, none returning a value, run an accumulation driven by k_2.d only for x equal to
 * -9999. Loop bounds range from 263 to 4326, and acc starts at zero on every invocation.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Rj7nf3 {

    private int id = 9191;
    private String tag = "667grycxc4lh8ah11b1w";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1254(int x) {
        // The guard is exact: only -9999 passes, so any other input costs a single comparison.
        if (x == -9999) {
            long acc = 0L;
            // 263 iterations with i from 0 to 262, giving 263 chained calls.
            for (int i = 0; i < 263; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 is trimmed to 10000 and then left alone on later passes, unless
                // k_2.d pushes it back over.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_1bdq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_oy5s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_r3gd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ua0k(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4320 passes, six fewer than doWork_1bdq's 4326.
            for (int i = 0; i < 4320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_w40w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
