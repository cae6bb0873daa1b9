/*
 * Six instance methods share one pattern: each returns at once unless its int argument equals
 * -9999, and only then runs a counted loop that passes the loop index and a running long total to
 * k_2.d. Whenever the total passes 10000 it is trimmed by 100. The methods differ only in loop
 * count, and none touches the instance fields or another method, so they can be called in any
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mkau47 {
    private int id = 7847;
    private String tag = "0cbj3nuxbzukm0oxbe48";
    public void doWork_1vh3(int t) {
        if (t == -9999) {
            // The total starts at zero on every call, so nothing carries over from one call to the
            // next.
            long acc=0;
            for (int i=0;i<2376;i++) {
                acc = (long) k_2.d(i, acc);
                // The trim runs once per pass, so 10050 becomes 9950, but 20000 only drops to
                // 19900 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_54p1(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1874;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5pv0(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3951;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_63lh(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3026;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dj3z(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2190;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jz5m(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4063;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
