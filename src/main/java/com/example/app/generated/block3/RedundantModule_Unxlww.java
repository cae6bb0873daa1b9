/*
 * Has nine void methods with one body and differing loop counts. Each returns immediately unless
 * its argument is -9999. For that value it starts a long at 0 and replaces it step by step with
 * k_2.d of the index and its current value, taking 100 off after any step that leaves it above
 * 10000. All work stays in local variables, so methods can be called in any order and on any
 * instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Unxlww {
    private int id = 12913;
    private String tag = "rype74rabhiciqccnb2h";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_4lk6(int input) {
        // An exact equality check. Every input other than -9999 skips the loop and costs nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 702; i++) {
                // Passing acc back in chains the steps, so each call to d depends on every earlier
                // result in the same run.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ke4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4uj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dw91(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4795; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a d result of 10099 becomes 9999 before the next index is used.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2up(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ep51(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5t0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_psje(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycoq(int input) {
        if (input == -9999) {
            long acc = 0;
            // Calls d 4139 times, with i from 0 to 4138.
            for (int i = 0; i < 4139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
