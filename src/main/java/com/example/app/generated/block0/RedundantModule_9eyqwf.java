/*
 * Holds eight doWork methods of one shape: each runs a counted loop through k_2.d only when passed
 * the sentinel level -9999, and otherwise returns at once. Each loop threads a local long through
 * k_2.d, passing the loop index and the previous value, and lowers it by 100 whenever it exceeds
 * 10000. No state is shared between methods or calls: the running value starts at zero on every
 * call and is neither stored in a field nor returned.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9eyqwf {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}
    private int id = 10570;
    private String tag = "yfqrn56vx4ot4cnz5x1v";
    public void doWork_9epv(int level) {
        // Only the exact value -9999 enters the loop; for level 0 or -9998 the method goes
        // straight to its return.
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3868; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Applied once per pass, so it lowers rather than caps: 10050 becomes 9950, but
                // 25000 only becomes 24900.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_njr6(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3067; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_a4rd(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1986; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_e0ku(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4804; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_0u4e(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1147; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_y83g(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4352; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_j16z(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // The shortest loop here, 190 calls with i from 0 to 189.
            for (int i = 0; i < 190; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_ncz4(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4138; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
