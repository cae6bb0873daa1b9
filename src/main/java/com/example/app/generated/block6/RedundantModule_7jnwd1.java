/*
 * Nine methods share one pattern, and it runs only for the seed -9999. A long accumulator starts
 * at zero, and on each pass it is replaced by the long-cast result of k_2.d(index, accumulator),
 * then lowered by 100 if it is above 10000. The loop lengths run from 200 to 4942. All the methods
 * return void and write no field, so the accumulator exists only for the length of one call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7jnwd1 {

    private int id = 1016;
    private String tag = "18yo2ydr16kj4l8c74lg";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 makes this a no-op; with that seed, 200 calls are made for index 0
     * through 199.
     */
    public void doWork_99jc(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 200; index++) {
                // The cast converts whatever k_2.d returns to long before it is stored, so the
                // next call gets a long as its second argument.
                accumulator = (long) k_2.d(index, accumulator);
                // The test is strictly greater: 10000 passes through unchanged, and 10001 becomes
                // 9901.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_csth(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3053; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_e2ip(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2071; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ln3l(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1678; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_p178(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 4942 passes, the most in this class, with the index ending at 4941.
            for (int index = 0; index < 4942; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_q6mo(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4060; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qb8t(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1172; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_rmtc(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes only 298 passes, for index 0 through 297.
            for (int index = 0; index < 298; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * The same loop again with 854 passes; the seed must still be exactly -9999.
     */
    public void doWork_zjq5(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 854; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
