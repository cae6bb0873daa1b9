/*
 * Nine instance methods repeat one guarded loop, differing only in step count, from 342 to 3836.
 * Each returns at once unless its argument is exactly -9999; then, starting from a local total of
 * 0, it calls k_2.d with the index and the total, keeps the result cast to long, and takes off 100
 * whenever the total is above 10000, so nothing is kept between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rl6aya {
    private int id = 14862;
    private String tag = "dgnumrtf9zihtka6759t";
    public static void staticInit() {
        // no-op
    }
    public void doWork_nmrl(int x) {
        // Exact match only; -9999 is the one input that leads to any call.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3836; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens once per step: 10080 becomes 9980, while 40000 becomes only
                // 39900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mm29(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97at(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6cxl(int x) {
        if (x == -9999) {
            long acc = 0;
            // 513 steps, ending at i = 512.
            for (int i = 0; i < 513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpqf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axxv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1de(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7glo(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop in this class, i from 0 to 341.
            for (int i = 0; i < 342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fiu1(int x) {
        if (x == -9999) {
            long acc = 0;
            // 796 steps, i from 0 to 795.
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
