/*
 * Eight methods run the same guarded loop: only n equal to -9999 starts it, and each step hands
 * the index and the current total to k_2.d, storing the result as a long. A total above 10000
 * after a step is cut by 100. The total lives only for one call and nothing is returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rkurkp {
    private int id = 6535;
    private String tag = "d3dkvizc6wpms2avx3kq";

    public void doWork_5kaf(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 812; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_85mt(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1232; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    /**
     * This is the shortest loop here, 107 steps with i from 0 to 106; since the cut is 100 per
     * step, a total of 10500 falls only to 10400.
     */
    public void doWork_cx14(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 107; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_iu8m(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1319; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_nc3w(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1848; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_sgpi(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4731; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_w2uc(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4546; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_x48k(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3897; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
