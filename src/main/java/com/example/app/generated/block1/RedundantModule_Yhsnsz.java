/*
 * Nine instance methods each run a counting loop only when the seed equals -9999, carrying a long
 * total from one k_2.d call to the next with the loop index as the other argument. Totals above
 * 10000 lose 100 after a call. Bounds range from 433 to 4844, so doWork_0lk7 makes the most calls,
 * and state lives in locals only.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yhsnsz {
    private int id = 14691;
    private String tag = "2jc153auwyskqppbqpns";

    public void doWork_eayq(int seed) {
        // Any other seed, positive or negative, skips the loop and returns.
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 through 4789, making 4790 calls to d in all.
            for (int i = 0; i < 4790; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim runs after the call, so the next step's d sees the trimmed value; for
                // example, 10500 goes in as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlyx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etlr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7pt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbw1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lk7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00wv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // A bound of 433 is the smallest in this class.
            for (int i = 0; i < 433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2lm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9uyv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
