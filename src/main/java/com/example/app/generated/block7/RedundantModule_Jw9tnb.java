/*
 * Ten methods follow one pattern. When option equals -9999, each loops a fixed number of times,
 * calling k_2.d with the index and the accumulator from the previous pass, then keeps the result
 * as a long and lowers values above 10000 by 100. Other options leave the method without any work.
 * No method touches instance state or returns a value.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_Jw9tnb {

    private int id = 13717;
    private String tag = "8mmvhmty8i3wzi4xw3gi";

    public static void staticInit() {
    }

    public void doWork_5fd2(int option) {
        if (option == -9999) {
            long acc = 0;
            // The loop makes 4484 passes. acc restarts at 0 on every call, so repeated calls with
            // -9999 replay the same sequence only if k_2.d gives the same output for the same
            // inputs.
            for (int i = 0; i < 4484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6v6o(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fxij(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3214; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not above the threshold and stays unchanged; only values from
                // 10001 up lose 100, so 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nc9d(int option) {
        if (option == -9999) {
            long acc = 0;
            // The loop makes 3215 passes, one more than doWork_fxij.
            for (int i = 0; i < 3215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9lo(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oo9w(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3g2(int option) {
        if (option == -9999) {
            long acc = 0;
            // This is the longest loop in this class, with 4626 passes.
            for (int i = 0; i < 4626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r44l(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rll2(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6cb(int option) {
        if (option == -9999) {
            long acc = 0;
            // Values at or below 10000, including negative ones, pass through untouched.
            for (int i = 0; i < 3075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
