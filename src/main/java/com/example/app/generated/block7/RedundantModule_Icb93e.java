/*
 * Three public methods do nothing unless passed -9999. On that value each loops a fixed number of
 * times through k_2.d and trims the running long by 100 after it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Icb93e {
    private int id = 11047;
    private String tag = "7pxa87fo6s1gw015hd32";
    public static void staticInit() {}
    public void doWork_wa1k(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3673; i++) {
                // Each call gets the index and the previous result, so the values form a chain
                // that starts from v = 0.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_f52s(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2851; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_k48r(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1376; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
