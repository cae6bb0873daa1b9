/*
 * Three -9999-guarded methods repeatedly call k_2.d with the loop index and a local long, trimming
 * it above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rtz1e1 {
    private int id = 6789;
    private String tag = "sagh3apprkrw8crwiwvk";
    public static void staticInit() { /* no-op */ }
    public void doWork_uu3c(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // Makes 3985 calls; a total of 12000 is lowered to 11900, and it is lowered again on later
        // passes only if it is still above 10000 then.
        for (int i = 0; i < 3985; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_oalv(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4694; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_5f5y(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3706; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
