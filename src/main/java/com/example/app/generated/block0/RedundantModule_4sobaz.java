/*
 * All ten doWork_ methods use one routine whose only difference is the loop count, from 412 to
 * 4496. For x equal to -9999, a local long starts at 0, each step sets it to k_2.d of the index
 * and itself, and a value over 10000 is cut by 100 before the next step.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4sobaz {

    private int id = 2220;
    private String tag = "mmhp6mn73niwhjw0xlte";

    /**
     * The equality test on -9999 gates all the work; every other int returns without looping.
     */
    public void doWork_ez9k(int x) {
        if (x == -9999) {
            // acc is set up on each call, so a second call starts again from 0.
            long acc = 0;
            for (int i = 0; i < 2713; i++) {
                // acc is both passed in and overwritten, so each call to k_2.d receives the prior
                // step's result.
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per step: 10500 becomes 10400, which is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_846m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cb8t(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method has the fewest steps in the class: 412.
            for (int i = 0; i < 412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e147(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7rf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1x7b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qx7g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9ed(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxwv(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method has the most steps in the class: 4496.
            for (int i = 0; i < 4496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o816(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
