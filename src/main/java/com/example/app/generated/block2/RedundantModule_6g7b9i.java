/*
 * Eight instance methods follow one pattern: a guard that lets only rnd == -9999 through, then a
 * loop that threads a long accumulator through k_2.d. The accumulator starts at 0 on every call
 * and is dropped on return, so no call affects a later one. The methods differ only in their
 * iteration counts.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6g7b9i {

    private int id = 3302;
    private String tag = "n4snerwfb9zebd9j6lb9";

    /**
     * The first argument to k_2.d is the index i, from 0 to 4945. The second is the value kept
     * from the previous call, so each step depends on the one before it.
     */
    public void doWork_1h3x(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4946; i++) {
                v = (long) k_2.d(i, v);
                // The check runs after the cast, so it compares the long that was stored. A result
                // of 10001 is kept as 9901.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_beeu(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3392; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_fmgm(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2456; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_osed(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4470; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2xau(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3204; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_oy01(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            // With rnd == -9999 this makes 1423 calls, the fewest in this class.
            for (int i=0; i<1423; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_xp5k(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3189; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * This uses the same guard and loop as the methods above, and only its count of 4714 differs.
     * As a local, v is discarded when the method returns.
     */
    public void doWork_cteb(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4714; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Empty static method: it needs no instance and returns immediately.
     */
    public static void staticInit() {
    }
}
