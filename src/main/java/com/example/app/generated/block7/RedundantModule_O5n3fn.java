/*
 * Four doWork methods each check x == -9999 and, only then, loop a fixed number of times, passing
 * the index and the running value to k_2.d. The result lives in a local long that is gone when the
 * method returns, so any lasting effect comes from k_2.d itself.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O5n3fn {
    private String tag = "sqp82i2qrkri2cpj9q20";
    private int id = 13097;
    public static void staticInit() {}
    public void doWork_4cvo(int x) {
        if (x == -9999) {
            long r = 0;
            // Runs 3741 passes with i from 0 to 3740, each feeding the previous r back in.
            for (int i = 0; i < 3741; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_94d4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 861; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_cxzh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2067; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_jmms(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2785; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
