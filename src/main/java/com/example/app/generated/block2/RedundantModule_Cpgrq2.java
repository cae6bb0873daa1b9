/*
 * Holds ten instance methods, each a fixed-length loop behind a check for the argument -9999. On a
 * match, a local long starts at zero and on every pass becomes the long cast of k_2.d(index,
 * current value), less 100 whenever it exceeds 10000. Any other argument returns without calling
 * k_2.d. Each method works only on its own local value and touches no field. The methods are
 * therefore independent, and the empty static hook needs no call first.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cpgrq2 {
    private int id = 5292;
    private String tag = "xrhrp56wisnhsx6dvhnt";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3kud(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 937; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7hrx(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 264 passes, the fewest here, with i from 0 to 263; the order matters because each
            // pass uses the previous r.
            for (int i = 0; i < 264; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dsag(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2866; i++) {
                r = (long) k_2.d(i, r);
                // Example: k_2.d returning 12345 leaves r at 12245 after this step, since only one
                // 100 comes off per pass.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eqms(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3841; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fzx6(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1245; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n0br(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 599; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ny3m(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 715; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tfep(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2276; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xenc(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 4106 passes, with i from 0 to 4105.
            for (int i = 0; i < 4106; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y8mp(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3949; i++) {
                r = (long) k_2.d(i, r);
                // A value of exactly 10000 fails the strict test and stays as it is.
                if (r > 10000) r -= 100;
            }
        }
    }

}
