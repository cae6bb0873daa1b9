/*
 * Six doWork methods accept an int and act only on -9999. They then loop for 706 to 2808 steps,
 * passing the index and a running long to k_2.d, and when the returned value is above 10000 they
 * take 100 off before the next step. The running value is discarded at return, the fields are not
 * touched, and calls may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_87en0e {
    private int id = 7112;
    private String tag = "ohsvedpl2iqwj5j3i9fd";

    /**
     * For -9999 this makes 1009 calls, i from 0 to 1008. Only one path does work; every other int
     * leaves at the first test.
     */
    public void doWork_x52d(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left alone, while 10001 becomes 9901.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_h3kh(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_8hea(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_0h2d(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_mrit(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_orin(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {}
}
