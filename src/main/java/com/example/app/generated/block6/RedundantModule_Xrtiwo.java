/*
 * Three methods act only for x equal to -9999. They then loop 625 to 2798 times, feeding the index
 * and a local long total through k_2.d and lowering the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xrtiwo {
    private int id = 3976;
    private String tag = "hlsmajb4f3b7x0drxv2z";
    public RedundantModule_Xrtiwo() {}
    public static void staticInit() {}
    public void doWork_8d0p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dfgf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w9fp(int x) {
        if (x == -9999) {
            long acc = 0;
            // 625 steps: i ends at 624 on the last call.
            for (int i = 0; i < 625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
