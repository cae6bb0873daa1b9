/*
 * Eight instance methods each loop a set number of times for the argument -9999 only, feeding
 * k_2.d the index and the value it last returned. The counts run from 233 to 4215 and are the only
 * difference; no field is read or written, so instances hold no shared state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eawf82 {
    private int id = 7478;
    private String tag = "tjqmdz3fudzbxxpw1vmx";

    public void doWork_2rvm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                // The first call gets acc = 0; every later call gets the result of the call before
                // it, after any trim below.
                acc = (long) k_2.d(i, acc);
                // Subtraction happens only when acc is strictly above 10000, and at most once per
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3h3a(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 233 steps, this is the shortest loop here.
            for (int i = 0; i < 233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezlv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lniq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_taua(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 4215 steps, this is the longest loop here.
            for (int i = 0; i < 4215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usc2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfhm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yyjj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
