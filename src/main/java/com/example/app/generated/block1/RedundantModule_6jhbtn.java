/*
 * Carries ten methods of the same form. Each returns at once unless its argument equals -9999;
 * otherwise it runs a fixed-length loop that passes the pass index and a running long to k_2.d,
 * stores the result cast to long, and reduces it by 100 after any pass that leaves it above
 * 10_000. Pass counts run from 119 to 4040, and no state is shared between calls or methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6jhbtn {
    private int id = 991;
    private String tag = "n7wi4jhwq0lubnapeka3";

    /**
     * Empty, so a call does nothing.
     */
    public static void staticInit() { }

    /**
     * Only -9999 enters the loop; values such as -9998 or 0 return immediately.
     */
    public void doWork_avqu(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 376; i++) {
                t = (long) k_2.d(i, t);
                // The threshold test runs after each call, so t is adjusted before it is passed
                // back into k_2.d.
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_wfl0(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4040; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_r4pk(int k) {
        if (k == -9999) {
            long t = 0;
            // This is the shortest loop in the class, 119 passes with i going from 0 to 118.
            for (int i = 0; i < 119; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_denh(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2510; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_014e(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1191; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_slwm(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1462; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_q6sj(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2798; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_v1s3(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 365; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_j4c5(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1764; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_xspm(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3212; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
