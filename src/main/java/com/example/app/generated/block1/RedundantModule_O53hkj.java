/*
 * Six methods share one shape: on the argument -9999 each sends the loop index and a running long
 * to k_2.d for a fixed number of passes, lowering the total by 100 after any pass that leaves it
 * above 10000. The total is local, so separate calls never see each other's results.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_O53hkj {
    // Dead fields
    private int id = 12131;
    private String tag = "5kjfh6srr2748a8uxejd";

    public static void staticInit() {
    }

    public void doWork_2y5m(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1180 passes; i takes each value from 0 to 1179 in order.
            for (int i = 0; i < 1180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_35u1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rt7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                acc = (long) k_2.d(i, acc);
                // With 10000 as the threshold, 10001 falls to 9901 but 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7e0b(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qngm(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbwb(int val) {
        if (val == -9999) {
            long acc = 0;
            // Makes 1621 calls to k_2.d when the argument matches, none otherwise.
            for (int i = 0; i < 1621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
