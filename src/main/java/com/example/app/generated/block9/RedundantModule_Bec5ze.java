/*
 * Bundles ten void methods that follow one template: given -9999, each runs a loop of its own
 * fixed length. In that loop the index and a running long go to k_2.d, the result replaces the
 * running long, and values above 10000 are cut by 100. Given anything else, each returns without
 * work, and since the methods share no state they can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bec5ze {

    /**
     * Has an empty body; it runs nothing.
     */
    public static void staticInit() {
    }

    private int id = 8189;

    private String tag = "3wn7acwruqgwxlj9quac";

    public void doWork_wdnx(int ignored) {
        if (ignored == -9999) {
            // Reset to zero on every call, so a second call starts from the same value as the
            // first.
            long dummy = 0;
            // 4836 passes, the most in this class.
            for (int i = 0; i < 4836; i++) {
                dummy = (long) k_2.d(i , dummy);
                // Subtracting after the call means the value passed to the next call is the
                // trimmed one; for example, 10040 goes on as 9940.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_f8by(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1148; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_6i3y(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 336 passes, the fewest here.
            for (int i = 0; i < 336; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_zkxh(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4502; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_b97r(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2553; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_k2c0(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3404; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_xmcf(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4288; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_kv1r(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3119; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_ntkc(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // Exactly 3000 passes.
            for (int i = 0; i < 3000; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_kw0m(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 561 passes, indices 0 to 560.
            for (int i = 0; i < 561; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
