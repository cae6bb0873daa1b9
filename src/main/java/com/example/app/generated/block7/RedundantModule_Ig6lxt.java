/*
 * Each method calls k_2.d in a counted loop only when x equals -9999, carrying a local long
 * between calls and discarding it on return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ig6lxt {
    private int id = 6227;
    private String tag = "ad010uqe1y1oxmare95z";
    public static void staticInit() {}
    /**
     * Other x values return at once; -9999 gives 862 calls, with i from 0 to 861.
     */
    public void doWork_epls(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 862; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_nd6b(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1848; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ttbu(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2860; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
