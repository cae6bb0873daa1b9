/*
 * Holds a fixed id and tag per instance, an empty static hook, and nine doWork methods sharing one
 * shape. Each method ignores every input except -9999. For that value it runs a local long,
 * starting at zero, through k_2.d together with the loop index for a set number of steps. After
 * each step it takes 100 off when the value is above 10000. Counts run from 272 to 4090.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Zx726h
public class RedundantModule_Zx726h {

    private int id = 3165;
    private String tag = "uebt7wa44yiy0l9qtinl";

    /**
     * There is no body, so calling it before or after creating instances makes no difference.
     */
    public static void staticInit() {
    }

    public void doWork_dr52(int input) {
        // Any input other than -9999 leaves the method without touching state or calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            // There are 1012 steps, with i taking each value from 0 to 1011 once.
            for (int i = 0; i < 1012; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 comes off per step, so a result of 10250 leaves the step as 10150,
                // still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hic7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmfl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_auow(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5qbr(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4090 steps this is the most in this class.
            for (int i = 0; i < 4090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbct(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 272 steps this is the least in this class, with i ending at 271.
            for (int i = 0; i < 272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1kc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7fk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cifs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
