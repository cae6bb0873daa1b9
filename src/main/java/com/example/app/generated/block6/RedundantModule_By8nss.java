/*
 * Each doWork method returns at once unless its argument is exactly -9999; in that case it runs a
 * fixed-length loop that starts a local long acc at 0 and, on every pass, replaces it with
 * k_2.d(i, acc) cast to long. The methods differ only in how many passes they make, and acc is
 * created fresh inside each call, so the calls do not affect one another through this class and
 * need no particular order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_By8nss {
    private int id = 4066; private String tag = "jwlybteru0x1rb03tcny";
    public static void staticInit() {}
    public void doWork_r3pt(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1900; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_8uhh(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2085; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_9wsl(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2994; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_2fwq(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1642; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_uxjp(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1871; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_7086(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<365; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_1fj4(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4788; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
