/*
 * Five methods share one gated loop body and differ only in iteration count: 4632, 3535, 2378,
 * 3018 and 758. Each seeds its own long at 0, feeds it to k_2.d with the index, and subtracts 100
 * when it tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lnq9c3 {
    private int id = 2888;
    private String tag = "0cv9yn3g7drk188tuxu1";

    public static void staticInit() {}

    /**
     * This method has the most passes in the class, 4632. Flags values other than -9999 return
     * without calling k_2.d.
     */
    public void doWork_0wju(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqkj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9v3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fxim(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * At 758 passes this is the shortest loop here. The result is discarded on return.
     */
    public void doWork_w2lj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
