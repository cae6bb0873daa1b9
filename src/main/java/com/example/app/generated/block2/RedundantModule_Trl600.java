/*
 * Nine doWork methods each start a local long at 0 and, only when seed is -9999, replace it on
 * every step with k_2.d applied to the step index and the current value, trimming 100 off results
 * above 10000. Loop lengths run from 757 to 4975, and other seeds end the call immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Trl600 {
    private int id = 10112;
    private String tag = "hmkp99igy5jdw36ht8q6";
    /**
     * The body is empty, so calling it does nothing beyond the class initialization the JVM
     * performs on first use.
     */
    public static void staticInit() { }
    public void doWork_42xl(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4694; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_plvo(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4920; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_tu74(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4165; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    /**
     * 4975 steps, the most in this class; the value after step 4974 stays local and is not
     * returned.
     */
    public void doWork_1qqq(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4975; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_1t5a(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4733; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_3r76(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3966; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_jhww(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 757; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_d9l6(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1318; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_7lu9(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3668; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
