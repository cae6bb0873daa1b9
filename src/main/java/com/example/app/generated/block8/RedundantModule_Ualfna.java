/*
 * Eight public methods share one body that differs only in the loop bound, which ranges from 1149
 * to 4849. With seed -9999 the loop hands each index and the current long accumulator to k_2.d and
 * keeps the cast result as the next accumulator, taking off 100 whenever it goes above 10000. Any
 * other seed makes the call return at once. The fields are never read or changed, so instances
 * share no state through these calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ualfna {
    private int id = 4308;
    private String tag = "f0wknpej5jw8xccp0pl2";

    public static void staticInit() {
    }

    public void doWork_101d(int seed) {
        // -9999 is the only value that starts the work. Zero, negative and positive seeds other
        // than it all fall through.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_18dr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qap(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_len9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mk7y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pak8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // doWork_pak8 has the smallest bound here, so k_2.d is called 1149 times.
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbpr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vapi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4849; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction runs only after a result above 10000: 10001 becomes 9901, and a
                // result of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
