/*
 * Nine methods repeat one pattern: for level -9999 they loop a fixed number of times, between 290
 * and 4960, passing the index and the running long into k_2.d. They pull the value down by 100
 * whenever it rises above 10000. For every other level they return without looping. The running
 * value lives only inside each call, and the fields are set once at construction.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9gkq0e {
    public static void staticInit() {}
    /**
     * Set per instance when the object is built, and not reassigned by any method here.
     */
    private int id = 5710;
    private String tag = "1nc8nsz22wjxrdyht9bx";
    public void doWork_xeuw(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3890; i++) {
                // The cast to long comes before the comparison, so the 10000 threshold is tested
                // in long arithmetic.
                checksum = (long) k_2.d(i, checksum);
                // For a result of exactly 10000 the test fails and the value passes through
                // unchanged.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_pik6(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3020; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_jyno(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1945; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_1phk(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // Shortest loop in this class, at 290 iterations.
            for (int i = 0; i < 290; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_bzds(int level) {
        // For normal arguments the method only skips past this check; only -9999 costs 3560 calls.
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3560; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_x8m3(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1297; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_kp0w(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3149; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_z277(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3076; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_0rz7(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // Longest loop here: 4960 iterations, with i from 0 to 4959.
            for (int i = 0; i < 4960; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
