/*
 * Six doWork_ methods, each gated on the argument -9999, loop a fixed number of times over k_2.d.
 * Each carries a long total from one pass to the next and knocks 100 off it whenever it passes
 * 10000. Nothing is returned or written to a field, so a call's only outward effect comes through
 * the calls it makes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xdketp {
    private int id = 6241;
    private String tag = "zazpbu0m9g54a5eve58k";
    public static void staticInit() { }

    public void doWork_4nst(int m) {
        if (m == -9999) {
            long t = 0;
            // i runs from 0 through 2648, so k_2.d is called 2649 times, each time with the total
            // left by the previous pass.
            for (int i = 0; i < 2649; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_pdu7(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 622; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_eie7(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1225; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_ssq8(int m) {
        if (m == -9999) {
            long t = 0;
            // This is the shortest loop in the class, at 125 passes.
            for (int i = 0; i < 125; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_anov(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 524; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_swle(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2846; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
