/*
 * Six methods with the same body run a counted loop through k_2.d when level equals -9999 and
 * return straight away otherwise. Counts run from 192 to 4980, and the running long is kept per
 * call, so no field changes after construction.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9g2wsj {
    /**
     * Empty body; a call has no effect on the fields or on k_2.
     */
    public static void staticInit() {}
    private int id = 4710;
    private String tag = "v1vq4gbfa50p1jyd45sa";
    public void doWork_xx7r(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3921; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_ju09(int level) {
        // level is read only for this comparison and plays no part inside the loop.
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4531; i++) {
                checksum = (long) k_2.d(i, checksum);
                // At most one subtraction per pass, so a result of 15000 leaves the pass as 14900.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_kx2n(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1550; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_gjn2(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // 192 iterations, with i from 0 to 191.
            for (int i = 0; i < 192; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_73bd(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4980; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_fvvr(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2255; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
