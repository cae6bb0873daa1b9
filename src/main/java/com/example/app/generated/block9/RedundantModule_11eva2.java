/*
 * Three instance methods each run a counted loop only when their argument is -9999. Each pass
 * sends the index and a long running total to k_2.d and takes 100 off the result if it exceeds
 * 10000. Every call starts its total at zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_11eva2 {
    private int id = 3319;
    private String tag = "bwe9d31ccfsybr0wzjbm";

    public static void staticInit() {
    }

    public void doWork_luqt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_psze(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 3936 passes, with i ending at 3935.
            for (int i = 0; i < 3936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oxqu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
