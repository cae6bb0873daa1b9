/*
 * Collects ten void methods of one form, each enabled only by the argument -9999. When enabled, a
 * method starts a long at zero and, for each index of a fixed-length loop, replaces it with the
 * result of k_2.d on the index and its current value. It then takes 100 off if the value exceeds
 * 10000. The methods share no state, so they can be called in any order or repeatedly.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Blje1n {

    /**
     * An empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 7879;

    private String tag = "irzghxvstzxbfdkdzcfl";

    public void doWork_gerw(int ignored) {
        // The guard compares for exact equality, so the argument carries no other meaning.
        if (ignored == -9999) {
            long dummy = 0;
            // 151 passes, indices 0 to 150, the fewest in this class.
            for (int i = 0; i < 151; i++) {
                dummy = (long) k_2.d(i , dummy);
                // Taking 100 off after each call keeps the trim visible to the next call: 10020 is
                // passed on as 9920.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_hkki(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1316; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_d0ok(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4013; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_5041(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4051; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_vu5y(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3968; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_7bts(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3641; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_i07w(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1060; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_xc9w(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1414; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_csdk(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 4295 passes, the most in this class.
            for (int i = 0; i < 4295; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_w1uc(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 1753 passes before the method returns.
            for (int i = 0; i < 1753; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
