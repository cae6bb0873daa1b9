/*
 * Four doWork methods each guard on n == -9999, then run a fixed-count loop that passes the index
 * and a running long total to k_2.d, lowering the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Em44xp {
    private int id = 4163;
    private String tag = "oz18n9234tu3nkntjh1t";
    public static void staticInit() { }
    public void doWork_if7c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_6g4x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_1hdv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_hgvy(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop runs only 153 times, for i from 0 through 152.
            for (int i = 0; i < 153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
