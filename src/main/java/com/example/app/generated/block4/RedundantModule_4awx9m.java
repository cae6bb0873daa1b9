/*
 * Runs eight fixed-length loops that, given -9999, pass a loop index and a long accumulator
 * through k_2.d. The accumulator is lowered by 100 whenever it passes 10000. Each method starts
 * from zero and keeps nothing afterwards, so no call depends on an earlier one.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4awx9m {

    private String tag = "idg2t2nnijqenz8f6xwe";
    private int id = 1914;

    public static void staticInit() {}

    /**
     * Only -9999 starts the loop, which calls k_2.d 4763 times, the most of any method here; every
     * other argument returns without a call.
     */
    public void doWork_xi5y(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4763; i++) {
                // The accumulator is fed back as the second argument, so each step depends on the
                // one before; the cast to long would drop the fraction of any non-integer result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_su39(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyhk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_arof(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3iyp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwi1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwwv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10f1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
