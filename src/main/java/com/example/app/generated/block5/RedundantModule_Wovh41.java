/*
 * Eight methods share the same structure: a check that mode is -9999, then a loop of 1222 to 4853
 * rounds that passes the round index and a running long total into k_2.d. They share no state,
 * since the total is local and the id and tag fields are only set at construction.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wovh41 {
    private int id = 14945;
    private String tag = "r3gb0w6vjiqvhzoq85ue";

    /**
     * A no-op apart from causing class initialization the first time it is called.
     */
    public static void staticInit() {}

    public void doWork_0xs5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3433; i++) {
                // Casting to long keeps the total's type fixed as the result of k_2.d is assigned.
                acc = (long) k_2.d(i, acc);
                // Subtracts once per round, so 10300 leaves as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1y9t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bprq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxw4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjm4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndl7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojj0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class, at 1222 rounds.
            for (int i = 0; i < 1222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnem(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) k_2.d(i, acc);
                // Like the others, a mode other than -9999 skips the loop entirely.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
