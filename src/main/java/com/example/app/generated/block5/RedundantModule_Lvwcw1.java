/*
 * Three doWork methods each run a fixed-length loop of k_2.d calls on a local long, but only when
 * flag equals -9999; they return nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lvwcw1 {
    private int id = 825;
    private String tag = "uukbzkki5wqpmbfk1j3u";

    /**
     * Empty body.
     */
    public static void staticInit() {}

    public void doWork_3feq(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3305; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_885m(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3342; i++) {
                x = (long) k_2.d(i, x);
                // Results over 10000 drop by 100, so 10001 carries on as 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_w252(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 654; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
