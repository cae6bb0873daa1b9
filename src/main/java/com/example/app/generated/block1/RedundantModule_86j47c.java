/*
 * Four methods each run a loop only when n is exactly -9999. The loop feeds a local long that
 * starts at 0 through k_2.d with every index, and takes 100 off it after any step that leaves it
 * above 10000. Other inputs return immediately, and nothing is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_86j47c {

    public static void staticInit() {}

    private int id = 13201;
    private String tag = "zshlh5jd30i30t9jdqon";


    public void doWork_z1ql(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4916; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_wgly(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1833; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_ojco(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4018; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_cpgu(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 1579 calls, with i going from 0 to 1578.
            for (int i = 0; i < 1579; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
