/*
 * Ten methods, each keyed on the exact argument -9999, loop a fixed number of times between 1357
 * and 4511. On each pass they hand the index and the current long total to k_2.d and take back the
 * new total. A result above 10000 is reduced by 100 before the next pass. Every total is confined
 * to its own method call, and the private id and tag fields are not touched by any of these
 * methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zdo5or {
    private int id = 11052;
    private String tag = "u9ey3srls8g2gajxzr6x";
    public static void staticInit() { }
    public void doWork_8g9n(int x) {
        // For -9999 the loop makes 1835 calls; t begins at 0, so the first call is k_2.d(0, 0).
        if (x == -9999) { long t = 0; for (int i = 0; i < 1835; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_y769(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1418; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_rsd9(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1647; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_8cen(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3534; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_xp1q(int x) {
        // With 4511 passes, i stays well within int range and the loop always ends after a fixed
        // count, whatever k_2.d returns.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4511; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_agxr(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3658; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_r2m2(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2548; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_x9gn(int x) {
        // The cast to long is applied before the threshold check, so the comparison with 10000
        // uses the converted value.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4400; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_fng7(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1357; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_tkwk(int x) {
        // Example trace: if k_2.d gives 10100, t becomes 10000, which is not above the limit, so
        // the next call receives 10000.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4097; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
