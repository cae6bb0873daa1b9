/*
 * Three methods run a fixed-length loop through k_2.d only when x is -9999, with 250, 2626 and
 * 4660 calls, and return nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ijzs7y {
    private int id = 4827;
    private String tag = "2wzjmnh9o6ngww8n3fvd";
    public static void staticInit() {}
    /**
     * Here i runs from 0 to 249.
     */
    public void doWork_pr7y(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 250; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_qug3(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2626; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_tnzl(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4660; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
