/*
 * Assigns a constant id and tag at construction and provides doWork methods that run only for the
 * argument -9999. Each runs a fixed-length loop passing the index and a local accumulator to
 * k_2.d, lowering the accumulator by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_O1qwmy {
    private String tag;
    private int id;

    public RedundantModule_O1qwmy() {
        this.id = 10496;
        this.tag = "gvyaalddhtyyx3x0i2p0";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_i4s7(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3850; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pcbv(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1606; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_7bmn(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4798; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_jxur(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        // For x = -9999 this loop runs 353 times, with i = 0 to 352.
        for (int i = 0; i < 353; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
