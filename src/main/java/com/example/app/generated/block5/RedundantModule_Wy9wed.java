/*
 * Ten doWork methods, identical apart from their loop lengths, each wait for an argument of
 * exactly -9999. They then step an index up from zero, hand it with a long accumulator to k_2.d
 * and keep the result, less 100 if it has gone past 10000. Loop lengths here run from 248 to 4768
 * calls. The accumulator is a local, so nothing outlives a call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wy9wed {

    /**
     * Set to 14715 for every new instance; no method here assigns it again.
     */
    private int id = 14715;

    private String tag = "n16d3ya2pbnhg0dwh655";

    /**
     * Its body is empty, so calling it returns at once with no effect.
     */
    public static void staticInit() {}

    public void doWork_3y29(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekmz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_esj5(int input) {
        if (input == -9999) {
            long acc = 0;
            // 248 steps, the fewest in this class; i ends at 247.
            for (int i = 0; i < 248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ey7l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 540; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d returns 10100, acc becomes 10000 and is passed in unchanged on
                // the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij3v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkfr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8qw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m99c(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4768 steps, the most in this class.
            for (int i = 0; i < 4768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nz46(int input) {
        // The sentinel test compares the whole int, so -9998 or 9999 both skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5l5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
