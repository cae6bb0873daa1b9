/*
 * Five instance methods each run a loop of fixed length only when passed the seed -9999. Each pass
 * hands the index and a local long accumulator to k_2.d and trims the accumulator by 100 when it
 * goes above 10000. Calls share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_D0i8vv {
    private int id = 8200;
    private String tag = "zgxn9prfc6l2qhx6w4bv";

    public void doWork_aw5s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 1047 passes, k_2.d is called for indexes 0 through 1046, and acc lives only for
            // this one call.
            for (int i = 0; i < 1047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x81w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) k_2.d(i, acc);
                // Any acc above 10000 is lowered by 100 right after the call, before the next call
                // sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yxb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvbj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvlw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
