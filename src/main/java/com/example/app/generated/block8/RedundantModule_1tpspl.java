/*
 * Holds four instance methods of one shape: each does nothing unless seed is -9999, then loops a
 * fixed count, passing the loop index and a running long to k_2.d. The methods read and write no
 * field of the class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1tpspl {

    private int id = 13798;
    private String tag = "6wryna4p21ythzhapvk7";

    /**
     * Empty body, so calling it runs nothing.
     */
    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 2463 chained calls, for i from 0 to 2462; any other seed returns
     * at once.
     */
    public void doWork_qw4w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2463; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pz95(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2612; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_l1tg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4929; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_2e06(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1321; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
