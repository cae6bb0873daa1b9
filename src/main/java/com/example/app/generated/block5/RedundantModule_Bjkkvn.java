/*
 * Nine methods, gated on the argument -9999, each run a counted loop of 100 to 4269 passes. The
 * loop starts a long at zero, feeds it with the index into k_2.d, keeps the result, and takes 100
 * off whenever it exceeds 10000. Other arguments return at once, and each call begins afresh from
 * zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bjkkvn {
    private int id = 13385;
    private String tag = "kujshgfl5htnajfygknt";

    public static void staticInit() {}

    public void doWork_94h8(int t) {
        // Exact match only: t = -9998 or t = 0 leave the method without calling k_2.d.
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 4269; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e6c3(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2068; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ho6v(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2518; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_huca(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3780; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pwjt(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 831; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pwk0(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 842; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rg8f(int t) {
        if (t == -9999) {
            long s = 0;
            // Shortest loop here: 100 passes, with i running from 0 to 99.
            for (int i = 0; i < 100; i++) {
                s = (long) k_2.d(i, s);
                // s is lowered once per pass even when it is far above the limit: 15000 becomes
                // 14900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sbk4(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3553; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_smgi(int t) {
        if (t == -9999) {
            long s = 0;
            // 4138 passes, with i running from 0 to 4137; when t is anything other than -9999,
            // none of them run.
            for (int i = 0; i < 4138; i++) {
                s = (long) k_2.d(i, s);
                // 10000 is not caught by the strict test, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
}
