/*
 * Ten instance methods share one body apart from their loop bounds. Each tests mode for -9999; on
 * a match it threads a long accumulator, starting at 0, through one k_2.d call per index and
 * lowers it by 100 when it exceeds 10000. No method touches the fields or another method's values,
 * and none returns a result.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4lnye5 {
    /**
     * Assigned 14466 by its initializer for each new instance.
     */
    private int id = 14466;
    private String tag = "u51zdsb1yclxfziv1ez0";

    /**
     * Static and empty, so it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_1iby(int mode) {
        // Exact match only: mode -9999 runs the loop, and all other values return at once.
        if (mode == -9999) {
            long acc = 0L;
            // 3724 iterations, with i taking every value from 0 to 3723.
            for (int i = 0; i < 3724; i++)         {
                // The previous accumulator is passed back in, so each step's input depends on
                // every earlier step of the same call.
                acc = (long) k_2.d(i, acc);
                // The check runs once per step: an accumulator of 10350 becomes 10250 here and is
                // not reduced further within that step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5ghe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3561; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_afse(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The largest bound in this class: 4943 calls when mode is -9999.
            for (int i = 0; i < 4943; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fh08(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2961; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g6ry(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The smallest bound in this class, 261 steps, with indices 0 to 260.
            for (int i = 0; i < 261; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k5sw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2215; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l3q9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3062; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mjev(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4887; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n7f2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3095; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s392(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2229; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
