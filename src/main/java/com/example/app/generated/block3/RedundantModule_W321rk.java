/*
 * Runs one of four fixed-length loops when given seed -9999. Each pass hands the index and the
 * prior accumulator to k_2.d and lowers any result above 10000 by 100. The constructor sets a
 * fixed id and tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W321rk {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_W321rk() {
        this.id = 7233;
        this.tag = "9aoounh7joypoqn7f7gc";
    }

    /**
     * Runs 3617 passes for seed -9999. The accumulator starts at zero on every call, so no value
     * carries over from an earlier call.
     */
    public void doWork_z5d7(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3617; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_4wyp(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            // Runs 328 passes, with i from 0 to 327.
            for (int i = 0; i < 328; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_azsm(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4758; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Lowers the value by 100 only once per pass, so a result of 20000 is stored as
                // 19900.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_nkgt(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1577; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
