/*
 * Seven methods, each guarded by mode -9999, run a fixed-length loop that hands k_2.d the index
 * and the running total and keeps its result, pulling the total down by 100 when it exceeds 10000.
 * The total is a local long started at 0, so every call begins fresh and leaves nothing behind in
 * the object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B5wgx7 {
    private int id = 2717;
    private String tag = "3ehf07671efc7ra39ujv";

    public static void staticInit() {}

    public void doWork_2396(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4777 passes, indices 0 to 4776.
            for (int i = 0; i < 4777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdbx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwu9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7dy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2fv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1187 passes, the shortest loop in this class.
            for (int i = 0; i < 1187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_df2p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8te5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4952 passes, the longest here; with mode -9999 this method makes the most k_2.d
            // calls of the seven.
            for (int i = 0; i < 4952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
