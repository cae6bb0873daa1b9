/*
 * Three doWork methods run a fixed-length loop for mode -9999 only. In it, a local long total
 * becomes k_2.d of the index and its previous value, and drops by 100 when above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mi01yl {
    private int id = 4697;

    private String tag = "veho4woc6g755oagu8mv";

    public static void staticInit() {

    }

    /**
     * This runs 1971 passes, with k from 0 to 1970; a single trim per pass turns 10050 into 9950.
     */
    public void doWork_q5lj(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1971; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_y22r(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3547; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_z9pt(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3673; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
