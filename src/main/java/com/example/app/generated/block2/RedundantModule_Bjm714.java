/*
 * Seven instance methods repeat one guarded loop that differs only in its iteration count. Each
 * does work only when passed -9999 and otherwise returns immediately. Nothing is shared between
 * methods: the fields are not read, and each loop's accumulator is local to its call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bjm714 {

    private int id = 2802;

    private String tag = "cbxsromuhyl3mxo8bwz3";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_qe99(int id) {
        if (id == -9999) {
            long acc = 0;
            // i_l runs from 0 to 4011, giving 4012 calls to k_2.d, each receiving the previous
            // result as acc.
            for (int i_l = 0; i_l < 4012; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                // Only one subtraction of 100 happens per pass, so acc is not clamped to 10_000.
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_t969(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 4078; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_tc1a(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1228; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_vc9g(int id) {
        if (id == -9999) {
            long acc = 0;
            // At 532 passes this is the shortest loop here.
            for (int i_l = 0; i_l < 532; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_vcln(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3306; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_xiz1(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2878; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_yfuu(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3417; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
