/*
 * Five doWork methods, alike except for their loop bounds, do work only when given mode -9999.
 * Each step hands k_2.d the index and the running long, then cuts that value by 100 once it tops
 * 10000. The value is local, so it does not carry over between calls or instances.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hslsl7 {
    private int id = 10446;
    private String tag = "m90qtkt9fzgi9kl2sz4p";
    public static void staticInit() { }
    public void doWork_2ol3(int mode) {
        // Only an exact match counts, so -9998 or 9999 skip the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4jf5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4823 steps and i from 0 to 4822.
            for (int i = 0; i < 4823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_61se(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7pk5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ay2t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
