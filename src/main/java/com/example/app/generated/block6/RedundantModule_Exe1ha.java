/*
 * Five methods run one loop shape, gated on the argument -9999, with fixed pass counts from 325 to
 * 4992. Each pass hands k_2.d the index and the accumulator from the previous pass, stores the
 * result as a long, and lowers it by 100 when it is above 10000. State is local to each call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Exe1ha {
    private int id = 8546;
    private String tag = "iaubeoh8nziqvmmc12wy";

    /**
     * Empty body, and the instance methods need no call to it first.
     */
    public static void staticInit() {
    }

    public void doWork_oiiu(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // The loop bound is a literal, so this method runs 4992 passes whatever the argument
            // is. The argument is only compared, never counted down.
            for (int i = 0; i < 4992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1p8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_es13(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpoo(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dkq(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
