/*
 * Nine methods follow the same pattern: an exact match on -9999 unlocks a loop, and any other
 * value does nothing. Inside the loop the index and the current local total go to k_2.d, and the
 * result, converted to long, becomes the new total. That total is cut by 100 whenever it exceeds
 * 10000. No state is shared, so the methods are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Dd1csf {

    private int id = 6256;
    private String tag = "xmvc4449zbja78105vla";

    /**
     * With magic equal to -9999 this makes 4312 calls, for i from 0 through 4311.
     */
    public void doWork_jug4(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4312; i++) {
                // The running total is both an input and the destination of the result, so the
                // calls must happen in index order.
                v = (long) k_2.d(i, v);
                // One step down per pass: a result of 10100 leaves v at 10000, which is not above
                // the limit and so stays as is on that pass.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_8mnp(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2750; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_bzk5(int magic) {
        if (magic == -9999) {
            long v = 0L;
            // At 148 passes this is the shortest loop in the class.
            for (int i = 0; i < 148; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_as7w(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1839; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_bbrc(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3325; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_9ngo(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4078; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_5ucc(int magic) {
        if (magic == -9999) {
            long v = 0L;
            // 4887 passes make this the longest loop in the class.
            for (int i = 0; i < 4887; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_y3nr(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3750; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_9a0q(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2674; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
