/*
 * Three methods act only when x is -9999. They then call k_2.d 474, 3209 or 1849 times with the
 * loop index and a running local long, subtracting 100 after any call that leaves it above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xt91p6 {
    private int id = 8636;
    private String tag = "e9vmmiplf8xrv7oiycan";
    public RedundantModule_Xt91p6() {}
    public static void staticInit() {}
    public void doWork_4if9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vnq2(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3209 steps, with i from 0 to 3208.
            for (int i = 0; i < 3209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a26y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
