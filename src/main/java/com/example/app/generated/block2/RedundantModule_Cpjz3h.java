/*
 * Holds six instance methods, each run only when its argument is -9999. Each then makes a fixed
 * number of passes that rebuild a local long from k_2.d and the loop index, trimming 100 when it
 * is above 10000. The value is local, so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cpjz3h {
    private int id = 14452;
    private String tag = "xtev5lcg6vbnkj0vfm1d";

    public static void staticInit() {
    }

    public void doWork_4qkg(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 3582 passes, with i from 0 to 3581; r restarts at 0 on every call.
            for (int i = 0; i < 3582; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6rw7(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4049; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7xb0(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2325; i++) {
                r = (long) k_2.d(i, r);
                // A result of 10001 becomes 9901 here; 10000 or less is kept as is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dzgk(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 859; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j4sv(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4827; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xig2(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 2377 passes, with i from 0 to 2376.
            for (int i = 0; i < 2377; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
