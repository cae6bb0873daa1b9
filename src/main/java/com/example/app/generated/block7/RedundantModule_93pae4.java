/*
 * Three methods run the same -9999-gated loop, of 3879, 1390 and 770 passes, threading a local
 * long through k_2.d with a 100-step cut above 10000; they are independent and return nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_93pae4 {
    private int id = 10117;
    private String tag = "gr0bo1ilzgm6omv5nuif";

    public static void staticInit() {}

    public void doWork_485l(int code) {
        // Any other argument, including 0 or 9999, leaves the method without doing anything.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6w2c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_go2e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
