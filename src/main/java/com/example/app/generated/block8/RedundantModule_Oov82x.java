/*
 * Nine doWork methods each run a k_2.d loop only for iter -9999 and return without doing anything
 * for every other argument. Loop lengths range from 148 to 4378 steps. The accumulator is a local
 * variable, so concurrent or repeated calls do not share it.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Oov82x {
    private int id = 1048;
    private String tag = "ky3n4oc29ss5fhu8wwfr";

    public static void staticInit() {}
    public void doWork_rbyl(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3262;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_qgke(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<730;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_c29g(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3349;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_625d(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3882;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_18b0(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<803;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_rtpb(int iter) {
        if (iter == -9999) {
            // At 4378 steps this is the longest loop in this class, with _i ending at 4377.
            long acc = 0; for (int _i=0;_i<4378;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_ajwf(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3367;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_sf3l(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2590;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_cgnz(int iter) {
        if (iter == -9999) {
            // This is the shortest loop here, at 148 calls. A result of 12000 leaves acc at 11900
            // for the next call.
            long acc = 0; for (int _i=0;_i<148;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
