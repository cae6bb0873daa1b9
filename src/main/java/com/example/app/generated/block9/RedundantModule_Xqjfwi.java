/*
 * Five public methods, identical but for loop length, run k_2.d over indices from 0 up to a fixed
 * bound when given -9999, and do nothing for any other input. The total each method builds is a
 * local long, so calls on separate threads or instances never share it.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xqjfwi {
    private int id = 8979;
    private String tag = "u91tc11pbd7bckkf9e81";
    public static void staticInit() {}
    public void doWork_d2l0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3448; i++) {
                acc = (long) k_2.d(i, acc);
                // Only totals above 10000 change; exactly 10000, or a negative total, passes
                // through as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hjzm(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, at 371 passes.
            for (int i = 0; i < 371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pdic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x0li(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zs50(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
