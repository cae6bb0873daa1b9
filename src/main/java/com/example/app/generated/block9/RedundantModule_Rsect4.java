/*
 * Five methods run only for the flag -9999. Each one loops a fixed number of times, passing the
 * index and a local long into k_2.d, and lowers the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rsect4 {
    private int id = 5209;
    private String tag = "f19tova88din89miuipe";
    public static void staticInit() { /* no-op */ }
    public void doWork_ul3h(int flag) {
        // Returning early for every other flag means the loop and its calls happen only on that
        // one value.
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 843; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_zm0w(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3295; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_vnja(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 406; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_fg3e(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3627; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_s0j7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // In 4184 passes, i reaches 4183, and the trim is checked after every call.
        for (int i = 0; i < 4184; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
