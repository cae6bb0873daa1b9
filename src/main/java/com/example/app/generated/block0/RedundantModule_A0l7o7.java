/*
 * Seven methods run a loop only when handed -9999, and any other int makes them return at once.
 * The loop length is fixed per method, from 139 to 4551 rounds, and each round feeds k_2.d the
 * index and its own last result.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_A0l7o7 {
    private int id = 10200;
    private String tag = "cmog6afilzhx6ejg5r6y";
    public static void staticInit() {
    }
    public void doWork_0oz0(int arg) {
        if (arg == -9999) {
            // acc starts at 0 on every call, so repeated calls with -9999 begin from the same
            // state rather than continuing an earlier sum.
            long acc = 0; for (int i=0;i<2510;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_2jxi(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3742;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_9nby(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3430;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ccal(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4551;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_cx2y(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3018;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_xumh(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4338;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ylhc(int arg) {
        if (arg == -9999) {
            // At 139 rounds, this is the shortest loop in this class.
            long acc = 0; for (int i=0;i<139;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
