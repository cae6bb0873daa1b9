/*
 * For an argument of -9999, each of four methods loops a fixed number of times, sending the index
 * and the previous value to k_2.d and trimming 100 from any result over 10000. Any other argument
 * does nothing, and nothing is kept between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_86idlo {
    private int id = 11332;
    private String tag = "l2ow1xa0j898q89csrig";

    /**
     * With -9999 there are 3947 calls, i from 0 to 3946, and acc begins at 0. A result of 12000 is
     * cut only to 11900 in that step.
     */
    public void doWork_1uyh(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_rd9h(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_qz02(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_exjz(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Empty body; safe to leave out of any call order.
     */
    public static void staticInit() {}
}
