/*
 * Seven doWork methods each run a counted loop only for mode -9999; acc is local to each call,
 * nothing is written to fields, and the methods can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yrxp78 {
    private int id = 3908;
    private String tag = "krp9bqsx5y4tj6s8v344";

    public static void staticInit() {}

    public void doWork_1cwi(int mode) {
        if (mode == -9999) {
            // The loop has 4761 passes; each feeds n and the running acc into k_2.d and converts
            // the result to long.
            long acc = 0; for(int n=0;n<4761;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_4yyg(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4728;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_8zvl(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4214;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_b5k9(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<3821;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_dkq8(int mode) {
        if (mode == -9999) {
            // Only 496 passes run here, with n from 0 to 495.
            long acc = 0; for(int n=0;n<496;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_n6sa(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<572;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ry6w(int mode) {
        if (mode == -9999) {
            // The loop has 2311 passes; a result of 15000 is lowered to 14900, with one
            // subtraction per pass.
            long acc = 0; for(int n=0;n<2311;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
