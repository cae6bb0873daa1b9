/*
 * Eight methods share one body and differ only in their loop length. Given -9999, each threads a
 * long through repeated k_2.d calls, lowering it by 100 whenever it goes past 10000. Other flags
 * do nothing. The methods read and write no fields, so they don't depend on each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ndtkyc {
    public static void staticInit() { }
    private int id = 6912;
    private String tag = "cxrw3l4i79n1c2pzcyya";
    /**
     * Only -9999 enters the loop, which then runs 3866 times.
     */
    public void doWork_08hf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3866; i0++) {
                // The index i0 counts up from 0, so the first call always receives (0, 0).
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1ox6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1257; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7sna(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1299; i0++) {
                acc = (long) k_2.d(i0, acc);
                // Exactly 10000 does not trigger the reduction; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9qwi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4129; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jgkn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1360; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kuxd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2956; i0++) {
                acc = (long) k_2.d(i0, acc);
                // The loop makes 2956 calls, each of them seeing the value left by the one before.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_swov(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4517; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wy0r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4274; i0++) {
                acc = (long) k_2.d(i0, acc);
                // This is the last method of the class, with 4274 calls; the result is not stored
                // or returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
