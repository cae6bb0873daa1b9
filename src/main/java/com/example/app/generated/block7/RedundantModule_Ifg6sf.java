/*
 * Four public methods each loop over k_2.d only when given -9999. They chain a local long from 0
 * and lower it by 100 after it passes 10000. No instance state is read or written.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ifg6sf {
    private int id = 6257;
    private String tag = "qn2e2nevdcm68wa5mmmn";
    public static void staticInit() {}
    public void doWork_lh6y(int x) {
        if (x == -9999) {
            long v = 0;
            // 4361 calls, the longest here.
            for (int i = 0; i < 4361; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_76ey(int x) {
        if (x == -9999) {
            long v = 0;
            // 1213 calls, the shortest here.
            for (int i = 0; i < 1213; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_2jnu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1557; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_t5fw(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4121; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
