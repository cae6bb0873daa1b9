/*
 * Holds eight methods built the same way. Each one, when given -9999, steps an index from 0 up to
 * a fixed bound, hands the index and the current long total to k_2.d, and then trims the returned
 * total by 100 if it exceeds 10000. The id and tag fields have no part in that loop.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_H6a1m0 {
    /**
     * The empty static body means a call only forces class initialization, and only the first
     * time.
     */
    public static void staticInit() {}

    private int id = 7005;
    private String tag = "nabmgrdrzfrnpbjvpb1g";

    public void doWork_t1jt(int j) {
        if (j == -9999) {
            long t = 0;
            // i runs from 0 through 4870, so k_2.d is called 4871 times. Each call gets a new
            // index and the t left by the previous pass.
            for (int i = 0; i < 4871; i++) {
                t = (long) k_2.d(i, t);
                // The check runs on the value after the cast to long. For example, 10001 drops to
                // 9901 and 10000 is left alone.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_rhw6(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4586; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_7ruy(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2037; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_idoi(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3772; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_hi81(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3672; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_qfcd(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3618; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_1kr8(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3563; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_elbe(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1410; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
