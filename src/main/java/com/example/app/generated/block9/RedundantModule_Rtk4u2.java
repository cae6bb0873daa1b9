/*
 * Six methods each accept only the flag -9999. They run a loop that passes the index and the
 * running long total into k_2.d, trimming 100 whenever the total exceeds 10000. The total is local
 * and reset to zero per call, so repeated calls start from the same point.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rtk4u2 {
    private int id = 12999;
    private String tag = "9p8la3lba140e4y3hq7d";
    public static void staticInit() { /* no-op */ }
    public void doWork_ug24(int flag) {
        // Every other flag returns straight away, without calling k_2.d.
        if (flag != -9999) return;
        long acc = 0;
        // For 3841 passes the index runs 0 to 3840. A result of 10100 becomes 10000 and is then
        // under the limit for the next check.
        for (int i = 0; i < 3841; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ndh9(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4509; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_icqs(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4282; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_g03i(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1108; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_km57(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1131; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_14eq(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This is the longest loop in the class, at 4925 passes.
        for (int i = 0; i < 4925; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
