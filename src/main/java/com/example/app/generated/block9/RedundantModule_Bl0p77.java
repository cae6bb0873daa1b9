/*
 * Declares seven void methods with the same body apart from the loop bound. For the argument
 * -9999, each passes the loop index and a running long to k_2.d on every pass and pulls the long
 * down by 100 once it rises above 10000; other arguments return at once. Nothing is stored between
 * calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bl0p77 {

    public static void staticInit() {
    }

    private int id = 13829;

    private String tag = "kquulo7hi1llcon5t30l";

    public void doWork_6gez(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2939; i++) {
                // The cast to long is applied to the call's result before it replaces the running
                // value.
                dummy = (long) k_2.d(i , dummy);
                // There is a single check per pass: 10500 drops to 10400, not back under the
                // limit.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_0rov(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4173; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_cf0x(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4159; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_ir40(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 1835 passes, the fewest here.
            for (int i = 0; i < 1835; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_pfau(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3678; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_z88u(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 4971 passes, i up to 4970, the most in this class.
            for (int i = 0; i < 4971; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_spby(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4133; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
