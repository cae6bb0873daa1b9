/*
 * Ten methods repeat one gated loop. Only on input -9999 does each run its fixed count of steps,
 * giving k_2.d the step index and the running long and taking back the new value, with a single
 * 100 cut whenever that value exceeds 10000. Counts here range from 101 to 4846. There is no
 * shared state and no required call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ttax4m {
    private int id = 14687;
    private String tag = "gd8sg739aszmm4d4nyza";

    public void doWork_neo4(int input) {
        // Inputs other than -9999 skip everything; there is no else branch.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2009; i++) {
                calc = (long) k_2.d(i, calc);
                // At most 100 is removed per step, so a result far above 10000 stays above it
                // after the cut.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_sw3r(int input) {
        if (input == -9999) {
            long calc = 0;
            // 102 steps, with i from 0 to 101.
            for (int i = 0; i < 102; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_ynvo(int input) {
        if (input == -9999) {
            long calc = 0;
            // 101 steps, one fewer than doWork_sw3r and the fewest here.
            for (int i = 0; i < 101; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_4xyl(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2731; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_59zm(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3430; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_7sk9(int input) {
        if (input == -9999) {
            long calc = 0;
            // 4846 steps, the longest loop in the class.
            for (int i = 0; i < 4846; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_bvdq(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3268; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_ivb8(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1698; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_p0to(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1953; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_xshm(int input) {
        if (input == -9999) {
            long calc = 0;
            // 722 steps; calc restarts at zero on every call.
            for (int i = 0; i < 722; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {}
}
