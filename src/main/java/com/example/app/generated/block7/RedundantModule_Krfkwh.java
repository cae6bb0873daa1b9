/*
 * Four methods each call k_2.d in a loop of fixed length, but only when their int argument equals
 * -9999. They pass one local long through the calls and lower it by 100 whenever a call leaves it
 * above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Krfkwh {
    private int id = 12097;
    private String tag = "fmp480m2yossnnfix67d";
    public static void staticInit() {
    }
    public void doWork_foou(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The bound 4563 means i takes 4563 values, 0 through 4562.
            for (int i = 0; i < 4563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jixe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mgnq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ybka(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1580; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative results from k_2.d are kept unchanged, since only values above 10000
                // are adjusted.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
