/*
 * Groups methods that run a loop only for mode -9999, chaining each k_2.d result into the next
 * call as acc and lowering acc by 100 once it passes 10000. acc is local and starts at 0, so calls
 * are independent and need no order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2kdkrt {
    private int id = 9876;
    private String tag = "qcrykta6jrup6bqhfc2h";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_5cvk(int mode) {
        // Any mode other than -9999, including 0 or 9999, skips the whole body.
        if (mode == -9999) {
            long acc = 0;
            // The bound is exclusive, so 2302 iterations run with i from 0 to 2301.
            for (int i = 0; i < 2302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v4bx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_57hp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 780; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10100, acc becomes 10000 and then passes the next test
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_73tl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1lro(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lo1u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qjne(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
