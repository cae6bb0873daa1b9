/*
 * Eight methods run a loop only when called with the seed -9999. Starting from zero, a long
 * accumulator is passed with each index to k_2.d, and the long-cast result replaces it. The value
 * is then reduced by 100 whenever it is above 10000. The loop lengths range from 1173 to 4963, and
 * because every value is local, each call is independent of the others.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7p7hb9 {

    private int id = 1446;
    private String tag = "2zgve9aekzcs19i7bc6m";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1kxd(int seed) {
        // Every other seed skips the loop, so no call to k_2.d happens.
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3776; index++) {
                // The result must be cast because the accumulator is a long; the next pass uses
                // that long as its second argument.
                accumulator = (long) k_2.d(index, accumulator);
                // One subtraction per pass: 12000 becomes 11900 and is still above the limit on
                // the next check.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_1x69(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2680; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_3km3(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2588; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_3psl(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2373; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_azfa(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2527; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_jkqo(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 4963 passes, the longest loop in this class.
            for (int index = 0; index < 4963; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_pj2o(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 4298 passes, index 0 through 4297.
            for (int index = 0; index < 4298; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_zd8z(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 1173 passes, the shortest loop in this class.
            for (int index = 0; index < 1173; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
