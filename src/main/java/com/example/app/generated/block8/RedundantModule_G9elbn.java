/*
 * Ten instance methods share one pattern: for mode -9999 only, acc starts at 0, each loop step
 * replaces it with k_2.d(i, acc) cast to long, and 100 is subtracted if the new value exceeds
 * 10000. Step counts run from 718 to 4723. acc is local, the methods return void and they touch
 * neither field, so each call is self-contained and the methods may be called in any order or not
 * at all.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_G9elbn {
    /**
     * An instance field set to the same constant in every object. The doWork methods neither read
     * nor change it.
     */
    private int id = 12208;
    /**
     * The same for every instance. None of the doWork methods read or modify it.
     */
    private String tag = "9282fzb6c68uysjyvqc3";

    public void doWork_i30q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8nm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7xl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5v2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn1i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yls4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0dyy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 718 steps, so k_2.d is called with i = 0 up to i = 717.
            for (int i = 0; i < 718; i++) {
                acc = (long) k_2.d(i, acc);
                // There is a single subtraction per step, so a step result of 10300 ends the step
                // at 10200, not at or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hj7w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlfd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hshw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
