/*
 * Three doWork_ methods each run a bounded k_2.d loop over a local acc, only when mode equals
 * -9999, while id and tag get constants in the constructor and stay untouched afterwards.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_282mey {

    private int id;
    private String tag;

    public RedundantModule_282mey() {
        this.id = 1359;
        this.tag = "aslx0fstzpp8jc7lef9q";
    }

    public void doWork_h0cf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop runs 3571 times, and each step's input acc is the previous step's cast and
            // possibly trimmed result.
            for (int i = 0; i < 3571; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yz2h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3469; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tzkj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {
    }

}
