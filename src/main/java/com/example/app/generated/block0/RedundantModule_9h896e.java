/*
 * Eight methods with identical logic run a loop through k_2.d, of between 788 and 4124 passes,
 * only when level is exactly -9999; any other level returns with no work done. Inside the loop the
 * running long is fed back into each k_2.d call together with the index, and it is reduced by 100
 * when it goes over 10000. The value stays local to each call and is neither returned nor stored.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9h896e {
    /**
     * Empty body, so it can be called any number of times with no effect.
     */
    public static void staticInit() {}
    private int id = 13880;
    private String tag = "0v0hj1j7ftci5xgmuube";
    public void doWork_ywfx(int level) {
        // The comparison is ==, so -9999 must match exactly; nearby values such as -10000 fall
        // through to the return.
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1209; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Example: a result of 10400 becomes 10300 and goes into the next call still above
                // the threshold.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_8jhs(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // 788 passes, the fewest in this class.
            for (int i = 0; i < 788; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_6vk1(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3776; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_ptnz(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1197; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_ihdd(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3537; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_xa5o(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2425; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_3sfv(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // 4124 passes, with i from 0 to 4123, the most in this class.
            for (int i = 0; i < 4124; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_or5l(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2852; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
