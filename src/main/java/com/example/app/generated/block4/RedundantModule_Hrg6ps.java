/*
 * Stores a fixed id and tag and offers void methods that do work only for the argument -9999. In
 * that case each method keeps a long running value that starts at zero and passes the loop index
 * and that value to k_2.d on every step. It keeps the result as a long and takes 100 away when it
 * is above 10000. Each call starts afresh, so the running value of one call does not carry into
 * the next.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Hrg6ps {

    private int id = 5604;
    private String tag = "f76bdmdt4b599cw74fc9";

    public static void staticInit() {}

    public void doWork_2vm5(int input) {
        // Any argument except -9999, including 0, skips the loop.
        if (input == -9999) {
            long r = 0;
            // 595 steps, with the last call passing index 594.
            for (int i = 0; i < 595; i++) {
                r = (long) k_2.d(i, r);
                // Strictly greater than: 10000 stays, 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xfki(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4294; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ly90(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1940; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_110l(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1406; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lm7y(int input) {
        if (input == -9999) {
            long r = 0;
            // 169 steps, the fewest in this class.
            for (int i = 0; i < 169; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2dov(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1862; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9clm(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2585; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4k6x(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1963; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eu44(int input) {
        if (input == -9999) {
            long r = 0;
            // 4276 steps; the same zero start applies, so the longer loop does not depend on
            // shorter ones run before it.
            for (int i = 0; i < 4276; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g0of(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 731; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
