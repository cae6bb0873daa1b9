/*
 * Four methods of identical form, looping 3019, 3564, 3084 and 3356 times, drive a running long
 * through k_2.d and lower it by 100 above 10000; they act only when flag is -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xncbts {
    private int id = 7982;
    private String tag = "3tqvl6cua6q3qre436sf";

    public static void staticInit() {}

    public void doWork_wgfb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6ua(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4ph(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * As in the other three methods, the loop is reached only through the flag check, so callers
     * must pass -9999 for k_2.d to run.
     */
    public void doWork_mqr7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
