/*
 * Four methods act only on x == -9999, each making its own number of k_2.d calls over a local
 * accumulator that loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P8lt1u {

    private int id = 12788;
    private String tag = "6bpn8y8zypbxrca0kuc6";

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_fpn0(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<4353;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_jzfu(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3481;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_luon(int x) {
        // 4258 passes here; a value of exactly 10000 is left unchanged.
        if (x == -9999) { long acc = 0; for (int i=0;i<4258;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_9l81(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3182;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
