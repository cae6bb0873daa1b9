/*
 * Four doWork methods run only when seed equals -9999 and then carry a local long total through a
 * fixed number of k_2.d calls, trimming 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Eh6yz4 {
    private int id = 10491;
    private String tag = "r1yk3yuifnzdymsh80d9";
    public static void staticInit() {}
    public void doWork_yxgq(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 3152; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_3sbg(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1562; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_3tfg(int seed) {
        if (seed != -9999) return;
        // 4230 passes; a returned 10000.5 would cast to 10000 and not be trimmed.
        long acc = 0; for (int i = 0; i < 4230; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_7wb1(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1592; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
