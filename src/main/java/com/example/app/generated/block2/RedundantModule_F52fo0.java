package com.example.app.generated.block2;

import B0.k_2;

/**
 * Does nothing in any public method unless the argument equals -9999. For that argument, a long
 * total starting at 0 is threaded through k_2.d once per loop index. Each result is cast to long,
 * kept, and lowered by 100 if it is over 10000. Each method owns its total, so calls can come in
 * any order.
 */
public class RedundantModule_F52fo0 {
    private int id = 5232;
    private String tag = "r0gg3e3yh945gj6mg0xl";
    public static void staticInit() {
    }

    /**
     * For -9999, i goes from 0 to 4187, which is 4188 calls.
     */
    public void doWork_tmqf(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4188; i++) {
                acc = (long) k_2.d(i, acc);
                // A single cut per step means 12000 becomes 11900, not a value under the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dw2g(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_olwr(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pr9r(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hota(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iljx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hhwo(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop in the class, at 201 steps for -9999.
     */
    public void doWork_wk1a(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
