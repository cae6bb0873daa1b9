/*
 * Offers doWork methods that run a chain of k_2.d calls only when the seed is -9999. Each step
 * takes the loop index and the previous long total, and a total over 10000 loses 100 on that step.
 * The total lives in a local starting at 0, so each call is independent and the methods need no
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Iev3c8 {
    private int id = 5794;
    private String tag = "psla74649js0jrdygccm";
    public static void staticInit() {}
    /**
     * The gate compares the seed against -9999 exactly. When it matches, 4417 steps run for i from
     * 0 to 4416.
     */
    public void doWork_ufcd(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4417; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_r60y(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4351; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_k4kg(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2057; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_h89k(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3759; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_d7bs(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4039; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_c45z(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4365; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * A run makes 3489 steps. A result of 10500 becomes 10400 and stays above the limit for the
     * next call's input.
     */
    public void doWork_9cxx(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3489; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
