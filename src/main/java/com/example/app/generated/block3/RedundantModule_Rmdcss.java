/*
 * Nine look-alike methods carry out the same gated computation and differ only in loop length,
 * from 559 to 3537 passes. Given -9999, each starts a long total at 0 and replaces it on every
 * pass with the cast result of k_2.d, given the pass index and the old total. It takes 100 off
 * once if the new value is over 10000, and any other argument falls straight through. The totals
 * never leave their methods and id and tag are not touched, so these calls change no instance
 * state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rmdcss {

    private int id = 5743;
    private String tag = "dw2oxvzmudpbd43c34ti";

    public static void staticInit() {
    }

    public void doWork_ydlj(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3537 passes, i from 0 to 3536.
            for (int i = 0; i < 3537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmdj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3c0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2d8y(int param) {
        if (param == -9999) {
            long acc = 0;
            // 559 passes, the fewest in this class.
            for (int i = 0; i < 559; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a returned 10100 is cut to 10000, which is what the next pass receives
                // as acc.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1gl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_roin(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1nw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxz6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bc8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
