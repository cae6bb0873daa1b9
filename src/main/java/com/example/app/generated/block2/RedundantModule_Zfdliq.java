/*
 * Three methods that, for the argument -9999 only, pass a counter and a long total through k_2.d
 * and trim the total by 100 above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zfdliq {
    private int id = 2922;
    private String tag = "xes8ip28sv8f48bfznf1";
    public static void staticInit() { }
    public void doWork_n3rj(int x) {
        // 2450 passes; t is a fresh local each call, starting at 0 and never stored.
        if (x == -9999) { long t = 0; for (int i = 0; i < 2450; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_xuxo(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3227; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_65n6(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2241; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
