/*
 * Defines eight void methods that share one body and differ only in how many passes they make,
 * from 1010 to 3674. Each runs only when its argument equals -9999, starting a long total at 0,
 * sending the index and that total to k_2.d on every pass, storing the result back, and
 * subtracting 100 whenever it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pqrghp {
    private int id = 9953;
    private String tag = "f3blwibxeeh63rj2kwr4";
    public static void staticInit() {}
    public void doWork_2wmx(int param) {
        // Other arguments end the call at once with no k_2.d calls.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1964; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the check follows the call, the trimmed value is what the next pass
                // receives: 10040 goes in as 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6gfb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1010; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tkgu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2447; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bk15(int param) {
        if (param == -9999) {
            long sum = 0;
            // Longest loop here: 3674 passes, i from 0 to 3673.
            for (int i = 0; i < 3674; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9hsf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2589; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_11s8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2787; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4cwz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3127; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5lvm(int param) {
        if (param == -9999) {
            long sum = 0;
            // The last method makes 1483 passes, i from 0 to 1482.
            for (int i = 0; i < 1483; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
