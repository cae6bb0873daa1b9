/*
 * Six doWork methods, each active only when seed is -9999, repeatedly pass a running long and the
 * loop index to k_2.d, with loop lengths from 270 to 3473 calls; other seeds do nothing. Results
 * stay local to each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tmna31 {
    private int id = 2522;
    private String tag = "xswj094lqvkvscl9f8sv";
    /**
     * Empty body; invoking it still makes the JVM initialize the class if that has not happened
     * yet.
     */
    public static void staticInit() { }
    public void doWork_eshf(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3473; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_vk8o(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1112; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_8ozd(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 624; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_vdl3(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2539; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    /**
     * The shortest loop here, with i running from 0 to 269.
     */
    public void doWork_3034(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 270; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_1h80(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 626; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
