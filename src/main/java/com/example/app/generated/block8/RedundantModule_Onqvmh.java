/*
 * Seven doWork methods are each guarded by a test for -9999, so calling one with any other int
 * returns without doing anything. On a match, the loop threads a long accumulator through k_2.d.
 * Its only adjustment is taking 100 off after any step that leaves the value above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Onqvmh {
    private int id = 7828;
    private String tag = "pgyba17ke2jo9own1dt1";

    public static void staticInit() {}
    public void doWork_o8mn(int iter) {
        if (iter == -9999) {
            // This loop runs 296 steps. A result of 10001 becomes 9901, while 10000 itself is left
            // as is.
            long acc = 0; for (int _i=0;_i<296;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_89sa(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1244;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_ze1a(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4773;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_h5eb(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4182;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_kds8(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4050;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_6yw0(int iter) {
        if (iter == -9999) {
            // This loop runs 301 steps, just five more than doWork_o8mn.
            long acc = 0; for (int _i=0;_i<301;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_s5mz(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1466;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
