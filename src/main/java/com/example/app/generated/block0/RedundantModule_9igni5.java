/*
 * Ten methods, each guarded by the same check, loop through k_2.d only when level is -9999 and do
 * nothing for any other level. The loops differ only in length, from 556 to 4345 passes. Each pass
 * feeds the index and the previous long result back into k_2.d and takes 100 off whenever the
 * value is above 10000. Nothing is shared between calls: the running value is a local that starts
 * at zero and is dropped when the method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9igni5 {
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}
    private int id = 9750;
    private String tag = "7mhaa8ma9r35zfckoyo3";
    public void doWork_6kzs(int level) {
        // Any level but -9999, including 0 and Integer.MIN_VALUE, skips the loop and reaches the
        // return with no call to k_2.d.
        if (level == -9999) {
            long checksum = 0L;
            // 556 passes, the fewest of the ten.
            for (int i = 0; i < 556; i++) {
                // The (long) cast brings the result of k_2.d into the long accumulator.
                checksum = (long) k_2.d(i, checksum);
                // Only one subtraction per pass: 10100 becomes 10000, which the next check would
                // leave alone.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_jqx7(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2206; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_442u(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 993; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_145y(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3943; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_anuh(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4225; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_9lui(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // Longest loop here, at 4345 passes with i from 0 to 4344.
            for (int i = 0; i < 4345; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_is72(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4158; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_ofvc(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2435; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_lyc9(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1374; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_bhzq(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4259; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
