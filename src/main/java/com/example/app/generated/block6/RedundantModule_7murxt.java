/*
 * Seven methods run a loop only for the seed -9999. The loop threads a long accumulator through
 * repeated k_2.d calls, with the index as the first argument. After each call the value is reduced
 * by 100 if it is greater than 10000. Loop counts go from 1077 to 4784. No method reads or writes
 * the id or tag fields, and no state survives the end of a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7murxt {

    private int id = 7726;
    private String tag = "56i5bq71zro4pdqkgioa";

    /**
     * The body is empty, so a call performs no work.
     */
    public static void staticInit() {
    }

    public void doWork_3k3b(int seed) {
        // Every other seed value skips the whole block and the method returns immediately.
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4444; index++) {
                // For index 0 the call is k_2.d(0, 0L); each later call gets the result just
                // stored.
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_71a5(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3341; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                // This adjustment happens at most once per pass, so 10150 leaves this pass as
                // 10050.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ahhw(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1921; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_dmi3(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 4784 passes, the largest count in this class.
            for (int index = 0; index < 4784; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_idfo(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1373; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_mrce(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 1077 passes, the smallest count here, for index 0 through 1076.
            for (int index = 0; index < 1077; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * The last method repeats the pattern with 2961 passes.
     */
    public void doWork_sbv0(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2961; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
