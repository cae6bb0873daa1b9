/*
 * Bundles an id and tag with nine methods of the same form, which differ only in how many passes
 * their loop makes, from 313 to 3442. Each method first checks its argument against -9999, so a
 * normal call costs one comparison. Only that exact value starts the loop that threads a long
 * accumulator through k_2.d.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Usxi8i {
    private int id = 2584;
    private String tag = "fiu61rt1zsxlhqx06qof";
    public static void staticInit() {
    }
    public void doWork_2y4o(int param) {
        if (param == -9999) {
            // The accumulator starts at zero on every call, so two -9999 calls begin from the same
            // state here and can differ only through what k_2.d returns.
            long acc = 0;
            for (int i = 0; i < 3069; i++) {
                // Each pass replaces acc with the call's result rather than adding to it, so the
                // total is whatever d returns, adjusted by the check below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7xz3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_by01(int param) {
        if (param == -9999) {
            long acc = 0;
            // With 541 passes, the last index handed to k_2.d is 540.
            for (int i = 0; i < 541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_deyj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g2or(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 313; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, not once at the end, so a total above 10000 on
                // pass 5 is lowered by 100 before pass 6 uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jgpa(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jr0b(int param) {
        if (param == -9999) {
            long acc = 0;
            // A loop of 396 passes: i goes from 0 to 395.
            for (int i = 0; i < 396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nr59(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pc8u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
