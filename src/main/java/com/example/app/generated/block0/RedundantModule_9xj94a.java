/*
 * All five methods share one shape: an argument other than -9999 makes each a no-op, while -9999
 * starts a loop of 143 to 4871 calls to k_2.d that fold their results into a local long.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9xj94a {
    private int id = 6080;
    private String tag = "tltwtbk58n28du2yyrpu";
    public static void staticInit() {
    }
    public void doWork_22af(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4578;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_6ngl(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4871;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_azl4(int arg) {
        if (arg == -9999) {
            // With only 143 rounds this is the shortest loop here, so the indices passed run from
            // 0 through 142.
            long acc = 0; for (int i=0;i<143;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_rvat(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3548;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_xbz4(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3589;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
