/*
 * Six methods, each of which does work only for the input -9999. It then loops a set number of
 * times, 508 to 4568, passing the index and a long total that starts at zero to k_2.d and storing
 * the result. The total is trimmed by 100 whenever it exceeds 10000 and is not kept after the
 * call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_L1k9g5 {

    private int id = 7891;
    private String tag = "qlerpi2rctj6r58r4v60";

    public void doWork_0dn9(int v) {
        // Any other value, whether positive, negative or zero, skips the loop, and the call
        // returns immediately.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wlq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsu6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 508; i++) {
                // 508 passes, with i from 0 to 507, the fewest in this class.
                acc = (long) k_2.d(i, acc);
                // For example, 10300 becomes 10200, and values at or below 10000 are kept
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqqt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj2b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w19i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
