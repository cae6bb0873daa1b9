/*
 * Five public methods each run a loop of 1483, 273, 1897, 1471 or 2308 steps when given -9999, and
 * otherwise do nothing. Each step sends the index and the previous total to k_2.d. A total above
 * 10000 is reduced by 100 before the next step.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nowdj0 {
    private int id = 10493;
    private String tag = "vfw6wudrkzyhbjj68slo";

    public RedundantModule_Nowdj0() {
    }

    public static void staticInit() {
    }

    public void doWork_whnr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b1uk(int value) {
        if (value == -9999) {
            long acc = 0;
            // With -9999, i goes from 0 to 272, for 273 calls, the shortest loop in this class.
            for (int i = 0; i < 273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avfr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uoq2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96vt(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
