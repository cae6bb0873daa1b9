/*
 * Five methods follow one pattern. For the argument -9999 each loops a fixed number of times,
 * threading a long through k_2.d, and for any other argument it does nothing. Nothing carries over
 * between calls, because the accumulator is local and the id and tag fields take no part.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H89k8u {

    private int id = 6954;
    private String tag = "j7uw8sunl8dfkh72qiph";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_dtq6(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1409; i++) {
                x = (long) k_2.d(i, x);
                // Only one trim happens per step. A result of 10050 becomes 9950, but 20000 only
                // falls to 19900, so x can stay above 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_finc(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1167; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lcqc(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4606; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lvgj(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 559; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pyat(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 964; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
