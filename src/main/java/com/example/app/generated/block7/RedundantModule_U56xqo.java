/*
 * Four instance methods that, only for mode -9999, loop 3134 to 4432 times, passing the index and
 * a running long into k_2.d and keeping each result, lowered by 100 when it is above 10000. The
 * running value is local and discarded, so the methods share no fields or locals.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_U56xqo {
    private int id = 14087;
    private String tag = "kxz0cscr8x6fo5epfmrx";

    public void doWork_has8(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4432; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_25y3(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3770; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_jzly(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3328; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_f7vw(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3134; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Has an empty body, so it performs no setup that the other methods rely on.
     */
    public static void staticInit() {
    }
}
