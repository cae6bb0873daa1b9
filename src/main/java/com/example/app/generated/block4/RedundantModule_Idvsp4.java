/*
 * Gathers doWork methods that, for the seed -9999 alone, pass each index and the previous total to
 * k_2.d. Every method keeps its total in a local reset to 0, so the methods need no order and
 * share no state with the id or tag fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Idvsp4 {
    private int id = 11604;
    private String tag = "qxuehqo3p98fct3j4pfe";
    public static void staticInit() {}
    /**
     * For seed -9999, i runs 0 to 4460. Each k_2.d result is cast to long and then capped by a
     * single 100 reduction when it exceeds 10000.
     */
    public void doWork_gpla(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4461; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_b00f(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3749; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop here, at 227 steps, covering i from 0 to 226.
     */
    public void doWork_5w1q(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 227; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_5ssf(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2086; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0tqv(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2242; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * A run makes 2710 steps. As elsewhere, the result is not kept past the call.
     */
    public void doWork_m7ba(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2710; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
