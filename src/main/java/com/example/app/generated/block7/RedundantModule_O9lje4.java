/*
 * Four methods share the guard x == -9999 and differ only in loop length, from 1311 up to 4955
 * passes. r is rebuilt from 0 on every call, so one run does not affect the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O9lje4 {
    private String tag = "2bkny5sd790rkn4i8hxj";
    private int id = 9177;
    public static void staticInit() {}
    public void doWork_4xel(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1811; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5bwk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3116; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_k2lf(int x) {
        if (x == -9999) {
            long r = 0;
            // At 4955, this is the longest bound in the class; whenever r goes above 10000, each
            // pass cuts it by just 100.
            for (int i = 0; i < 4955; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_uwfh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1311; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
