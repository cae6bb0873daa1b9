/*
 * Holds eight methods that each do work only for the argument -9999. On a match, a method runs a
 * counted loop of between 121 and 4519 passes. Each pass calls k_2.d with the index and the prior
 * total and stores the result as a long. It then subtracts 100 if the total exceeds 10000. The
 * total is a local started at zero, so calls are independent and no field is touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U5bjwb {

    private int id = 4386;
    private String tag = "3joovtq27fyq6eawmuim";

    public static void staticInit() {
    }

    public void doWork_tho0(int x) {
        // Any value but -9999 skips the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 420; i++) {
                // Each call's result is the next call's second argument, so reordering the passes
                // would change what k_2.d receives.
                acc = (long) k_2.d(i, acc);
                // Negative totals and anything up to 10000 are left alone; 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l07z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7g1(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here: 121 passes, i from 0 to 120.
            for (int i = 0; i < 121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0gun(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_905f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt0s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dteu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eq0y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
