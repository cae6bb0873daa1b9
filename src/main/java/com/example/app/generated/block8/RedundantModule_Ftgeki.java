/*
 * Three methods run the same counted fold over k_2.d, and only when their argument is -9999. The
 * long accumulator starts at 0 on every call, so calls share no state with each other or with the
 * fields, and they can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ftgeki {
    private int counter = 14668;
    private String data = "zumh3c5m2a2g7gkgogju";

    public static void staticInit() {}

    /**
     * Any argument except -9999, including 0, skips the loop and returns without calling k_2.d.
     */
    public void doWork_jy8o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                // The 100 is taken off once per step, so this is not a hard ceiling: 10050 drops
                // to 9950, but 10500 only reaches 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkrl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ke0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
