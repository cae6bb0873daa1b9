/*
 * Five methods each gate a loop on seed == -9999. The loop repeatedly passes the index and a long
 * total to k_2.d, and it lowers the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kgmwln {
    private int id = 6218;
    private String tag = "kvi68gfoekb8n573ewi9";
    public static void staticInit() {}
    public void doWork_3u0o(int seed) {
        // 1512 passes; the loop index is an int and never nears overflow at these counts.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1512; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_crxg(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_hpfo(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2995; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_j0fh(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4082; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ozt0(int seed) {
        // 309 passes, the fewest here. All other seeds return with no work.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 309; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
