/*
 * Six instance methods each loop a fixed number of times, from 782 to 4447, threading a local long
 * through k_2.d, but only when the argument equals -9999. Every other argument makes them return
 * without work, and the methods share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Munbqy {
    private int id = 12487;
    private String tag = "v0wrxwk94o0w1gnvs6mu";

    public static void staticInit() {}

    public void doWork_02be(int iter) {
        // This is an exact equality check, so -9998 or any positive count skips the loop.
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4447; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_29pu(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3359; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_3wrt(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3770; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_6she(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3856; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_h3lk(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 782; i++) {
                tmp = (long) k_2.d(i, tmp);
                // At 10001 this leaves 9901; values at or under 10000 pass unchanged.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_y4c0(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            // i counts 0 to 1427, giving 1428 calls.
            for (int i = 0; i < 1428; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
