/*
 * Three methods each do nothing unless given -9999, and then call k_2.d 971, 2003 or 4766 times
 * with the index and the prior long result.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1edkgy {
    private String tag = "8g54quvoxj23tgmxolxj";
    private int id = 3395;
    public static void staticInit() { }
    public void doWork_tdjt(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // 971 steps, with i from 0 to 970.
            for (int i = 0; i < 971; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bqdd(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2003; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4pbp(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4766; i++) {
                s = (long) k_2.d(i, s);
                // After each call, a value above 10000 drops by 100, for example 10500 to 10400.
                if (s > 10000) s -= 100;
            }
        }
    }
}
