/*
 * Six methods do work only for mode -9999. Each runs a fixed-length loop of 334 to 4822 passes
 * that calls k_2.d with the index and a running long total. The total is trimmed by 100 after any
 * result above 10000. Nothing is returned or written to fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5hyow1 {

    private int id = 4585;
    private String tag = "by0skh1qij25x7yg36a9";

    public void doWork_8jkk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 831; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pb90(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4655; i++) {
                // Each call uses the total produced by the one before, so the order of calls
                // matters to what k_2.d receives.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_apg8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 472; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vyd2(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4141; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qgnt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4822; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_15eg(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop has 334 passes, the shortest in the class.
            for (int i = 0; i < 334; i++) {
                total = (long) k_2.d(i, total);
                // For example, a result of 10001 leaves 9901 for the next call.
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Calling this empty method does nothing.
     */
    public static void staticInit() {
    }

}
