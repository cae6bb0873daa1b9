/*
 * Ten instance methods, each of which does nothing unless called with -9999, in which case it runs
 * a fixed-length chain of k_2.d calls over a local long. Each chain begins at zero, gives every
 * call the current index and the previous result, and trims 100 from any result above 10000.
 * Lengths run from 699 to 3099 steps.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E5zxp6 {
    private int id = 8151;
    private String tag = "hid1ajkbtpucpfoiqsdq";

    public static void staticInit() {}

    public void doWork_xowc(int flag) {
        // Checked once at entry, not inside the loop, so once the guard passes the step count is
        // fixed by the loop bound alone.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1541; i++) {
                acc = (long) k_2.d(i, acc);
                // A step that returns 10001 ends at 9901; one that returns exactly 10000 is kept,
                // because the comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rp1r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx58(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twaw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbuh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9plf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3nw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_felb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ggj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 699 steps, the shortest chain in this class.
            for (int i = 0; i < 699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8i75(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1068 calls in a row; the trim below applies after each of them, not once at the end.
            for (int i = 0; i < 1068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
