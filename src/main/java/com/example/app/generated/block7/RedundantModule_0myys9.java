/*
 * Groups seven methods with the same shape: guard on mode -9999, then a loop that folds i into acc
 * through k_2.d. Nothing is kept between calls, because acc is local and the fields id and tag are
 * never used by these methods. The loop length is fixed inside each method and does not come from
 * any argument.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0myys9 {
    private int id = 9037;
    private String tag = "zbph69onfgfqv2g536lq";
    public static void staticInit() {}
    public void doWork_j1jr(int mode) {
        // Only the exact value -9999 enters the loop; 0, negatives or any other number skip it.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bwee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_277s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3214; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4xlo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3414; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_invl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4811; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4hno(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_n0ae(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class, 1090 calls, with i running up to 1089.
            for (int i = 0; i < 1090; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
