/*
 * Three instance methods each loop a fixed number of times through k_2.d when given -9999 and
 * otherwise do nothing. The running total is local, so calls share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_W6annx {
    private int id = 6116;
    private String tag = "zqwsxkn7fpwjnmdw9jtq";

    public static void staticInit() {
    }

    public void doWork_1kk9(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 197; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_hmkg(int v) {
        if (v == -9999) {
            long x = 0;
            // This is the longest loop in this class, at 4719 passes with i running from 0 to
            // 4718.
            for (int i = 0; i < 4719; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_m9js(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 523; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
