/*
 * Six methods each run a counted loop only when passed -9999. The loop threads a long through
 * k_2.d with the index and subtracts 100 when the long exceeds 10000. The accumulator restarts at
 * 0 on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rzyv1k {

    private int id = 7916;
    private String tag = "2si2pglsfawwp9wv4tyq";

    public static void staticInit() {
    }

    public void doWork_9715(int input) {
        // Any input except -9999 makes the method return immediately.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2023; i++) {
                // If d returns a wider or floating value, the long cast truncates it before the
                // threshold comparison.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gaov(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nk78(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 3636 passes, the longest loop in this class; uim0 is the shortest, at 651.
            for (int i = 0; i < 3636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f281(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uim0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dob8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
