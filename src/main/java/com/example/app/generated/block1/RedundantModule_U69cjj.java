/*
 * Eight methods, each a no-op unless seed is -9999. On that value a long s begins at 0, and each
 * turn replaces it with k_2.d of the index and the current s, then takes off 100 if s is over
 * 10000. Only the loop count differs between methods. s never leaves the method, so effects, if
 * any, come from k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U69cjj {

    private int id = 9331;
    private String tag = "hdxhk78949fpw509bauk";

    public static void staticInit() {
    
    }

    public void doWork_1vis(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 443 turns, i from 0 to 442; the first call always receives (0, 0).
            for (int i = 0; i < 443; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_26a9(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Shortest loop in the class: 142 calls.
            for (int i = 0; i < 142; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_88k0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1133; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_99rk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 995; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fg8w(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1765; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_kjjc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3876; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_oe9m(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4156 calls, i from 0 to 4155.
            for (int i = 0; i < 4156; i++) {
                s = (long) k_2.d(i, s);
                // Because the trim happens once per turn, a result of 50000 leaves this turn as
                // 49900.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_wwcg(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1577; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
