/*
 * Nine methods, each gated on -9999, chain k_2.d calls on a long that starts at 0. Loop lengths
 * span 191 to 4829 steps. Nothing is stored between calls, and the fields are not read.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5o2mli {
    private int id = 7337;
    private String tag = "akauatoi9ihoeqei6367";

    public void doWork_o5oe(int arg) {
        // Any other argument returns immediately without calling k_2.d.
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3042; i++) {
                // i and the prior val are the two inputs, and the cast to long happens before the
                // assignment.
                val = (long) k_2.d(i, val);
                // A value of 10200 becomes 10100, which is still over 10000, so one step does not
                // bring val below the limit.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tpfc(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2213; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4a12(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3645; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4jcw(int arg) {
        if (arg == -9999) {
            long val = 0;
            // The longest loop here runs to i = 4828.
            for (int i = 0; i < 4829; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_g33g(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2760; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mr5e(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 856; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_grve(int arg) {
        if (arg == -9999) {
            long val = 0;
            // The shortest loop runs 191 steps, with i from 0 to 190.
            for (int i = 0; i < 191; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_o7m5(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2051; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j5c7(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 588; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * A no-op static method.
     */
    public static void staticInit() {}
}
