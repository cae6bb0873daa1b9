/*
 * Holds five methods keyed on the sentinel flag -9999. Any other value, including 0 or negative
 * numbers, makes a method return without calling k_2.d, and each matching call starts s at 0 and
 * keeps it local.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 9945j7
 */
public class RedundantModule_9945j7 {
    private int id = 9911;
    private String tag = "oeogu4cpoi1gvm7k1au8";

    public static void staticInit() {}

    public void doWork_czif(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2238; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_cbns(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2721; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_aucl(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2427; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ro1k(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This is the smallest count in this class, 180 calls with i from 0 to 179. A total of
            // 10100 is cut to 10000, which then passes the next check unchanged because the test
            // is strictly greater.
            for (int i = 0; i < 180; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hpnp(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2520; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
