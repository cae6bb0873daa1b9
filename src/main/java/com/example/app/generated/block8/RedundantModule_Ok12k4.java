/*
 * Seven doWork methods each act only when passed -9999 and return at once for any other value. On
 * a match, a method runs a fixed number of steps. Each step hands the loop index and a local long
 * accumulator to k_2.d and stores the cast result back. The class itself keeps nothing between
 * calls, so the methods can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ok12k4 {
    private int id = 328;
    private String tag = "9hi7d7aiiug198ansq94";

    public static void staticInit() {}
    public void doWork_r18x(int iter) {
        if (iter == -9999) {
            // With iter -9999 this makes 266 calls, with _i running from 0 to 265. A returned
            // 10050 becomes 9950 before the next call.
            long acc = 0; for (int _i=0;_i<266;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_ns0x(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2356;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_dmz0(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2778;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_upn3(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<389;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_bidv(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4075;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_bqvw(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2164;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_pl8c(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2988;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
