/*
 * Three doWork methods, with bounds of 846, 3220 and 4996, call k_2.d once per index when param
 * equals -9999, carrying a zero-started long acc from step to step.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #ADTGPF (block 8).
 */
public class RedundantModule_Adtgpf {

    private int id = 8558;
    private String tag = "ujncvzhpdy9t7qqdkpnz";

    public void doWork_m0t4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3220; i++) {
                acc = (long) k_2.d(i, acc);
                // A value over 10000 loses 100 per step, for example 10090 becomes 9990.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmmr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p6zs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
