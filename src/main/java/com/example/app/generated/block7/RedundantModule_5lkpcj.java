/*
 * Nine methods, each gated on an argument of -9999, run a chain of k_2.d calls in which each
 * result is the next call's second argument. Loop lengths range from 500 to 4826 steps. The
 * methods keep their running value in a local, so calls on one instance do not affect each other.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5lkpcj {
    private int id = 7297;
    private String tag = "0bw7tam4jfdug36dkohe";

    public void doWork_qyzy(int arg) {
        // Any argument other than -9999 skips the loop entirely.
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3798; i++) {
                // The previous val goes back in as the second argument, and the result is cast to
                // long before it is stored.
                val = (long) k_2.d(i, val);
                // This is a single fixed decrement, not a bound: 10001 becomes 9901, while 20000
                // becomes 19900 and stays above 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_998k(int arg) {
        if (arg == -9999) {
            long val = 0;
            // At 500 steps this is the shortest loop here.
            for (int i = 0; i < 500; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_e5qq(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3766; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ir8d(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3064; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_45kp(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3265; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5qxu(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1741; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wb56(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2301; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_iqoh(int arg) {
        if (arg == -9999) {
            long val = 0;
            // The longest loop in the class, with i reaching 4825.
            for (int i = 0; i < 4826; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kx7p(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3857; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * Has an empty body.
     */
    public static void staticInit() {}
}
