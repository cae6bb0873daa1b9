/*
 * Nine doWork methods built from one template. Each returns at once unless its argument is -9999;
 * otherwise it loops a fixed number of times, passing the index and the running long total to
 * k_2.d and keeping the cast result. After each call, a total above 10000 is lowered by 100. The
 * methods read or write no field of this class, and each starts its total at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ic7a2x {
    private int id = 2183;
    private String tag = "6p56ll2vbaohg58dt6vk";
    public static void staticInit() { }
    public void doWork_0fvs(int d) {
        // Only the exact value -9999 enters the loop; -9998 or 9999 return without calling k_2.d.
        if (d == -9999) {
            long acc = 0;
            // The bound sets the number of calls: 4824 here, with i running from 0 to 4823.
            for (int i = 0; i < 4824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_0kry(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_79d9(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bv5q(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fiao(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_pevd(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 drops to 9901. This single adjustment per pass is all the
                // capping there is, so a result of 50000 from k_2.d still leaves 49900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_riyl(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_s25u(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_urbt(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
