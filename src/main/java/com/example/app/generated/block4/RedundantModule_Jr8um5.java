/*
 * Eight methods repeat one pattern. On the input -9999, each method loops a fixed number of times,
 * feeding its index and a local long total through k_2.d. Between passes, it lowers any total
 * above 10000 by 100. No field is read or written by these methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jr8um5 {
    public static void staticInit() { }
    private int id = 1384;
    private String tag = "mz0m7fwxcm40m7bczqwt";
    /**
     * On -9999 this makes 1196 calls, with i from 0 to 1195. Every other input skips the loop
     * entirely.
     */
    public void doWork_3uk0(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1196; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_wpob(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2114; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_g6y7(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 962; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ss7c(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1387; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop here, at 105 passes. Because the threshold test uses a strict
     * greater-than, a total of exactly 10000 keeps its value into the next call.
     */
    public void doWork_1frb(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 105; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_wifv(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4254; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_px7i(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 892; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_p5c1(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1527; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
