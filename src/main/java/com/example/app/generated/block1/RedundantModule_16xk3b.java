/*
 * Five instance methods each do work only for the argument -9999. They iterate a fixed count from
 * 0, folding each index into a long total through k_2.d and cutting the total by 100 whenever it
 * passes 10000. Nothing is returned or stored, so the methods can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_16xk3b {

    private int id = 14261;
    private String tag = "qok2ypw49x3sbyv0k2q0";

    public static void staticInit() {
    }

    public void doWork_9eeu(int a) {
        // Equality with -9999 is the only gate; -9998 or -10000 do nothing.
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1733; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bn3r(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3822; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3gte(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2983; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_535h(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2542; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ajnr(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4208; i++) {
                s = (long) k_2.d(i, s);
                // If k_2.d returns 15000, the total becomes 14900 and the next call receives
                // 14900.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
