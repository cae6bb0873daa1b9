/*
 * Nine methods with one guarded loop each. Only the argument -9999 starts the loop, which feeds
 * each index from 0 up to its count minus one, along with the previous total, into k_2.d. The
 * counts range from 165 to 4943. Totals start at 0 on every call and are not kept, so the methods
 * are independent of each other and of the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7h9tcy {
    private int id = 13661;
    private String tag = "amcgyzg3s50u8n17uvmu";

    public static void staticInit() {}

    /**
     * For -9999 this makes 4943 calls to k_2.d, the most in this class. Any other value returns at
     * once.
     */
    public void doWork_33mg(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4943; i++) {
                // The cast stores k_2.d's result as a long, and that value is then passed back in
                // on the next iteration.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_4ghr(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3690; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_dlte(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1682; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_eluc(int x) {
        if (x == -9999) {
            long s = 0L;
            // 165 iterations, the fewest here, so i goes from 0 to 164.
            for (int i = 0; i < 165; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_okb7(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2114; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_r87q(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1455; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_uc7l(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1602; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_uely(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3338; i++) {
                s = (long) k_2.d(i, s);
                // One subtraction per step: a result of 10400 is kept as 10300, still above the
                // bound.
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_w9rs(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1279; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
