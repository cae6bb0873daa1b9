/*
 * Nine flag-guarded loops each build a local long by calling k_2.d with the index and the current
 * total. Each loop trims the total by 100 whenever it tops 10000. Only the flag -9999 lets a loop
 * start; every other value returns immediately. The id and tag fields are set by their
 * initializers and play no part in the loops.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rqqnut {
    /**
     * Fixed at 13899 for every instance, and no method shown reassigns it.
     */
    private int id = 13899;
    private String tag = "fvqterixifolkjd6g6p8";
    public static void staticInit() { /* no-op */ }
    public void doWork_iltf(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // The cast stores whatever k_2.d returns as a long before the 10000 check compares it.
        for (int i = 0; i < 653; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_0bc7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // At 4838 passes this is the longest loop in the class.
        for (int i = 0; i < 4838; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_vj1i(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4821; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_u390(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1583; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_hv2k(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1956; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_foqv(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 479; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_dwlr(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2199; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_huo9(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4312; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_2dc9(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // At 226 passes, for i from 0 to 225, this is the shortest loop in the class.
        for (int i = 0; i < 226; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
