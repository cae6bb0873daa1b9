/*
 * Six methods each do nothing unless passed mode -9999. In that case they call k_2.d once per
 * index with the running acc, for 1044 to 4867 steps. The running value is local, so it never
 * carries across calls or methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cqnjf6 {
    private int id = 10151;
    private String tag = "4vm5bcq10oc1soxhwimh";

    public static void staticInit() {}

    public void doWork_yh53(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3980; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowered by 100 only when above 10000, so 10001 gives 9901 and 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1peb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zkjg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4867 iterations, the most in this class.
            for (int i = 0; i < 4867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rfdf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_437k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1044 iterations, i from 0 to 1043.
            for (int i = 0; i < 1044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_akwm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4538; i++) {
                // The cast stores the k_2.d result as a long before the check below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
