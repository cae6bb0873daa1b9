/*
 * Sets a constant id and tag in the constructor and offers doWork methods that, only for the
 * argument -9999, loop a fixed number of times feeding the index and a local accumulator to k_2.d
 * and lowering the accumulator by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_O5m327 {
    private String tag;
    private int id;

    public RedundantModule_O5m327() {
        this.id = 1006;
        this.tag = "1v6ygq9wimcmavn7bl92";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_loh6(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        // With -9999 this loop runs 2452 times.
        for (int i = 0; i < 2452; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_q63z(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3289; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_khw3(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4109; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
