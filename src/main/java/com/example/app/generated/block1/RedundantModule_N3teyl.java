/*
 * Ten doWork methods, each running a k_2.d loop of its own length when given -9999 and doing
 * nothing for any other argument. Inside the loop a local long starts at zero, is replaced by the
 * cast result of k_2.d on the index and itself, and drops by 100 whenever it exceeds 10000. The
 * methods hold nothing between calls and do not depend on one another or on the id and tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_N3teyl {
    /**
     * Set to 6121 for each new instance, and left unchanged by all methods shown.
     */
    private int id = 6121;
    private String tag = "30c5w47g0flrs21ya29q";
    public static void staticInit() {
    }
    public void doWork_rn2c(int input) {
        if (input == -9999) {
            long s = 0;
            // 1147 passes, with i from 0 through 1146.
            for (int i = 0; i < 1147; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f1ho(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3949; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ngq7(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3855; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5el7(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3757; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f7f4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3131; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pk0o(int input) {
        if (input == -9999) {
            long s = 0;
            // 692 passes, one of the two shortest loops here.
            for (int i = 0; i < 692; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_snje(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4318; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f9y8(int input) {
        if (input == -9999) {
            long s = 0;
            // 509 passes, the fewest in this file, ending at i = 508.
            for (int i = 0; i < 509; i++) {
                s = (long) k_2.d(i, s);
                // The comparison uses the long value after the cast, so whatever k_2.d returns is
                // judged by its long form.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0qgd(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2238; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lrgv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3575; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
