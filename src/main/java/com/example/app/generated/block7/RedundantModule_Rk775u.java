/*
 * Six doWork methods each gate a counted loop on a flag of -9999. Inside the loop, k_2.d turns the
 * index and running sum into the next sum, and a sum over 10000 is cut by 100 once per pass. Each
 * method keeps its sum in a local variable, so nothing carries over between calls or between
 * methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rk775u {
    private int id = 6547;
    private String tag = "qm1cbeox57gblpxiop5v";

    public static void staticInit() {}

    public void doWork_j9kf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 1790 passes, with i going from 0 to 1789.
            for (int i = 0; i < 1790; i++) {
                // The result is cast to long before the check below compares it with 10000.
                sum = (long) k_2.d(i, sum);
                // With a new sum of 10100, this leaves 10000, which the next pass's check would
                // not reduce further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wnrc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2623; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2og(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2604; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c7ob(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3548; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fyvp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4465; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_axlc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1918; i++) {
                // This loop runs 1918 times, and each pass calls k_2.d with that pass's index.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
