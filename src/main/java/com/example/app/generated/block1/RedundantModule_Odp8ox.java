/*
 * Every doWork method follows one pattern. A seed of -9999 starts a loop, and any other seed
 * returns immediately. Inside the loop, the index and a local long total go to k_2.d, and the
 * result becomes the new total, reduced by 100 when it tops 10000. Only the pass counts differ
 * between methods, and no method reads or changes the fields, so call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Odp8ox {
    private int id = 10041;
    private String tag = "qep35dmf46ug5c4gj4ya";

    public static void staticInit() {}

    public void doWork_gu98(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 185 passes, with i running from 0 to 184.
            for (int i = 0; i < 185; i++) {
                // The result of k_2.d replaces the total outright rather than being added to it,
                // despite the name sum. The cast to long is applied first.
                sum = (long) k_2.d(i, sum);
                // No lower bound is applied, so a negative total is kept as it is. Only values
                // above 10000 are pulled down, for example 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kfsr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pu84(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2454; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ppi9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1315; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gy95(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3141; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v0h8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4955 passes, this loop has the most of any method in this class.
            for (int i = 0; i < 4955; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_61es(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2071; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2dsq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_60e3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3319; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ifjq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4019; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
