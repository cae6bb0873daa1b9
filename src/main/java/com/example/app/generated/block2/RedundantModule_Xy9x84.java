/*
 * Ten instance methods each take an int mode and, only for -9999, make a fixed number of calls to
 * k_2.d, from 195 to 4328. Each call gets the loop index and the previous result, held in a local
 * long. After each call the value is cut by 100 if it is above 10000. No method touches a field or
 * another method, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xy9x84.
 */
public class RedundantModule_Xy9x84 {

    private int id = 2512;
    private String tag = "ijo4lzlnnyglp23um2lb";

    public static void staticInit() {
    }

    public void doWork_6t26(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82ey(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 195 passes, with i from 0 to 194, the fewest in this class.
     */
    public void doWork_agqa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 195; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut per pass: 10001 becomes 9901, and 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4328 passes, the most in this class.
     */
    public void doWork_b97l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzz3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 722 passes for mode -9999; every other mode skips the loop.
     */
    public void doWork_iiln(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vt8m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x95l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnom(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3741 passes under mode -9999.
     */
    public void doWork_xwu3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
