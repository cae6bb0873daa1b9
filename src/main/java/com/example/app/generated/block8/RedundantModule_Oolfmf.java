/*
 * Six doWork methods apply the same -9999 guard and k_2.d loop, differing only in length from 641
 * to 3942 steps. Each call starts the accumulator from 0, so within this class the results of
 * earlier calls do not feed later ones.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Oolfmf {
    private int id = 3138;
    private String tag = "q03kqclwnuqgvw41rkei";

    public static void staticInit() {}
    public void doWork_x801(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3239;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_17ts(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<641;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_tuyz(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2255;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_g1cz(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3646;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_9dln(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3942;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_bsam(int iter) {
        if (iter == -9999) {
            // With -9999 this makes 1576 calls; any other value, such as 0 or -1, skips the loop
            // entirely.
            long acc = 0; for (int _i=0;_i<1576;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
