/*
 * Eight doWork methods differ only in loop length. Each checks for the sentinel -9999, then folds
 * k_2.d over indices starting at 0, passing the previous t into the next call and trimming t by
 * 100 whenever it exceeds 10000. Nothing links the methods to each other or to the id and tag
 * fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Eflqxz {
    private int id = 2937;
    private String tag = "oi93ob5h3lo6iuar9dt6";
    public void doWork_5ytw(int n) {
        if (n == -9999) {
            long t = 0;
            // Only one trim happens per step, so if k_2.d returns 30000, the next call still
            // receives 29900.
            for (int i = 0; i < 4510; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_94i5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2565; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_bmxd(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 847; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_bwhr(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2582; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_eot9(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1963; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_fhke(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4922; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_u6ht(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3616; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_zqfa(int n) {
        if (n == -9999) {
            long t = 0;
            // There are 335 iterations, with i running from 0 to 334.
            for (int i = 0; i < 335; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}
