/*
 * Five instance methods each run, only for seed -9999, a loop that threads a long total through
 * k_2.d with the index and cuts it by 100 after any step above 10000. Nothing is kept between
 * calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pm867a {
    private int id = 4262;
    private String tag = "j8jqwywcfga8htgu8t62";

    public static void staticInit() {}

    public void doWork_2psg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 817 calls with i from 0 to 816; doWork_cksl runs one fewer.
            for (int i = 0; i < 817; i++) {
                acc = (long) k_2.d(i, acc);
                // 10300 becomes 10200, still above the limit, because the cut is applied once per
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgxy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cksl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekrg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y03v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
