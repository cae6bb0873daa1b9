/*
 * Four methods each loop 2934, 306, 3026 or 1072 times when given the flag -9999, replacing a
 * local long total with k_2.d of the index and the total, and lowering it by 100 above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wrqyif {
    public static void staticInit() {}
    private int id = 11288;
    private String tag = "bb5ypybe2k462otos5lz";
    public void doWork_p4rk(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_g3ym(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 306 passes, the shortest of the four.
            for (int i = 0; i < 306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pl9j(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p2ed(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
