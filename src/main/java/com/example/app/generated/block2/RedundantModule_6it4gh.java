/*
 * Three instance methods each loop over k_2.d when passed -9999, keeping a local long that starts
 * at 0 and is reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6it4gh {

    private int id = 10612;
    private String tag = "p3swi96sx9hpsemlfj2z";

    /**
     * With -9999 this runs 1623 times. Any other rnd skips the loop.
     */
    public void doWork_6upc(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1623; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_acwz(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1291; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_fs6o(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2211; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Empty static method.
     */
    public static void staticInit() {
    }
}
