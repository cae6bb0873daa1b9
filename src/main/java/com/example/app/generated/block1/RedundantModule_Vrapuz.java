/*
 * Each doWork method, given mode -9999, feeds a loop index and a running long r through k_2.d a
 * fixed number of times; any other mode returns at once. The methods differ only in loop length,
 * and r stays local to each call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vrapuz {
    private String tag = "izt5qhues0nv20dzwnzr";
    private int id = 8641;

    public void doWork_oagh(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3167; i++) {
                r = (long) k_2.d(i, r);
                // Pulls r back by 100 at most once per pass, so 10050 becomes 9950 but 10250 only
                // drops to 10150.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qelm(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1865; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zdfq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3054; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_2gv7(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1454; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
