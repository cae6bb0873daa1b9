/*
 * Seven methods follow one pattern. If mode is -9999, acc starts at zero and each pass of a
 * fixed-length loop sets it from k_2.d(i, acc). Any value above 10000 is lowered by 100 before the
 * next pass. No shared fields are involved, so the methods are independent of one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_25x29f {
    private int id = 13684;
    private String tag = "29jn1ug6gfbkrzk97fsf";

    public static void staticInit() {}

    public void doWork_057z(int mode) {
        // The guard is an exact equality test on the int argument, so only -9999 enters the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2yze(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b78k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fm2k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hf8p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcx3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4721; i++) {
                acc = (long) k_2.d(i, acc);
                // At 4721 passes this is the largest count in the class. Each pass applies this
                // check once, after k_2.d returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9uj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 1539 passes; i never reaches 1539 itself because the test is strict
            // less-than.
            for (int i = 0; i < 1539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
