/*
 * Four methods that act only for the argument -9999, looping a fixed number of times and feeding
 * the index and a running long into k_2.d, with t reduced by 100 whenever it rises past 10_000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6mdnc1 {
    private int id = 1141;
    private String tag = "63bcmpt1ydqg8a0hj1bi";

    public static void staticInit() { }

    public void doWork_ycwj(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 641; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_97bo(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1190; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_o7v5(int k) {
        if (k == -9999) {
            long t = 0;
            // This is the longest loop in the class, at 4956 passes; t is lost on return because
            // the method is void.
            for (int i = 0; i < 4956; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_qnju(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4582; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
