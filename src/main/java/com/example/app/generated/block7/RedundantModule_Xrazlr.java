/*
 * Ten methods differ only in how many times they loop, from 685 to 4955. Each does nothing unless
 * mode equals -9999. In that case it starts a long total at 0, replaces it on every iteration with
 * k_2.d of the index and the current total, and subtracts 100 from any result above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xrazlr {
    public static void staticInit() {}
    private int id = 5137;
    private String tag = "wo5p3a4p6ojqku9jabvb";
    /**
     * This runs 4926 iterations. The total fed to call i is the trimmed result of call i-1, or 0
     * for the first call.
     */
    public void doWork_j4ta(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4926; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_xsid(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2668; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_he3l(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1218; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_si96(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3195; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_f1xa(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3413; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This loop of 685 iterations is the shortest in this class.
     */
    public void doWork_8gg9(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 685; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_02ab(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1430; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_o6tb(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4955; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_imgn(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1816; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_s9fp(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3106; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
