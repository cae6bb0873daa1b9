/*
 * Ten guarded loops sit side by side. Each doWork method ignores every argument but -9999, and on
 * that value calls k_2.d a set number of times, from 376 to 4796. Each call gets the index and the
 * value carried from the previous round. Results are cast to long and pulled down by 100 once
 * whenever they exceed 10000. staticInit and the two fields take no part in this path.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_A1mkio {
    private int id = 7930;
    private String tag = "44q4owqkxrd3qnx4glq4";
    public static void staticInit() {
    }
    public void doWork_3dhj(int arg) {
        // The guard tests for exact equality, so -9998 or 9999 skip the loop just as 0 does.
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3236;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_6ufd(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4352;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_8slx(int arg) {
        if (arg == -9999) {
            // This loop runs 376 rounds. The test acc>10000 is strict, so a value of exactly 10000
            // is kept as is.
            long acc = 0; for (int i=0;i<376;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_bxbm(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2374;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_i2zh(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<537;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_j8zp(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4796;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_l3mh(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<738;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_owsw(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<582;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_tdks(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3656;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_v0rd(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2259;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
