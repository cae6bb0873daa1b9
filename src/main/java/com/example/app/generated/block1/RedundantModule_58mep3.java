/*
 * Carries three public methods that act only on the argument -9999. Each then makes 2621 to 4412
 * passes that replace a local long s with k_2.d(i, s) and take 100 off any value above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=9511, tag=pzp0i255ckyq9oepl66r */
public class RedundantModule_58mep3 {
    private int id = 9511;
    private String tag = "pzp0i255ckyq9oepl66r";
    public static void staticInit() {}
    public void doWork_gte3(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3082; i++) {
                s = (long) k_2.d(i, s);
                // For example, a returned 12000 is stored as 11900 before the next pass.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_mzlg(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2621; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_zc8e(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4412; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
