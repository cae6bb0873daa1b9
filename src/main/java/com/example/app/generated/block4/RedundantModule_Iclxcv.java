/*
 * Has doWork methods that run a chain of k_2.d calls only for the seed -9999.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Iclxcv {
    private int id = 8814;
    private String tag = "63a71zha834czzbsdbxz";
    public static void staticInit() {}
    /**
     * With -9999, i goes from 0 to 4489. A value above 10000 drops by 100 on that step only.
     */
    public void doWork_zesa(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4490; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_dtls(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 911; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_8ctp(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 741; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * A run makes 546 steps, and acc stays local to the call.
     */
    public void doWork_2mse(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 546; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
