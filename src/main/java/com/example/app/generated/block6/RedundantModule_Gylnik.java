/*
 * Three doWork methods each run a loop of k_2.d calls only when the argument equals -9999,
 * carrying a local long total from one call to the next and taking 100 off whenever it passes
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gylnik {
    private int id = 3656;
    private String tag = "kf7lv7h2pqiu0ihholua";
    public static void staticInit() {
    }
    public void doWork_087m(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3558; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_h4y1(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 1135; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_oksz(int value) {
        if (value == -9999) {
            long total = 0L;
            // 1005 passes, i from 0 to 1004.
            for (int i = 0; i < 1005; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
