/*
 * Nine doWork methods share a body that does work only for param -9999. It loops a fixed number of
 * times per method, passing the index and a local accumulator to k_2.d. The result is stored as a
 * long and cut by 100 when it exceeds 10000. The accumulator is dropped on return, so calls leave
 * no value in this object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S56e8f {
    private int id = 1923;
    private String tag = "kre6d4b9gq8hij8lmknm";

    public static void staticInit() {}

    /**
     * Declared void with a local accumulator, so callers get nothing back and can invoke it in any
     * order relative to the other doWork methods.
     */
    public void doWork_q55e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1934; i++) {
                // Index i runs from 0 to 1933 here, and each call receives acc as the previous
                // step left it, so the step results are chained rather than independent.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6t8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wyce(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4hp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wl0l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx4i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvis(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0u3d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0uap(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4980 steps is the most of any method in this class.
            for (int i = 0; i < 4980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
