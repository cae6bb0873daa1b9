/*
 * Runs a fixed number of steps through k_2.d when the caller passes mode -9999, with one loop per
 * doWork method. Each method keeps its running value in a local variable. The methods therefore
 * share no state and read neither field, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wvqs8z {
    private int id = 5359;
    private String tag = "qq6oyg70bol1z7cqh7g2";

    /**
     * The body is empty, so calling this does nothing, and it needs no instance.
     */
    public static void staticInit() {}
    public void doWork_ugaz(int mode) {
        // Any other mode, such as 0 or -9998, returns at once without calling k_2.d.
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2826; i++) {
                val = (long) k_2.d(i, val);
                // This is one subtraction per step, not a clamp. A result of 10050 becomes 9950,
                // but 20000 only drops to 19900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j5od(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2374; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1r0u(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3669; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2s4v(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2937; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_q0km(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2515; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7bf3(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4204; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
