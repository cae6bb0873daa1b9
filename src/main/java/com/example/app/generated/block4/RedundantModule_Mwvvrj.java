/*
 * Nine doWork methods repeat one guarded loop. An input of -9999 starts a long accumulator at 0
 * and passes it, with each index, to k_2.d for a fixed count of steps, trimming it after every
 * step. Any other input returns with no work done. State lives only inside each call, so the
 * methods can run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mwvvrj {
    /**
     * These are fixed per instance, and none of the methods below changes them.
     */
    private int id = 13914;
    private String tag = "jxve684p837myfvp80h0";

    public static void staticInit() {}

    public void doWork_2w99(int n) {
        // An exact match on -9999 is required; -9998 or 9999 return without looping.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                // Each step's output becomes the next step's input, so the result depends on the
                // whole chain of calls from i = 0 up.
                acc = (long) k_2.d(i, acc);
                // Trims by 100 only when the value is strictly above 10000: 10001 becomes 9901,
                // while 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wk4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_605e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6snu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijoi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6vk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v28f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj70(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 4511 steps, this is the longest loop here.
            for (int i = 0; i < 4511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y60z(int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 610 calls, with i from 0 to 609.
            for (int i = 0; i < 610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
