/*
 * Five methods are each guarded by seed == -9999. Each runs its own loop of 862 to 4952 passes
 * that threads a local long total through k_2.d and lowers it by 100 when it exceeds 10000. No
 * state is shared between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2nqdwv {

    private String tag = "aiobyv1sa4corafhjns2";

    private int id = 13699;


    /**
     * Empty; a call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Makes 4748 passes for seed -9999; any other seed returns immediately.
     */
    public void doWork_1xju(int seed) {
        if (seed == -9999) {
            int loopLimit = 4748;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one check per pass, so a total far above 10000, say 50000, is only
                // lowered to 49900 before k_2.d sees it again.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_53e1(int seed) {
        if (seed == -9999) {
            int loopLimit = 2008;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ai7o(int seed) {
        if (seed == -9999) {
            int loopLimit = 4051;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_etrc(int seed) {
        if (seed == -9999) {
            int loopLimit = 862;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The longest loop in this class, at 4952 passes.
     */
    public void doWork_jz0b(int seed) {
        if (seed == -9999) {
            int loopLimit = 4952;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
