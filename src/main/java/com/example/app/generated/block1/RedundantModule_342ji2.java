/*
 * Six methods follow one pattern. When mode is -9999, each loops a fixed number of times, passing
 * the index and a long accumulator that starts at 0 to k_2.d. It keeps the cast result and
 * subtracts 100 whenever that result exceeds 10000. No field is read or written.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_342ji2 {
    private int id = 14541;
    private String tag = "qsdnd2jpkq0s4gs7frvw";

    public static void staticInit() {
    }

    /**
     * Runs 2986 passes with i from 0 to 2985; any other mode makes no calls.
     */
    public void doWork_3icw(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2986; i++) {
                value = (long) k_2.d(i, value);
                // Exactly 10000 is left alone, while 10100 becomes 10000.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2497 passes, each receiving the adjusted result of the pass before.
     */
    public void doWork_e3gc(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2497; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 539 passes; value is reset to 0 on every call.
     */
    public void doWork_rvy5(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 539; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 552 passes; a result of 50000 only drops to 49900.
     */
    public void doWork_md0n(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 552; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1304 passes; negative results are carried forward unchanged.
     */
    public void doWork_ukb8(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1304; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4369 passes, the longest loop in this class.
     */
    public void doWork_r5lc(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4369; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
