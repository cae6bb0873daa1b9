/*
 * Five methods each run a loop guarded on -9999. On each pass, the loop index and the running long
 * total go to k_2.d, and totals over 10000 are cut by 100.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jv8j0w {
    public static void staticInit() { }
    private int id = 3564;
    private String tag = "mepxo09mjtyed92l9dfv";
    /**
     * For x == -9999 this method makes 1022 calls. The first call gets i = 0 and a total of 0, and
     * the last gets i = 1021.
     */
    public void doWork_hg6b(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1022; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_skai(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3813; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_vmjk(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1853; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_3kro(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4459; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_b9xy(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 971; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
