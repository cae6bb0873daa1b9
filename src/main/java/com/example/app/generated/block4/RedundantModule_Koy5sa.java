/*
 * Nine methods share one shape: each does nothing for any input except -9999, and for that value
 * passes a counter through repeated k_2.d calls. The running value lives in a local that starts at
 * 0. As a result, no call sees another call's result, and the methods can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Koy5sa {
    private int id = 714;
    private String tag = "7z9hiq2ycncmt8c2p6e0";

    public static void staticInit() {
    }

    public void doWork_2gjt(int input) {
        // Any input other than exactly -9999 returns at once, without calling k_2.d.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3398; i++) {
                // Each call gets the loop index and the value left by the previous step, so across
                // 3398 steps the calls run with i = 0, 1, ..., 3397 in that order.
                result = (long) k_2.d(i, result);
                // The adjustment happens once per step and is not a clamp: 10050 becomes 9950, but
                // 20000 only drops to 19900 and stays above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_55mt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 774; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9rdy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4552; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_arcn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1477; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nt42(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4175; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o2q8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2251; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ofvp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 509; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s23l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3133; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y6dd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1852; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
