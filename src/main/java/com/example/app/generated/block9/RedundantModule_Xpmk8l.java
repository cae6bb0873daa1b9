/*
 * Five public methods share one shape. When the argument is exactly -9999, each runs a
 * fixed-length loop that passes the index and a running long total to k_2.d; otherwise it returns
 * at once. Each method keeps its total in a local, so calls share no state and need no order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xpmk8l {
    private int id = 14379;
    private String tag = "jpf2qjec0oy088lxykdt";
    public static void staticInit() {}
    public void doWork_2xv1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) k_2.d(i, acc);
                // Takes off 100 once per pass rather than capping: 10050 drops to 9950, but 20000
                // only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7gnd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d3b1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i4hb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osjs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
