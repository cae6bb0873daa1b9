/*
 * Seven doWork methods run only for the argument -9999, each looping a fixed number of times while
 * threading a running long total through k_2.d alongside the loop index. They keep nothing between
 * calls and share no fields, so any subset may run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ehggtr {
    private int id = 11107;
    private String tag = "8ukc5q65nr8y6kd6mdxa";
    public void doWork_228r(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1525; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_4bpl(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2656; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_gms6(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2941; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_j7kk(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3513; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_wqdm(int n) {
        if (n == -9999) {
            long t = 0;
            // There are 4984 iterations; a result of 10100 is reduced to 10000, which is not above
            // the bound, so 10000 is what the next call receives.
            for (int i = 0; i < 4984; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_yr02(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1364; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_zgiu(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2514; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}
