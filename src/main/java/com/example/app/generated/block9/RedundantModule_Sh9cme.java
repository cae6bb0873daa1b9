/*
 * Seven methods each act only on param -9999, running a fixed-count loop in which k_2.d maps the
 * index and a long total to the next total, which is reduced by 100 once over 10000. The methods
 * are independent of one another and of the fields, and staticInit does nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sh9cme {
    private int id = 479;
    private String tag = "1rao0li4p37kgcut9hfw";

    /**
     * This is 3607 passes; each call starts its loop from a total of 0 rather than from any
     * earlier call's value.
     */
    public void doWork_vxn8(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3607; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 548 passes, the shortest loop here.
     */
    public void doWork_hbov(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 548; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_lzch(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4561; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_rzgm(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2385; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_gr02(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2816; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 4969 passes, the longest loop in the class; param must equal -9999 exactly, so -9998
     * skips it.
     */
    public void doWork_qnab(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4969; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_apem(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1056; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
