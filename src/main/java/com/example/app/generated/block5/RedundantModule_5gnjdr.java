/*
 * Four methods, each active only when mode is -9999, loop a fixed number of times, from 678 to
 * 4287. Each pushes a running long total through k_2.d and lowers it by 100 once per pass when it
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5gnjdr {

    private int id = 13515;
    private String tag = "7iind4ks56x25jplu049";

    public void doWork_u7cb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 678; i++) {
                total = (long) k_2.d(i, total);
                // With results of 10100 and then 10200, the total seen by the next call goes to
                // 10000 and then to 10100.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yb69(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4598; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3ki0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1670; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7636(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4287; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
