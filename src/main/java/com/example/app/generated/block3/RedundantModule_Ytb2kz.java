/*
 * Six void methods each walk an index from zero to a fixed bound, 1162 to 4970 depending on the
 * method, handing it with a running long to k_2.d when the flag is -9999. Results stay in the
 * local acc. Apart from whatever k_2.d itself does, a call leaves this object's id and tag as they
 * were.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ytb2kz {

    private int id = 12893;
    private String tag = "jal2855ok46dil7nyenz";

    public static void staticInit() {}

    public void doWork_3hft(int flag) {
        // A mismatched flag makes the whole method a no-op with no call to k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 survives as is, and 10100 comes out as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4z4a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_96f1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ejfw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1162 passes, the shortest loop in this class.
            for (int i = 0; i < 1162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h8ew(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xl8o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
