/*
 * Six methods share a loop that threads a long through k_2.d once per index. It runs only when the
 * argument is -9999, and otherwise the method returns at once. The methods read no fields and
 * leave the object unchanged.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gydlpn {
    public static void staticInit() {}
    private int id = 5819;
    private String tag = "ccnkaw1b0u2leis0hqq7";
    public void doWork_ynva(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 775; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mop0(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1953; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2dan(int reps) {
        if (reps == -9999) {
            long r = 0;
            // At 107 steps (indices 0 to 106), this is the shortest loop in the class.
            for (int i = 0; i < 107; i++) {
                r = (long) k_2.d(i, r);
                // A value of 10000 exactly is kept; only values above it lose 100, and they lose
                // it once per step.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1f45(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3048; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_niyl(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3157; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5qac(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3373; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
