/*
 * Nine methods share one shape: when mode equals -9999, each runs a loop of its own length that
 * passes the index and the current total to k_2.d and keeps the cast result as the new total. They
 * read no fields and share no state, so they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hsv8mr {
    private int id = 12574;
    private String tag = "h9iywtelfk53iwsta73q";
    public static void staticInit() {}
    public void doWork_7suu(int mode) {
        // Any mode but -9999 returns at once without calling k_2.d.
        if (mode == -9999) {
            // The first call always gets (0, 0), and there are 422 calls in all.
            long acc = 0; for (int i=0;i<422;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_aqza(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<3079;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_nliq(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<2914;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_q3ce(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<4754;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_r2f9(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<4136;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_ronx(int mode) {
        if (mode == -9999) {
            // This is the shortest loop here: 171 calls, with i running from 0 to 170.
            long acc = 0; for (int i=0;i<171;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_wjan(int mode) {
        if (mode == -9999) {
            // The subtraction applies once per pass and is not a cap: a total of 20000 becomes
            // 19900, not 10000.
            long acc = 0; for (int i=0;i<4388;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_wmof(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<2363;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_xx68(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<700;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
}
