/*
 * Collects eight void methods of one pattern, each a loop of its own length from 986 to 4151
 * passes. For the input -9999, a method zeroes a local long total. On each pass it replaces the
 * total with k_2.d applied to the index and the total, cast to long. Whenever that result is above
 * 10000, it is reduced by 100 before the next pass. Any other input returns without a call, and
 * the methods keep no state in this class between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uxan4h {
    private int id = 5583;
    private String tag = "41gpolyrwxcgn34jea7z";
    public static void staticInit() {}
    public void doWork_rgh3(int n) {
        // The guard compares exactly, so -9998 or 9999 are treated like any other value and do
        // nothing.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1079; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 is removed per pass, so 10300 becomes 10200, which is still above
                // the bound.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mcl0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 986; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qnbd(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1919; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ht9a(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2036; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gdcg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1226; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_asxm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1505; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s7xt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s8sp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2304; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
