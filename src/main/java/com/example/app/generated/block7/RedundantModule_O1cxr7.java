/*
 * Seven public void methods run the same guarded loop: only an argument of -9999 lets them
 * iterate. They iterate a method-specific number of times, replacing a local long with k_2.d of
 * the index and that long, and subtracting 100 when it tops 10000. No method reads the id or tag
 * fields, and none depends on another having run.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O1cxr7 {
    public static void staticInit() {
    }

    private int id = 12537;
    private String tag = "yyv7f0yyd5w3u8u16zwi";

    public void doWork_02zc(int n) {
        if (n == -9999) {
            long acc = 0;
            // For -9999 this calls k_2.d 4670 times, with i running from 0 to 4669. Because the
            // method is void and acc is local, the final total is not returned or stored.
            for (int i = 0; i < 4670; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 leaves 10000, which the next pass will not reduce further.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0bob(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hqy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b161(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_en2q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9u6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozke(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
