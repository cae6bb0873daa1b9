/*
 * Eight methods each run k_2.d in a loop of fixed length, passing the index and the previous
 * result, cast to long, as a running total. The loop only runs when mode equals -9999. Any other
 * value, including 0, returns immediately.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xqilvq {
    public static void staticInit() {}
    private int id = 857;
    private String tag = "qgiqbmh4427hoojh72fo";
    /**
     * A total that is negative or at most 10000 passes unchanged. Only values above 10000 lose
     * 100, so 10001 becomes 9901 before the next call.
     */
    public void doWork_nnhk(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2737; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_3wl9(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3739; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_tgoz(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3720; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_fkhu(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3673; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0esc(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3472; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_dz09(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4763; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_l7pm(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4912; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_oj8w(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 969; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
