/*
 * Three methods, each guarded by the -9999 sentinel, run 4553, 2327 or 3636 passes that fold the
 * loop index into a call-local long total through k_2.d. They trim the total by 100 above 10000
 * and keep no state between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0u6ab0 {
    private int id = 1786;
    private String tag = "cg82p8cb4qubwimkf63z";

    public static void staticInit() {
    }

    public void doWork_zjla(int input) {
        if (input == -9999) {
            long acc = 0;
            // For example, 4553 passes mean indices 0 through 4552, each paired with the total
            // left by the previous pass.
            for (int i = 0; i < 4553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ta3w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtot(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
