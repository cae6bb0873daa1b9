/*
 * Eight methods share one body shape and differ only in loop count. A seed of -9999 starts acc at
 * 0, then each index i from 0 upward goes with acc into k_2.d, and the long result drops by 100 if
 * it is above 10000. No fields are read and nothing is returned, so no call order is needed.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jfe6dr {

    private int id = 12549;
    private String tag = "9ugyreavv53vir3p7z0b";

    public static void staticInit() {
    }

    public void doWork_tk2t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4551 calls, with i running from 0 to 4550.
            for (int i = 0; i < 4551; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_hd25(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_6ntm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 108 calls; a seed of -10000, or any value besides -9999, skips them.
            for (int i = 0; i < 108; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_oabn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_6xzg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_e1xa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4901 calls, the longest here; a result of 10099 is reduced to 9999.
            for (int i = 0; i < 4901; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_rd7g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_oc98(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
