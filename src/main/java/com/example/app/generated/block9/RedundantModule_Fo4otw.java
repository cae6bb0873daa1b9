/*
 * Eight instance methods differ only in step count, from 434 to 4938. For a seed of -9999 each
 * runs a loop that feeds the step index and a local long total to k_2.d and trims the total by 100
 * when it exceeds 10000; for any other seed each returns at once. The method returns void and
 * keeps the total only in a local variable.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fo4otw {
    private int id = 2899;
    private String tag = "bqdte3607qj6ywm9204m";

    public static void staticInit() {
    }

    public void doWork_vp16(int seed) {
        // The guard compares with ==, so only the exact int -9999 enters the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                // The new acc is whatever k_2.d returns for (i, acc), cast to long, and acc begins
                // at 0.
                acc = (long) k_2.d(i, acc);
                // 10099 becomes 9999, and 10000 is not reduced because the test is strictly
                // greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbi4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w112(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7c3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_luyv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwmg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7umm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9lw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2396 steps, i from 0 to 2395.
            for (int i = 0; i < 2396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
