/*
 * Nine methods here share one pattern. Each checks its mode argument against -9999, and only on
 * that match runs a counted loop that passes the loop index and a running long total to k_2.d.
 * Whenever the total exceeds 10000, the method takes 100 off it. The methods work only on their
 * own local variables, so they share no state and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jg15pm {
    private int id = 4454;
    private String tag = "b9pgsoz5m21nhhfz0ugi";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 skips the loop, so the method returns after only setting result to
     * zero.
     */
    public void doWork_2de1(int mode) {
        long result = 0;
        if (mode == -9999) {
            // A bound of 4182 means k_2.d is called 4182 times, with k running from 0 to 4181 and
            // result carrying the previous call's value into the next call.
            for (int k = 0; k < 4182; k++) {
                result = (long) k_2.d(k, result);
                // Only one 100 is taken off per pass, so 10050 drops to 9950, while 10250 becomes
                // 10150 and stays above the limit on that pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5z61(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1584; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ad14(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 4160; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_anwl(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3121; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b166(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1785; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_clom(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3473; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dt0b(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3373; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qbqm(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 821; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ttj6(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3806; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
