/*
 * Nine methods each guard on n == -9999 and otherwise return with no work. When the guard passes,
 * a long starting at 0 is repeatedly replaced by k_2.d(k, result) for a fixed count of k values,
 * and is pulled down by 100 each time it rises above 10000. No value passes between the methods,
 * and any of them may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3ngr6l {

    private int id = 5234;
    private String tag = "9mnpofpidtwc9l0c26hi";

    public static void staticInit() {
    }

    /**
     * With -9999 this runs 4794 iterations, the largest count in this class.
     */
    public void doWork_172y(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4794; k++) {
                // The long cast is applied to what k_2.d returns before the comparison on the next
                // line.
                result = (long) k_2.d(k, result);
                // For example, 10001 becomes 9901, and the next call then starts from 9901.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_afup(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2743; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_bisk(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3868; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_d3un(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3356; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_dfmc(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2554; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_ktpm(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3825; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_n7tx(int n) {
        if (n == -9999) {
            long result = 0;
            // Only 530 steps here, the fewest in this class, so k never exceeds 529.
            for (int k = 0; k < 530; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_ygfp(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1722; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_z20v(int n) {
        if (n == -9999) {
            long result = 0;
            // 2283 iterations, with k taking every value from 0 to 2282 in turn.
            for (int k = 0; k < 2283; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
