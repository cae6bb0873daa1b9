/*
 * Four public methods each call k_2.d in a loop of 1052 to 4818 passes, but only when their int
 * argument equals -9999. The running long total begins at 0 on every call and lives only inside
 * that call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xqa84j {
    private int id = 12289;
    private String tag = "sw28jsuo79zgyppzakrd";
    public static void staticInit() {}
    public void doWork_2re9(int x) {
        // The test is exact equality, so -9998 or 9999 skip the loop just as 0 does.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_crwf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dfqu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lho2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
