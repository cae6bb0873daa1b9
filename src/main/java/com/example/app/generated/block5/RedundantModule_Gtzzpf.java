/*
 * Five doWork methods repeat one loop guarded by the value -9999. For that argument, each calls
 * k_2.d once per index with a running long and cuts that long by 100 after any result above 10000.
 * They share no state and return nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gtzzpf {
    private int id = 11435;
    private String tag = "xlttvlcxjo51zg4k59bc";
    public static void staticInit() {
    }

    public void doWork_vm1h(int k) {
        if (k == -9999) {
            // t is a fresh local starting at 0 on each call, so repeated calls all start from the
            // same point.
            long t = 0;
            for (int i = 0; i < 2702; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_6us6(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3739; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_zlkq(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3164; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_04t2(int k) {
        if (k == -9999) {
            long t = 0;
            // This loop runs 1409 iterations, with i from 0 to 1408; other k values skip it
            // entirely.
            for (int i = 0; i < 1409; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_os9o(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2123; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
