/*
 * Three loops, of 3543, 1025 and 4748 passes, run only for seed -9999, and each chains a
 * zero-started local long through k_2.d without returning it.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ug5qm2 {

    private int id = 13502;
    private String tag = "hjf9b3sly6ch3py9xhx2";

    public void doWork_40s4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3543; i++) {
                // The new acc replaces the old one, then the next line trims it by 100 if it is
                // over 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpw3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72u1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
