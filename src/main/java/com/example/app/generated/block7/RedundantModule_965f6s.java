/*
 * Four methods each run a chained loop over k_2.d, but only for mode -9999. Each step passes the
 * index and the running long total, keeps the returned value, and takes 100 off when it is above
 * 10000. The total restarts at 0 on every call, and the methods differ only in loop length, from
 * 2559 to 4656.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_965f6s {

    private int id = 10007;
    private String tag = "32ujm000t3h3ho48aau0";

    public static void staticInit() {}

    public void doWork_pjqu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a returned 10001 is lowered to 9901, but 10000 passes through
                // unchanged.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_k97y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5dpy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8bx9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
