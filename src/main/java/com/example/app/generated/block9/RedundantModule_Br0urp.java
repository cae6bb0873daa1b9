/*
 * Ten void methods repeat a guarded loop. For the argument -9999, each walks i from 0 up to its
 * own bound, between 714 and 4435, and folds k_2.d into a local long. Any other argument leaves
 * the method with no work. Each call starts from zero and returns nothing, so calls are
 * independent within this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: pkcfx92e18bfnky75wfi, ID: 12319
 */
public class RedundantModule_Br0urp {

    private int id = 12319;
    private String tag = "pkcfx92e18bfnky75wfi";

    public static void staticInit() {}

    public void doWork_3y46(int value) {
        // The guard compares against the literal -9999, so the loop is reached for only one int
        // value out of all possible inputs.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4359; i++) {
                // The cast turns the result of d into a long before it replaces acc. Because the
                // old acc is passed in, each pass depends on the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ftj(int value) {
        if (value == -9999) {
            long acc = 0;
            // 714 passes, the shortest loop here.
            for (int i = 0; i < 714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sav(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7nl(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dp1d(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6wr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 falls to 10000, which is not above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndke(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4435 passes, the longest loop here.
            for (int i = 0; i < 4435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwp1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sba3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjo4(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1473 passes, with the same guard and body as the other methods.
            for (int i = 0; i < 1473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
