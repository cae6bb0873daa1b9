/*
 * Nine methods run one guarded loop each, with bounds from 429 to 4944; nothing is returned, no
 * field is read or written, and the only outside calls are to k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3tlf4q {
    private int id = 2739;
    private String tag = "o03sgznx2w8v54c4rv29";

    public static void staticInit() {}

    public void doWork_tuvj(int seed) {
        // Only the exact value -9999 enters the loop; otherwise the method returns without side
        // effects.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 3530 calls, for i from 0 to 3529.
            for (int i = 0; i < 3530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_35hp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4944 calls, the most here, for i from 0 to 4943.
            for (int i = 0; i < 4944; i++) {
                acc = (long) k_2.d(i, acc);
                // The test runs after each call, so a value above 10000 is lowered by 100 before
                // it is passed back; for example, 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bghg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qben(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvmy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                // acc holds the previous step's total after any reduction, so each call's argument
                // depends on every earlier step, in order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3n3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if5q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0z64(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 429 calls, for i from 0 to 428.
            for (int i = 0; i < 429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
