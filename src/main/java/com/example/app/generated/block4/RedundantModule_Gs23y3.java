/*
 * Six independent methods repeat one pattern. For the argument -9999 they start r at 0, call k_2.d
 * once per loop index with the current r, store the result and drop it by 100 when it is above
 * 10000. Only the loop bound changes from method to method.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gs23y3 {
    private int id = 8704;
    private String tag = "h526gp46q1cbsr5mbqw3";

    public static void staticInit() {}

    public void doWork_72sf(int param) {
        // Any argument other than -9999 makes the call a no-op.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2456; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_8ych(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 534; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_9j0y(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4399; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_cyuc(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2334; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_nvkq(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1958; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_sbuk(int param) {
        if (param == -9999) {
            long r = 0;
            // This loop makes 245 calls, the fewest in this class. A return of 10300 leaves r at
            // 10200 for the next call.
            for (int i = 0; i < 245; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
