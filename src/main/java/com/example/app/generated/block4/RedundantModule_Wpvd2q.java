/*
 * Five methods, each gated on one flag value, repeat k_2.d over a counted index range. A local
 * long carries the result from step to step and is lowered by 100 once it exceeds 10000. No fields
 * are read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wpvd2q {

    private int id = 13934;
    private String tag = "phw70ckhnch3bzoi6dft";

    public static void staticInit() {
    }



    public void doWork_8i34(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 1518 times and the one in doWork_ctt7 runs 1519; they differ only by
            // a last pass with i equal to 1518.
            for (int i = 0; i < 1518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ctt7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_dwzw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_syot(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1wg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left alone; 10001 becomes 9901 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
