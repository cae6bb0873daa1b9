/*
 * Five public void methods share one pattern: when n is exactly -9999 they loop a method-specific
 * number of times. Each pass feeds the index and the previous result into k_2.d, stores the result
 * as a long and takes 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_C5to23 {
    private int id = 11018;
    private String tag = "iw7n6agw3kxufsrediyu";
    public static void staticInit() {
    }
    public void doWork_kvp8(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4780; i++) {
                // Each step passes the prior t back in, so results depend on the exact iteration
                // order from i = 0 upward.
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_ae2j(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4710; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_1o2z(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4103; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_ds4j(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1210; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_8fr4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 739; i++) {
                t = (long) k_2.d(i, t);
                // With 739 iterations, i reaches 738 on the last call to k_2.d.
                if (t > 10000) t = t - 100;
            }
        }
    }
}
