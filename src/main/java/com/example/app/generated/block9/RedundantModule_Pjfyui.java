/*
 * Eight methods apply one pattern with loop counts from 502 to 4825: given seed -9999, each starts
 * a long accumulator at zero and, per index, replaces it with the cast result of k_2.d(i, acc),
 * lowering it by 100 whenever it exceeds 10000. Any other seed ends the call immediately, and
 * nothing is returned or stored.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pjfyui {
    private int id = 11499;
    private String tag = "pt9ox513k0qr5jsvv4ww";

    /**
     * No statements inside, so it can be called any number of times without effect.
     */
    public static void staticInit() {}

    public void doWork_yubv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9pmw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtiw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 502 passes, with i from 0 to 501; the shortest loop in this class.
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d returns 10500, acc becomes 10400 and is passed to the next
                // call at that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1rxl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_keak(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b44m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3pb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
