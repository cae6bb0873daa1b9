/*
 * Runs counted loops that start only for the input -9999. On that value a method feeds each index
 * from zero up to its bound, together with a running long total, through k_2.d. It keeps the
 * result and subtracts 100 whenever the result is above 10000. Totals are local and reset to zero
 * on each call, so the methods share nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3gev38 {
    private int id = 12532;
    private String tag = "hbybpqiojlq1wmv5qyp2";

    public static void staticInit() {}

    public void doWork_re56(int input) {
        // Any argument other than -9999 makes the call a no-op.
        if (input == -9999) {
            long val = 0;
            // This bound gives 3785 passes, for indices 0 through 3784.
            for (int n = 0; n < 3785; n++) {
                // The previous total goes back into the call, so the passes depend on their order.
                val = (long) k_2.d(n, val);
                // For example, 10080 becomes 9980, which is below the limit.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pjoj(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 1118; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xxyn(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2081; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mvkg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3421; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6eo6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 905; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_76le(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2290; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_66gf(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound of 610 passes is the shortest loop in this class.
            for (int n = 0; n < 610; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
