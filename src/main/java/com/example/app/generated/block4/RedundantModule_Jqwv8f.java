/*
 * Six methods share the same guarded loop over k_2.d and differ only in loop length. Each method's
 * total is local and restarts at 0 per call, so the methods never affect one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jqwv8f {
    public static void staticInit() { }
    private int id = 7384;
    private String tag = "xz5jbb0ic9oqglzqihni";
    /**
     * The loop runs only for x == -9999 and then makes 4803 calls to k_2.d. Each call receives the
     * previous cast result, so the first call is k_2.d(0, 0).
     */
    public void doWork_s0mq(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4803; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_z941(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2777; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ifxz(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1429; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ec7l(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2451; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_wilk(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 628; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ol0k(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1445; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
