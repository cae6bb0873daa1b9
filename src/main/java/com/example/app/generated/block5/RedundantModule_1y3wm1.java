/*
 * Four void methods act only on input -9999, each running k_2.d in a loop with a reduce-by-100
 * step whenever the running value tops 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1y3wm1 {
    private int id = 3255;
    private String tag = "ut19in12u1rkce6gt10s";

    public static void staticInit() {}

    /**
     * Makes 2437 calls when input is -9999; otherwise returns without calling k_2.d.
     */
    public void doWork_bd8i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2437; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after every call, so exactly 10000 is kept while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4bby(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_logl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same loop, 1927 calls, i from 0 to 1926.
     */
    public void doWork_avuu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
