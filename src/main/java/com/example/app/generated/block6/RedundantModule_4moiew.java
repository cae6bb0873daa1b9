/*
 * Nine instance methods each hold one guarded loop. When mode is exactly -9999, the method calls
 * k_2.d once per index with a long accumulator that starts at 0. Each result, cast to long,
 * becomes the new accumulator, less 100 if it exceeds 10000. Invocations are independent: nothing
 * is read from or written to the fields, and nothing is returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4moiew {
    /**
     * Set to 6616 by its initializer on each new instance.
     */
    private int id = 6616;
    private String tag = "ilx3e6llbcifou8zhumd";

    /**
     * Static and empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_kjbg(int mode) {
        // Comparing mode with == on an int means only the exact value -9999 enters; for example,
        // -10000 does not.
        if (mode == -9999) {
            long acc = 0L;
            // 4367 steps, with i from 0 through 4366.
            for (int i = 0; i < 4367; i++)         {
                // The result of each call is fed into the next one as its second argument, and the
                // index is passed as the first.
                acc = (long) k_2.d(i, acc);
                // Worked case: 10100 becomes 10000, which the next step's check will not reduce
                // again because the test is strictly greater-than.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ku5f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2560; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nhzt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2886; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ocnn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2602; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pg4y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3326; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tgow(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3086; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ux0f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop in this class, 681 calls with indices 0 to 680.
            for (int i = 0; i < 681; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v095(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3671; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ynt9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 993; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
