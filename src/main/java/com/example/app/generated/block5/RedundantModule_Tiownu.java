/*
 * Ten instance methods each check for mode -9999 and, if it matches, loop a set number of times,
 * from 1628 to 4257, passing the index and a local long to k_2.d, storing the result and taking
 * 100 off when it exceeds 10000. With any other mode a method returns without work. None of them
 * returns a value or shares state, so they can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tiownu {
    private int id = 7895;
    private String tag = "f1odjmjd0v4wvf48udrm";

    /**
     * With mode -9999 this runs 4257 steps, the most in the class; other modes do nothing.
     */
    public void doWork_3w65(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4257; i++) {
                // The result of k_2.d is cast to long and overwrites acc, so the next call sees
                // this step's value, not a sum.
                acc = (long) k_2.d(i, acc);
                // Worked example: if the call gives 10100, acc becomes 10000 and the next step
                // passes 10000 to k_2.d; the test is strict, so 10000 itself is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4i9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub87(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06ch(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl2x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cb1a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79kf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 1628 steps this is the shortest loop in the class.
            for (int i = 0; i < 1628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40yy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2xh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4azc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; no work runs when it is called.
     */
    public static void staticInit() {
    }

}
