/*
 * Ten instance methods run a long accumulator through k_2.d for a fixed number of passes (1132 to
 * 4908), but only when their int argument is -9999. After each pass the accumulator drops by 100
 * if it is above 10000. The methods share no state, so calls need no set order, and repeated calls
 * with -9999 each begin again from zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H5m3ms {
    private int id = 11509;
    private String tag = "jcl0qhtz7o4awjyckgf8";

    /**
     * Static and empty, so it can be called without an instance and leaves everything as it was.
     */
    public static void staticInit() {}

    public void doWork_or3p(int p) {
        if (p == -9999) {
            // r is declared inside the guarded block, so it exists only during a -9999 call and
            // begins at 0 each time.
            long r = 0;
            for (int i = 0; i < 1258; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mglq(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4223; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xes4(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4535; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xg5h(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2767; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_frn7(int p) {
        if (p == -9999) {
            long r = 0;
            // 4908 passes, the most in this class, with i running from 0 to 4907.
            for (int i = 0; i < 4908; i++) {
                r = (long) k_2.d(i, r);
                // One pass lowers r by at most 100, so a result of 20000 comes out of this check
                // as 19900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3p0y(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4857; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r1v7(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4717; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zq0i(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4353; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_28ku(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4480; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_du23(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1132; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
