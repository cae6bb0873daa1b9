/*
 * Four methods, each active only for mode -9999, feed a running local long total through k_2.d
 * once per loop index and lower it by 100 whenever it goes above 10000. Loop lengths are 1955,
 * 4551, 4361 and 3226; the total is dropped on return, so calls share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B18rqf {
    private int id = 5587;
    private String tag = "cc86cugg9oukn1k6a3d3";

    public static void staticInit() {}

    public void doWork_8s8v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 leaves acc at 10000, which is not above the limit, so the next
                // pass receives 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8b2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yv3b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2ve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
