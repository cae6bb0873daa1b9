/*
 * Three methods that loop over k_2.d only for the argument -9999. Each keeps a long local total
 * and reduces it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zdzffj {
    private int id = 7802;
    private String tag = "fkxzprep0w0yfmhtbss6";
    public static void staticInit() { }
    public void doWork_3j3j(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2680; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_ub0q(int x) {
        // Only 191 passes here, for i = 0 through 190, and only when x is exactly -9999.
        if (x == -9999) { long t = 0; for (int i = 0; i < 191; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_3inw(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 572; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
