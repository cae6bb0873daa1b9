/*
 * Runs counted numeric loops. Each doWork method does nothing unless its argument is exactly
 * -9999. When it is, the method passes a loop index and a running long total through k_2.d a fixed
 * number of times, and takes 100 off the total whenever it passes 10000. The methods read no
 * fields and share no state, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3ajwu1 {
    private int id = 12642;
    private String tag = "t960rh28unq3z3sjva42";

    public static void staticInit() {}

    public void doWork_qzyq(int input) {
        // Any other input returns at once, so 0, -9998 or Integer.MIN_VALUE all skip the loop
        // entirely.
        if (input == -9999) {
            // The total starts again from zero on every call, and it lives only in this call
            // because nothing is returned.
            long val = 0;
            for (int n = 0; n < 4490; n++) {
                // The call receives both the index and the previous total, so each step depends on
                // the step before it. The cast turns the result into a long.
                val = (long) k_2.d(n, val);
                // The subtraction happens at most once per step. A result of 10250 becomes 10150
                // and stays above the limit, because the check is not repeated.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_syhj(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4443; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fzt1(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 1879; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_whq7(int input) {
        if (input == -9999) {
            long val = 0;
            // With this bound the loop makes 4961 calls, for indices 0 through 4960.
            for (int n = 0; n < 4961; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wxkf(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 1618; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rsb0(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4215; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vkkz(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3240; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_68am(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2679; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_s975(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4993; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_iv95(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 1107; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
