/*
 * Ten methods share one loop template over k_2.d and differ only in pass count. Each method acts
 * only when given -9999. It starts a local long total at 0, replaces the total with the cast
 * result of each call, and subtracts 100 whenever the total exceeds 10000. The methods can be
 * called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jxdsnb {
    public static void staticInit() { }
    private int id = 14354;
    private String tag = "2llhjiaft1j123s97al5";
    /**
     * On -9999 this makes 3514 calls, with i from 0 to 3513.
     */
    public void doWork_f5cv(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3514; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop in the class, at 115 passes. A result of 10001 just crosses the
     * threshold and becomes 9901.
     */
    public void doWork_iv77(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 115; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_s1xm(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2352; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ecok(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 732; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_btp0(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2554; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_hdmx(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 342; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4tgo(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1598; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_p9ic(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 591; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_tx5f(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2661; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Only -9999 runs the loop, for 3268 passes. Other values, including 0 and negative numbers,
     * return at once.
     */
    public void doWork_hf4t(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3268; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
