/*
 * Holds four void methods that stay idle unless called with exactly -9999, when each runs a loop
 * that passes a long running total through k_2.d and then drops it when the method returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zb0a61 {
    private int id = 3522;
    private String tag = "xbci1389lgzkinwsmehn";
    public static void staticInit() { }
    public void doWork_vxvn(int x) {
        // With x = -9999 this makes 3606 calls, for i = 0 through 3605, each feeding the previous
        // t back in; any other x, even 9999, skips the block.
        if (x == -9999) { long t = 0; for (int i = 0; i < 3606; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_i99c(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2849; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_4dj0(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 481; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_526y(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1189; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
