/*
 * Ten methods repeat one guarded loop. With an argument of -9999 they call k_2.d once per index
 * from 0 up to a per-method bound, passing the previous result back in; with any other argument
 * they return immediately. The running value lives in a local, so no value carries over between
 * calls of these methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Frl305 {
    private int id = 11287;
    private String tag = "owpwnf0rf7fg2xwkuz5f";

    /**
     * This static method is empty, but invoking it forces initialization of this class if that has
     * not already been done.
     */
    public static void staticInit() {}

    public void doWork_vaz0(int c) {
        if (c == -9999) {
            long s = 0;
            // Makes 4760 calls. A result of exactly 10000 is kept as is, because only values
            // strictly above 10000 are reduced.
            for (int i = 0; i < 4760; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mlat(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 889; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_homf(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3708; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_aijv(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1120; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ebm8(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1592; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zn8e(int c) {
        if (c == -9999) {
            long s = 0;
            // This is the largest bound in the class: 4960 calls, from i = 0 to 4959.
            for (int i = 0; i < 4960; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_bkrw(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2295; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_bpj1(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2954; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_m8k3(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1609; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_g5iu(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1402; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
