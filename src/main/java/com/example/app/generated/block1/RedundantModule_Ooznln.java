/*
 * Four doWork methods each act only on the argument -9999, then feed a loop index and the previous
 * long result into k_2.d for a fixed count of steps. Every call restarts the total at 0 and
 * discards it on return, so repeated or reordered calls behave alike apart from whatever k_2.d
 * itself does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ooznln {
    private int id = 10841;
    private String tag = "1l2r1wca86yf039e1cng";

    public static void staticInit() {

    }

    public void doWork_5i8i(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3676; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lwe1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2830; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_upa8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2072; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ygky(int input) {
        if (input == -9999) {
            long result = 0;
            // 892 steps, so k_2.d receives indices 0 through 891.
            for (int _r = 0; _r < 892; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
