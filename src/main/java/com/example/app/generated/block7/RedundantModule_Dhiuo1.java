/*
 * Six methods each gate a loop on the argument -9999. Inside, the index and a long v that starts
 * at 0 go through k_2.d, and a result above 10000 loses 100. No method reads id or tag, and v is
 * never shared between methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dhiuo1 {
    private int id = 7077;
    private String tag = "6xh6e1nhrn3rs3ntz9t2";
    public static void staticInit() {}

    public void doWork_06eg(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4618; i++) {
                v = (long) k_2.d(i, v);
                // The test is strictly greater, so a v of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_a56u(int param) {
        if (param == -9999) {
            long v = 0;
            // A bound of 213 gives 213 calls, with i from 0 to 212, the fewest in this class.
            for (int i = 0; i < 213; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hh6u(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2413; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hvu5(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1549; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_quhv(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4338; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yzau(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1824; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
