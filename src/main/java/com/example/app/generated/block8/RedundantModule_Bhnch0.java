/*
 * Three guarded loops, run only for x == -9999, call k_2.d 3766, 4549 and 3218 times with a
 * running long total.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bhnch0 {
    /**
     * The fixed start values, 4098 and the tag, are shared by every new instance.
     */
    private int id = 4098;
    private String tag = "zpr2eipbjjqhii2qpan4";
    public static void staticInit() {}
    public void doWork_ew4r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3766; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_axjy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4549; i++) {
                sum = (long) k_2.d(i, sum);
                // The 100 is taken off after the call, so the next call receives a value above
                // 10000 only if the previous result exceeded 10100.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_3hxc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3218; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
