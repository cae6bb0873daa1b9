/*
 * Nine methods carry out the same sentinel-gated loop, calling k_2.d with the pass index and the
 * running acc, and trimming acc by 100 after any result above 10000. They differ only in pass
 * count, 967 to 4873.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3i4c6f {
    private int id = 9507;
    private String tag = "ot6106j4pvpgjl1ujy9q";
    public static void staticInit() {}
    public void doWork_1bve(int flag) {
        if (flag == -9999) {
            // 967 passes with i from 0 to 966; acc starts at 0, so the first call is k_2.d(0, 0).
            long acc = 0; for (int i = 0; i < 967; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2cij(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2515; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5nqe(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1013; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_arj1(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1249; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_juip(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4709; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l6bz(int flag) {
        if (flag == -9999) {
            // The longest loop here, 4873 passes; one trim per pass means a result of 10150 is
            // kept as 10050, still over the limit.
            long acc = 0; for (int i = 0; i < 4873; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_n2q3(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4319; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nup4(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3226; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_u1dw(int flag) {
        if (flag == -9999) {
            // Same pattern with 2109 passes; acc goes out of scope when the if block ends.
            long acc = 0; for (int i = 0; i < 2109; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
