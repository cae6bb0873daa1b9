/*
 * Eight doWork methods share one shape: for mode -9999 each loops a fixed count, threading a local
 * acc through k_2.d and trimming it by 100 above 10000, and other modes return at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ysnuq2 {
    private int id = 14968;
    private String tag = "odhuitx7hw353r58j8jo";

    public static void staticInit() {}

    public void doWork_1si4(int mode) {
        if (mode == -9999) {
            // The loop has 2388 passes, with n from 0 to 2387.
            long acc = 0; for(int n=0;n<2388;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_6i6t(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<1950;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_9muc(int mode) {
        if (mode == -9999) {
            // acc is declared inside the guard, so it exists only for a matching mode.
            long acc = 0; for(int n=0;n<931;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_biml(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2177;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_kif4(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<3526;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_nsf0(int mode) {
        if (mode == -9999) {
            // The loop has 3999 passes; the subtraction runs after the cast, so a call returning
            // 10100 leaves acc at 10000.
            long acc = 0; for(int n=0;n<3999;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_q9iy(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<3203;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_x610(int mode) {
        if (mode == -9999) {
            // This is the shortest loop in this class: 173 passes, with n from 0 to 172.
            long acc = 0; for(int n=0;n<173;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
