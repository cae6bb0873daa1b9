/*
 * Eight sentinel-gated methods each feed a running long through k_2.d for between 851 and 4726
 * passes. Since acc is declared inside the if block, it cannot carry over between methods or
 * between calls of the same method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3g6i6h {
    private int id = 11017;
    private String tag = "ohcdrfa6gsol38lp7kip";
    public static void staticInit() {}
    public void doWork_40j6(int flag) {
        if (flag == -9999) {
            // The trim step only subtracts, so a negative result from k_2.d is left unchanged; -5
            // stays -5.
            long acc = 0; for (int i = 0; i < 4640; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_57db(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 851; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5amn(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1900; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5y2k(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1869; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6mvk(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3944; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k1o5(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3328; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sfya(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4726; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yx7g(int flag) {
        if (flag == -9999) {
            // Same loop with 3821 passes; a result of 20000 becomes 19900 after one trim and is
            // still above the limit when handed to the next k_2.d call.
            long acc = 0; for (int i = 0; i < 3821; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
