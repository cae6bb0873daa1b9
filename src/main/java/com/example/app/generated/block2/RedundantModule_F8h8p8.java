/*
 * Five methods each take an int and, only when it equals -9999, pass a long accumulator through
 * k_2.d a fixed number of times. They share no state and write no field, and staticInit has an
 * empty body, so no call order is needed.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F8h8p8 {
    private int id = 8582;
    private String tag = "6bj6b48k44gcncsilnqp";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_7csu(int t) { if (t == -9999) { long s = 0; for (int z=0; z<385; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * With t = -9999 this makes 615 calls: the first is k_2.d(0, 0) and the last passes z = 614.
     */
    public void doWork_sw74(int t) { if (t == -9999) { long s = 0; for (int z=0; z<615; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_cu4f(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1648; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_696c(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4176; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_5u0y(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1903; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
