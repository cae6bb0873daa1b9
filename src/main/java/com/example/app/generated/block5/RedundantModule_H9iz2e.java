/*
 * Five methods each repeat one loop behind a -9999 check. The loop pushes a long total through
 * k_2.d along with the pass index, and lowers the total by 100 whenever it ends a pass above
 * 10000. The total is local to each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_H9iz2e {
    /**
     * This is an empty static method, so a call does nothing beyond class initialization.
     */
    public static void staticInit() {}

    private int id = 11065;
    private String tag = "senqaj65wk5duzw2yu33";

    public void doWork_do8k(int j) {
        if (j == -9999) {
            // t is reset to 0 on entry and never stored, so the loop leaves no result behind.
            long t = 0;
            for (int i = 0; i < 4055; i++) {
                t = (long) k_2.d(i, t);
                // Because the test is strict, 10000 stays; 10500 becomes 10400.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_9utj(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4196; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_ojtp(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4420; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_f9dg(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4592; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_lzzu(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3550; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
