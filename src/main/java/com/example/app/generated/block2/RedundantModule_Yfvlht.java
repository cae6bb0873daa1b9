/*
 * Instance methods that loop a fixed number of times through k_2.d when the argument equals -9999
 * and do nothing for any other argument. Each call chains its running long from one k_2.d call to
 * the next. The running long is a local, so calls here keep no state between them and can run in
 * any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yfvlht {

    /**
     * Set by its initializer; no method in this class changes it.
     */
    @SuppressWarnings("unused")
    private int id = 7212;
    @SuppressWarnings("unused")
    private String tag = "elpu4iqxlxmltfpshezr";

    public static void staticInit() {}

    /**
     * Returns at once unless code is -9999; otherwise k runs from 0 to 4354.
     */
    public void doWork_r51y(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4355) {
                // Uses the result of the previous iteration, so the whole chain depends on call
                // order inside the loop.
                acc = (long) k_2.d(k, acc);
                // Applied after each call, not once at the end: a result of 10100 is stored as
                // 10000 before the next call sees it.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Same loop with 1119 iterations.
     */
    public void doWork_nhvu(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1119) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_worb(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1882) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_kyxp(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3864) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_3f5w(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1187) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_vigm(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1142) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_xjyf(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1044) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Largest bound in this class, 4796 iterations; the guard is checked once before the loop, not
     * per step.
     */
    public void doWork_anc5(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4796) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
