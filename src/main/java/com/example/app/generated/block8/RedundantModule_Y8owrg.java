/*
 * Six instance methods each run a loop of fixed length, but only for the seed -9999. The loop
 * threads a local long through repeated k_2.d calls and then discards it. Nothing is returned or
 * stored between calls, so the methods can be called in any order. staticInit has an empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y8owrg {
    private int id = 13898;
    private String tag = "hivxefsj0trjuqcf2flt";

    public static void staticInit() {
        // no-op
    }

    /**
     * With seed -9999 the loop calls k_2.d 4000 times, passing i from 0 to 3999. Any other seed
     * skips straight to the return.
     */
    public void doWork_0dli(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ugw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7z9f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4lv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qp8r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 213; i++) {
                acc = (long) k_2.d(i, acc);
                // A value above 10000 is lowered by 100 before the next call sees it, so 10020
                // goes in as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_reat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
