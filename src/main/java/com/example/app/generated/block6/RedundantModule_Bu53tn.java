/*
 * Seven methods repeat one guarded loop. When n is -9999, t starts at 0 and each pass sets it to
 * k_2.d of the index and the current t, taking 100 off whenever the result is over 10000. Any
 * other n does nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Bu53tn {
    private int id = 14406;
    private String tag = "1xb118xkr4pc82cot0ao";
    /**
     * The body is empty: a call only causes class initialization on first use, and the class has
     * no static code to run.
     */
    public static void staticInit() {}
    public void doWork_edeu(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 750; i++) {
                t = (long) k_2.d(i, t);
                // A result of -500, or any other value up to 10000, passes through unchanged.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_78dt(int n) {
        if (n == -9999) {
            long t = 0;
            // 496 passes with i from 0 to 495, the shortest loop here.
            for (int i = 0; i < 496; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_iab4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4380; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_rrjd(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3677; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_jdhm(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2657; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_dwgb(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3705; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ehea(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2223; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
