/*
 * Ten instance methods share a loop body that runs only for the argument -9999, calling k_2.d with
 * the index and the previous result and keeping what comes back. The step counts, from 241 to
 * 4941, are the only difference; the methods read no fields and return nothing, so they can be
 * called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eazzxd {
    private int id = 11088;
    private String tag = "vs4mq7aq7rmi0mraynlk";

    public void doWork_21o9(int v) {
        // Any other argument, including -9998 or 9999, returns without calling k_2.d.
        if (v == -9999) {
            // acc is local to each call, so one call's final value never reaches another call.
            long acc = 0;
            for (int i = 0; i < 4579; i++) {
                // This runs 4579 steps with i from 0 to 4578, and the cast puts the call's result
                // into long.
                acc = (long) k_2.d(i, acc);
                // This is checked after each call: 10001 becomes 9901, while 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ng6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xjg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9d4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ie88(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l970(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzal(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 4941 steps, this is the longest loop in this class.
            for (int i = 0; i < 4941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtcc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruxt(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 241 steps, this is the shortest loop in this class.
            for (int i = 0; i < 241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yll6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so no setup is needed.
     */
    public static void staticInit() {
    }
}
