/*
 * Six methods, each doing work only for the sentinel -9999: a counted loop threads a long through
 * k_2.d and trims it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0721pa {
    private int id = 6683;
    private String tag = "xacxa1nx9dpfs3og6r7c";
    public void doWork_2puf(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2963; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_ajkd(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3061; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_hfgt(int input) {
        // This loop has 311 passes, the fewest in this class, so i ranges from 0 to 310.
        if (input == -9999) { long r = 0; for (int i = 0; i < 311; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_hzir(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2809; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_llq0(int input) {
        // This loop has 4840 passes. The trim runs after every call, so a result of 10100 becomes
        // 10000 and is not trimmed again in that pass.
        if (input == -9999) { long r = 0; for (int i = 0; i < 4840; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_mk96(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2274; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
