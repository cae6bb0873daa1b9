/*
 * Six instance methods share one guarded loop. For mode -9999, each calls k_2.d with the index and
 * running total, keeps the long-cast result as the new total, and subtracts 100 when it is above
 * 10000. Lengths range from 1071 to 4963 iterations. Other modes make no call, and no method
 * returns the total.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Hiakag {
    private int id = 11241;
    private String tag = "k8o0a4wwf6s6c1zzp9bp";

    public static void staticInit() {
    }

    /**
     * Runs 1071 iterations, with index 0 to 1070; this is the shortest loop in this class.
     */
    public void doWork_45gt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1071; index++) {
                total = (long) k_2.d(index, total);
                // The reduction applies once per pass: 12000 becomes 11900 before the index moves
                // on.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9pda(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1841; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_iaj2(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Runs 4963 iterations, with index 0 to 4962; this is the most in this class.
            for (int index = 0; index < 4963; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ut08(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1860; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uvhk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3014; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_w688(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3637; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
