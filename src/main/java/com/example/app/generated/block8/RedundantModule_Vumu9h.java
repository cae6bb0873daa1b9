/*
 * Nine methods follow the same template and differ only in loop bound. When passed -9999, each
 * threads a long accumulator through k_2.d once per index from zero up to its bound, pulling it
 * down by 100 whenever it passes 10000. Nothing is returned and nothing outside the method is
 * written, so nothing in this class orders the calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vumu9h {
    private int id = 3578;
    private String tag = "78egkhl2vrv2a9lv1pxm";
    public static void staticInit() { }

    public void doWork_4sxh(int v) {
        int limit = 1393;
        // Only the exact value -9999 enters the loop; -9998 or any positive value leaves the
        // method with no effect.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                // The accumulator is both input and output of k_2.d, so each iteration depends on
                // the one before and the calls must happen in index order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6sd3(int v) {
        int limit = 2089;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ee4c(int v) {
        int limit = 980;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i443(int v) {
        int limit = 1691;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ii1x(int v) {
        int limit = 2406;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_naa5(int v) {
        int limit = 3990;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pt1d(int v) {
        int limit = 2738;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4g3(int v) {
        int limit = 1434;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsup(int v) {
        int limit = 2450;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per iteration, so a result of 10250 leaves
                // 10150, still above the threshold, and k_2.d receives that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
