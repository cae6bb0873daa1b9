/*
 * Runs a set of doWork methods that each feed a running long total through k_2.d for a fixed
 * number of steps, and only when called with the seed -9999. Each call starts acc at 0 as a local,
 * so the methods share no state with each other or with the id and tag fields. They need no call
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I2h939 {
    private int id = 654;
    private String tag = "v2uvwkivgti2v0si4eim";
    public static void staticInit() {}
    /**
     * Any seed other than -9999 returns at once. Otherwise i runs from 0 to 3103, and each step
     * hands i and the previous acc to k_2.d. A result of 10050 is cut once by 100 to 9950, while
     * exactly 10000 is kept.
     */
    public void doWork_zm0l(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3104; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_rrwo(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 293; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_qfes(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2411; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_k9cv(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 461; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_dxjv(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1554; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_bsbm(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1951; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_apg6(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1404; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_6rar(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2191; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_1x9d(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2183; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Works the same as the other methods, with 1311 steps. The method is void and acc is local,
     * so a caller sees only what k_2.d itself does.
     */
    public void doWork_1c1c(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1311; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
