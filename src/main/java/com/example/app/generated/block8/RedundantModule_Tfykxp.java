/*
 * Chains k_2.d calls over a counting loop, carrying a long accumulator from each call to the next
 * and cutting it by 100 once it exceeds 10000. The five doWork methods run this same body for 531
 * to 4356 passes. Each begins at 0 in its own local, so the methods stay independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Tfykxp {

    private int id = 3368;
    private String tag = "jx1eq3lowoilentcwrhy";

    /**
     * Entered only for level -9999; then i runs 0 to 530, 531 calls.
     */
    public void doWork_nmnu(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not trimmed; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acqx(int level) {
        if (level == -9999) {
            long acc = 0;
            // The longest loop here, 4356 passes.
            for (int i = 0; i < 4356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h34a(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gg3l(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjiu(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
