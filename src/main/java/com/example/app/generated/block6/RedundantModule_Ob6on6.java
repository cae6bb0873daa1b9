/*
 * Gives each instance a fixed id and tag and provides doWork methods that, only for the argument
 * -9999, pass each loop index and a local accumulator to k_2.d a fixed number of times,
 * subtracting 100 whenever the accumulator exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ob6on6 {
    private String tag;
    private int id;

    public RedundantModule_Ob6on6() {
        this.id = 13436;
        this.tag = "01n1dpifc9bpk41wc01k";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_w54w(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1771; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nbnx(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        // With -9999 this runs 4939 times.
        for (int i = 0; i < 4939; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fjpp(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4804; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
