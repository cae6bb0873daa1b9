/*
 * Five methods each compare their int argument with -9999 and only then loop a fixed number of
 * times. Each step feeds the index and a running long into k_2.d and subtracts 100 from the result
 * when it goes past 10000. The running value is local and is dropped on return, so the methods
 * share no state with each other or with the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_80trsq {
    private int id = 7272;
    private String tag = "0cf5tcbx13f11rqz0sls";

    /**
     * With -9999 this makes 2227 calls, with indices 0 to 2226. The cast makes the result a long
     * before it is compared with 10000.
     */
    public void doWork_3kuy(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_vf9f(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_b4ai(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_qwma(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_we9j(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}
}
