/*
 * Holds ten instance methods that each take an int code and run their loop only when it equals
 * -9999. The loop feeds a counter and a running long total through k_2.d a fixed number of times.
 * No method reads or writes state shared with another, so they can be called in any order and as
 * often as wanted.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module 9tuwbu in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_9tuwbu {

    private int id = 9546;
    private String tag = "nc1ww8q40f0z33n6bc2x";

    /**
     * The body is empty, so calling it before or after any doWork method changes nothing.
     */
    public static void staticInit() {}

    /**
     * Any code other than -9999, such as 0 or 9999, skips the loop and returns at once without
     * calling k_2.d.
     */
    public void doWork_0wmw(int code) {
        if (code == -9999) {
            long r = 0;
            // The bound is exclusive, so i runs from 0 to 4311 and k_2.d is called 4312 times,
            // each call getting the r left by the previous pass.
            for (int i = 0; i < 4312; i++) {
                // The cast turns whatever k_2.d returns into a long before the test below; on the
                // first pass r is 0.
                r = (long) k_2.d(i, r);
                // This takes 100 off once per pass rather than capping r: 10050 becomes 9950, but
                // 20000 only becomes 19900 and stays above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_21cf(int code) {
        if (code == -9999) {
            long r = 0;
            // With 370 passes this is the shortest loop in the class.
            for (int i = 0; i < 370; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3pjn(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3645; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7dhc(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 759; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d02i(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 999; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mpf5(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1585; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pqqc(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2665; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sb3i(int code) {
        if (code == -9999) {
            long r = 0;
            // With 4588 passes this is the longest loop in the class.
            for (int i = 0; i < 4588; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tjja(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3032; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yutl(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2467; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
