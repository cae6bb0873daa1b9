/*
 * Four doWork methods, each gated on code -9999, iterate a fixed count. On each pass they hand i
 * and the prior acc to k_2.d, cast the answer to long and lower it by 100 when it is above 10000.
 * acc is discarded on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S7g87z {
    public static void staticInit() {
    }

    private int id = 12215;
    private String tag = "ylyhpqy8mc4yuu1tyjnz";

    public void doWork_ytlz(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 3307 passes this is the longest of the four loops; the bound is fixed and does
            // not depend on code.
            for (int i = 0; i < 3307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxal(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjdx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkmk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
