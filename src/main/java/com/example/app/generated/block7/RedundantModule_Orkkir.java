/*
 * Offers four doWork methods that do work only on the argument -9999, each looping a fixed number
 * of times over k_2.d with a local long that is cut by 100 whenever it passes 10000. No fields are
 * read or written.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Orkkir */
public class RedundantModule_Orkkir {

    private int id = 10637;
    private String tag = "r0dnagxrvgdkcnffqlmj";

    public static void staticInit() {
    }

    public void doWork_8ofz(int param) {
        if (param == -9999) {
            // Set back to zero on each call, so one run cannot carry a value into the next.
            long r = 0;
            for (int i = 0; i < 3412; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c32s(int param) {
        if (param == -9999) {
            long r = 0;
            // i runs from 0 to 613, giving 614 passes.
            for (int i = 0; i < 614; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f3o1(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3072; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zrn1(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3103; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
