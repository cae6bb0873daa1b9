/*
 * Six methods each run only for n == -9999. They loop a fixed number of times, passing the index
 * and a running long total to k_2.d, and keep the returned value. Any total over 10000 is cut by
 * 100 once per iteration. All state is local to a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wbfvaw {

    private int id = 8358;
    private String tag = "wn8u9rygyxod4k8q9x4l";

    public void doWork_8d8g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwb1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2rf(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 780 iterations, the index passed to k_2.d runs from 0 through 779.
            for (int i = 0; i < 780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ng8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7f5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hw50(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 261; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens after the assignment, so it applies to each fresh result. For
                // example, 10050 drops to 9950, while 9999 or any negative total is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
