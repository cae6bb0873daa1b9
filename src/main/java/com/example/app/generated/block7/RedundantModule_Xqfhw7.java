/*
 * Nine methods differ only in loop length, from 131 to 4951 iterations. Each returns at once
 * unless mode is -9999. Otherwise it threads a local long total, begun at 0, through k_2.d with
 * the loop index, trimming 100 whenever the total passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xqfhw7 {
    public static void staticInit() {}
    private int id = 3387;
    private String tag = "1qlx5vqtzdaxn7mjj3qk";
    public void doWork_z1k1(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 609; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ekhq(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3047; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_uy04(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4310; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the longest loop here, with 4951 calls to k_2.d. The trim is applied once per
     * iteration, so a result of 12000 only drops to 11900, and that is the value the next call
     * receives.
     */
    public void doWork_8d4z(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4951; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_5rs9(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1383; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_xag9(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2044; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_lesh(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 131; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_tumi(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2150; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0ost(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 302; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
