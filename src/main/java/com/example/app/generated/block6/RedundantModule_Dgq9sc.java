/*
 * Five methods each pass through k_2.d a fixed number of times when given -9999, carrying a local
 * long from one call to the next. After each call the total is reduced by 100 if it is above
 * 10000. Each call starts from 0, and nothing is stored on the instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Dgq9sc {

    private int id = 3496;
    private String tag = "03z8kcsk73rtwn0yvzr4";

    /**
     * Any argument but -9999 skips the loop; the match is exact, so -9998 also does nothing.
     */
    public void doWork_x5fm(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3498; i++) {
                v = (long) k_2.d(i, v);
                // 10000 is the threshold and 100 the step, so a result of 10001 turns into 9901.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_22sb(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1399; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_a6zk(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4121; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_h9kk(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 714; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_irlp(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2520; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
