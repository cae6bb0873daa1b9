/*
 * Eight void methods are each gated on the exact argument -9999. Each runs a fixed loop of 103 to
 * 4856 steps that passes the index and a running long into k_2.d, and drops that long by 100
 * whenever it tops 10000. The methods differ only in loop length and share no state with each
 * other or the fields, so they can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_051ra3 {

    /**
     * Every instance starts with 9531, and nothing here assigns it later.
     */
    private int id = 9531;
    private String tag = "ac5vpkn7n86s8ekulck3";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2k5e(int iterations) {
        // A caller passing a real count, say 10, gets no work at all, because only -9999 enters
        // the loop.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4365; i++) {
                // The running value goes back in with the index, so the first call is k_2.d(0, 0)
                // and each later call receives the previous result.
                result = (long) k_2.d(i, result);
                // This trims once per step, so 10700 becomes 10600 and stays above the limit into
                // the next call.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_48ro(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 886; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_51e3(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1138; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_d4bk(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3928; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_j4lo(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4057; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_u639(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the longest loop in the class, at 4856 steps.
            for (int i = 0; i < 4856; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_wayj(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3118; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_zcgk(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the shortest loop here, at only 103 steps.
            for (int i = 0; i < 103; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
