/*
 * Declares seven flag-gated methods that share no state. Each builds its own long s from 0 by
 * calling k_2.d with the loop index and the current s, and takes 100 off whenever the new value
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 9ajuhb
 */
public class RedundantModule_9ajuhb {
    private int id = 7261;
    private String tag = "i16wgf99khm0q1pbem8c";

    public static void staticInit() {}

    /**
     * Nothing runs unless flag is -9999; then i goes from 0 to 1018 over 1019 calls.
     */
    public void doWork_ktko(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1019; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_rebm(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3370; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_qxrg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3789; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_cma2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2919; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_awle(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2492; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_2pqq(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This makes 808 iterations for flag -9999, and a value of exactly 10000 is kept
            // because the test is strictly greater.
            for (int i = 0; i < 808; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_u5na(int flag) {
        if (flag == -9999) {
            long s = 0;
            // Same pattern with 1966 calls.
            for (int i = 0; i < 1966; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
