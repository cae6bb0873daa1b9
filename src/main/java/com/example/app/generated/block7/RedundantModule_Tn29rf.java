/*
 * Ten methods, each running a single loop gated on the input -9999, that thread a long through
 * k_2.d with the loop index, starting from zero. After each call a result above 10000 is reduced
 * by 100 once. The methods return nothing, share no state, and differ only in loop length, from
 * 1104 to 4458 steps.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tn29rf {
    private int id = 4637;
    private String tag = "rcf5702fx7n70gfxhfj0";

    public void doWork_xrng(int input) {
        // The comparison is exact equality, so every input except -9999 returns immediately.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 4458; i++) {
                calc = (long) k_2.d(i, calc);
                // One subtraction per step: a result of 10150 leaves as 10050, still above the
                // limit, and is fed back into the next call as is.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_ynds(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3288; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_03zy(int input) {
        if (input == -9999) {
            long calc = 0;
            // Shortest loop in this class, 1104 steps with i from 0 to 1103.
            for (int i = 0; i < 1104; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_1qj9(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2876; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_ekuf(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2445; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_eq2n(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3944; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_ew20(int input) {
        if (input == -9999) {
            long calc = 0;
            // 3951 steps, with i reaching 3950.
            for (int i = 0; i < 3951; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_j290(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1915; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_ntnp(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3936; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_umdm(int input) {
        // Loop length here is 3657; calc starts at zero on each call, so repeated calls begin
        // afresh.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3657; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void staticInit() {}
}
