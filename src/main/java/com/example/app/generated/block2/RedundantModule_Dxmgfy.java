/*
 * Four void methods which, only for x == -9999, loop 2966, 835, 998 or 4614 times. Each pass feeds
 * the index and a local long total into k_2.d and takes 100 off the total if the pass leaves it
 * above 10000; nothing is returned or stored.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dxmgfy {
    public static void staticInit() {}
    private int id = 13652;
    private String tag = "prufgx1n59kem6op4vpi";

    public void doWork_tx5r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2966; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a5j7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 835; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7txc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 998; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ofqc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4614; i++) {
                s = (long) k_2.d(i, s);
                // In this 4614-pass loop, i ends at 4613; the trim leaves totals of 10000 or less
                // alone.
                if (s > 10000) s -= 100;
            }
        }
    }
}
