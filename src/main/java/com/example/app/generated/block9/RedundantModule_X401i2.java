/*
 * Nine methods, each running a fixed-length loop over k_2.d when mode is -9999. The counts run
 * from 110 steps in doWork_i53m to 2484 in doWork_lrn9. No fields are read or written, and each
 * call starts val at 0.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_X401i2 {
    private int id = 10579;
    private String tag = "s89f6cde01gii3fzy9p4";

    public static void staticInit() {}
    public void doWork_icxh(int mode) {
        if (mode == -9999) {
            long val = 0;
            // i runs from 0 to 2406, and each call gets the previous val.
            for (int i = 0; i < 2407; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_sh4g(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1031; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wjx3(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1960; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_023z(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 302; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_r4qo(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 702; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i53m(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 110 steps, the shortest loop in this class.
            for (int i = 0; i < 110; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lrn9(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2484; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3on1(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 202; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8skd(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2460; i++) {
                val = (long) k_2.d(i, val);
                // One subtraction per step: 10150 becomes 10050, and the next step starts from
                // that value.
                if (val > 10000) val -= 100;
            }
        }
    }

}
