/*
 * Five methods, each gated on seed -9999, loop k_2.d over i and a long accumulator for a fixed
 * count, then return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H7ytej {
    private int id = 6746;
    private String tag = "l5vvcjf8psa8shn3krva";
    public static void staticInit() {}
    /**
     * With seed -9999 this makes 2745 calls to k_2.d; other seeds make none.
     */
    public void doWork_4z06(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8v48(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                // Greater-than, not greater-or-equal: 10001 becomes 9901, 10000 is left alone.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hawf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4353 passes, the longest loop in this class.
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k6zx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2511; i++) {
                // i is an int starting at 0 and acc a long starting at 0L, so the first call is
                // k_2.d(0, 0L).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oo88(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // acc is local, so a second call restarts from 0L.
            for (int i = 0; i < 3406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
