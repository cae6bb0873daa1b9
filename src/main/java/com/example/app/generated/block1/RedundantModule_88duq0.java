/*
 * Eight methods each guard a loop with n == -9999, and for any other argument they return without
 * doing anything. In the loop, a local long initialised to 0 is replaced by k_2.d(i, value) at
 * every index. It is then lowered by 100 if it ends up above 10000. The methods differ only in
 * iteration count and keep no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_88duq0 {

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {}

    private int id = 3011;
    private String tag = "c92ex5fd1x79yl8ah4yw";


    public void doWork_wz21(int n) {
        // No other int value enters the loop.
        if (n == -9999) {
            long value = 0;
            // The loop makes 3482 calls, with i going from 0 to 3481.
            for (int i = 0; i < 3482; i++) {
                value = (long) k_2.d(i, value);
                // The test is strictly greater than: 10000 is kept as it is, while 10001 becomes
                // 9901.
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_npt1(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2225; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_kltn(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3017; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_z2an(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3579; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_gchn(int n) {
        if (n == -9999) {
            long value = 0;
            // At 249 iterations this is the shortest loop in the class.
            for (int i = 0; i < 249; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_s23i(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3601; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_k7nm(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 518; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_7o9d(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 1669 calls. value starts again from 0 on every call.
            for (int i = 0; i < 1669; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
