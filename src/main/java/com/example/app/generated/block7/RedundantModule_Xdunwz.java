/*
 * Holds five independent loops, each of which runs only when given -9999. Each one rebuilds a long
 * total from zero by passing the index and the previous total to k_2.d, and lowers the total by
 * 100 after any step where it is above 10000. The methods touch no field and keep nothing between
 * calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xdunwz {
    private int id = 1167;
    private String tag = "6r0kwny8x32faz36xs4v";

    public RedundantModule_Xdunwz() {}

    public static void staticInit() {}

    /**
     * Runs 2556 steps on -9999; every other argument skips the loop and the method returns with no
     * effect.
     */
    public void doWork_c9gr(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2556; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fq1b(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2244; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fs1j(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1609; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h5j3(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 337; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * This has the longest loop in the class, 4685 steps, and the same strict check: a total of
     * exactly 10000 is left alone.
     */
    public void doWork_wagj(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 4685; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
