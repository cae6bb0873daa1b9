/*
 * Six doWork methods act only when iter is -9999, each then making between 829 and 3870 calls to
 * k_2.d with the loop index and a running long value. A result above 10000 is reduced by 100
 * before the next call, and any result at or below 10000 passes through unchanged.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Op3497 {
    private int id = 13888;
    private String tag = "v1surgfyimor0oi8immf";

    public static void staticInit() {}
    public void doWork_egfr(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1433;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_8ck6(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<829;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_h9kd(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1052;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_vj6z(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1180;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_6x6l(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1575;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_kp81(int iter) {
        if (iter == -9999) {
            // This is the longest loop in this class, at 3870 steps with _i running from 0 to
            // 3869.
            long acc = 0; for (int _i=0;_i<3870;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
