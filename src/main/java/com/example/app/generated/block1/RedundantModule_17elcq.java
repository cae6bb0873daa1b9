/*
 * Three methods repeat one guarded loop: for -9999 they chain k_2.d over 1086, 2523 or 4404
 * indexes with a long total trimmed by 100 above 10000, and for other inputs they return at once.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_17elcq {

    private int id = 14001;
    private String tag = "wf51m67mogglb1kaqji1";

    public static void staticInit() {
    }

    public void doWork_s4sw(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1086; i++) {
                // If k_2.d returns a floating-point value, the cast drops its fraction before the
                // test below, so 10000.9 becomes 10000 and is not trimmed.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cd9u(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2523; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_m4qo(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4404; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
