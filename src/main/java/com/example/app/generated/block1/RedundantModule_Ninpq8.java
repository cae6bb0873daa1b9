/*
 * Groups eight doWork methods that take an int and compare it to -9999. On a match, each runs
 * k_2.d over a local long total for between 516 and 4999 steps. No fields are read or written by
 * these methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ninpq8 {
    private int id = 10231;
    private String tag = "95zy8gtkd91bkp4gpiy9";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_p21c(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1894; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wbgp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3795; i++) {
                s = (long) k_2.d(i, s);
                // The check runs after every step rather than once at the end, so the cap applies
                // as the total grows: 10120 becomes 10020 at once.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4npv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 645; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5pgm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4457; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sxvl(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2723; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jsxd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4108; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ti9f(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 516; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wd13(int v) {
        if (v == -9999) {
            long s = 0;
            // 4999 is the largest bound in this class, giving i values 0 through 4998.
            for (int i = 0; i < 4999; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
