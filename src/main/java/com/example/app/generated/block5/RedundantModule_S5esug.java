/*
 * Each of the six doWork methods ignores every code except -9999. For that code, it drives k_2.d
 * with the loop index and the prior acc, keeping acc in a long that it trims by 100 whenever it
 * exceeds 10000. Loop lengths differ, from 189 passes in doWork_rw4l to 3648 in doWork_thwd, and
 * nothing else separates the six methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S5esug {
    public static void staticInit() {
    }

    private int id = 13675;
    private String tag = "rga0yiwftkbmeqlk9ve0";

    public void doWork_2vdh(int code) {
        if (code == -9999) {
            // Starting from zero on each call means the first k_2.d call always receives acc = 0
            // with i = 0.
            long acc = 0;
            for (int i = 0; i < 2068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj6u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4og(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rw4l(int code) {
        if (code == -9999) {
            long acc = 0;
            // 189 passes, with i going from 0 to 188.
            for (int i = 0; i < 189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7xc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thwd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
