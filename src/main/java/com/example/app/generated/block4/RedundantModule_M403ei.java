/*
 * Groups ten void methods that each run a fixed number of calls to k_2.d, but only when passed the
 * exact code -9999, carrying a long accumulator from one call into the next. Every method starts
 * its accumulator at 0 and keeps it in a local variable, so calls share no state with each other
 * or with the id and tag fields. No method returns or stores the accumulator, so the only outcome
 * of a call is whatever k_2.d itself does. The methods differ only in their iteration counts and
 * can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M403ei {
    private int id = 5754;
    private String tag = "1afcqhyo1cu0spqsbq0h";
    public static void staticInit() {}
    public void doWork_nxjj(int code) {
        // Any code other than -9999, including 0 and other negatives, skips the loop, so k_2.d is
        // not called at all.
        if (code == -9999) {
            long acc = 0;
            // Runs 3375 times with n from 0 to 3374, and each call gets the previous result as its
            // second argument.
            for (int n = 0; n < 3375; n++) {
                acc = (long) k_2.d(n, acc);
                // Only 100 comes off per step, so a result of 10500 leaves 10400, still above
                // 10000, and that is what the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qf2c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2286; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmia(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3627; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1ky(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 179; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52qj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4501; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itoa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3910; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vz01(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1653; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6z4v(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3157; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgw5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4198; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfdx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4588; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
