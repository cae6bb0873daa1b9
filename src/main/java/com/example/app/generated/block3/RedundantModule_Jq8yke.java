/*
 * Four instance methods each run a fixed-length loop only when passed the flag -9999, feeding the
 * loop index and a running long total to k_2.d and storing the result back. The total is local to
 * each call and starts at zero, so the methods share no state and may be called in any order or
 * repeatedly.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jq8yke {

    private int id = 13813;
    private String tag = "92ij1x1wqultwsfp5ex5";

    public void doWork_afw6(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 drops to
                // 9950; only one 100 is taken off per pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dfxo(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_imct(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wddx(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
