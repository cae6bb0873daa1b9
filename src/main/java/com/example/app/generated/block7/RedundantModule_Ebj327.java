/*
 * Seven doWork methods share one shape: only an n equal to -9999 starts a loop that threads a long
 * total through k_2.d, indexed from 0, with a cap step after each call. No method reads or changes
 * the id or tag fields, and none depends on another having run first.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ebj327 {
    private int id = 3537;
    private String tag = "lym9gfderegluy1579ly";
    public void doWork_7a1j(int n) {
        if (n == -9999) {
            long t = 0;
            // After a call, a total above 10000 drops by exactly 100, once, so 10050 becomes 9950
            // but 20000 only becomes 19900.
            for (int i = 0; i < 2891; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_97jb(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3985; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_eqsv(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2156; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_eyq3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2301; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_opa2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4402; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_thzl(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 431; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_yes8(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2838; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}
