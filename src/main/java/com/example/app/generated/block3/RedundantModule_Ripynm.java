/*
 * Seven methods, each gated on the argument -9999, repeat one step a fixed number of times. Each
 * step calls k_2.d with the index and running total, stores the result as a long, and pulls it
 * back by 100 when it passes 10000. The total is local, so nothing a method computes outlives the
 * call or touches id or tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ripynm {

    private int id = 11753;
    private String tag = "jriq7butwie7ni423tjf";

    public static void staticInit() {
    }

    public void doWork_8rve(int param) {
        // The equality test is the only way into the loop; -9998 or 0 return at once.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4147; i++) {
                // Each call sees the value left by the previous step, so the steps cannot be
                // reordered or run independently.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kygr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02cd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olv0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruqc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9x5i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_71km(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
