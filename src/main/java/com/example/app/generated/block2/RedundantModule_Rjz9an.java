/*
 * Seven instance methods, all the same guarded loop with different lengths, 393 to 4597 steps. For
 * any argument other than -9999 a method returns without calling anything; for -9999 it passes
 * each index and the running long total to k_2.d, keeps the cast result, and subtracts 100 when it
 * goes above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rjz9an {
    private int id = 9622;
    private String tag = "tu4h353c1vj24y0rgsgm";
    public static void staticInit() {
        // no-op
    }
    public void doWork_7usq(int x) {
        if (x == -9999) {
            long acc = 0;
            // Index runs 0 to 1716; the first call always gets total 0.
            for (int i = 0; i < 1717; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step, not a clamp: 12000 becomes 11900, and the next call
                // receives 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcg2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kgoe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_76jy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fm8e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9yg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqpn(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here, 393 steps.
            for (int i = 0; i < 393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
