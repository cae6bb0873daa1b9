/*
 * Seven doWork methods repeat one pattern that runs only for the seed -9999. A loop from zero to a
 * fixed count threads a long accumulator through k_2.d, handing it the loop index and the previous
 * total, and lowers the result by 100 when it is above 10000. Each loop starts from a fresh total
 * of zero, and no method uses the class fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ekfihh {
    private int id = 10440;
    private String tag = "g25jx8kgv7sza1dlk1tu";
    public static void staticInit() {}
    public void doWork_3bkn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 4283 calls, with i from 0 to 4282.
            for (int i = 0; i < 4283; i++) {
                // The cast to long lets the result of k_2.d be stored back into acc for the
                // following pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w61y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ep9r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h4sc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n2a3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ejg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lzk4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
