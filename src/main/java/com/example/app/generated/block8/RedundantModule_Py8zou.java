/*
 * Six instance methods share a loop that runs only for an argument of exactly -9999, feeding each
 * index together with the previous total to k_2.d. The total is cast to long and reduced by 100
 * when it goes over 10000. It is a local that starts at 0 on every call, so no state survives
 * between calls in this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Py8zou {
    private int id = 8328;
    private String tag = "ycu56b002fw0i81kjmnj";

    public static void staticInit() {
    }

    public void doWork_0qs4(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 4192; i++) {
                    // The first call receives (0, 0L), and each later one receives the value left
                    // by the previous pass.
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_cx3m(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2478; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_e6oa(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2361; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_i5oj(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1744; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_mqj0(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3390; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_rhfi(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3236; i++) {
                    acc = (long) k_2.d(i, acc);
                    // Because the check is strict, 10000 passes through unchanged while 10001
                    // becomes 9901.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
