/*
 * Six methods that each run a counted loop over k_2.d, and only for the input -9999. On each pass
 * the previous total goes back in as the second argument. The total is lowered by 100 when it
 * passes 10000. Loop counts range from 1372 to 4274.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zffvl1 {
    private int id = 4482;
    private String tag = "iys9qlykiw23mldtp3qb";
    public static void staticInit() { }
    public void doWork_8zfc(int x) {
        // For -9999 this makes 4034 calls; the threshold check follows each call, so the
        // adjustment can happen on every pass.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4034; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_x0o0(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1443; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_zf08(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 4274; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_idgk(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1954; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_lgxj(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3299; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_nr8f(int x) {
        // 1372 passes; a result of 10500 leaves 10400, which is still above the limit and goes
        // unchanged into the next call.
        if (x == -9999) { long t = 0; for (int i = 0; i < 1372; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
