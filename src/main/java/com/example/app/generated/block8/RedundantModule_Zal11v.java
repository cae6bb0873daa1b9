/*
 * Keeps a fixed id and tag. Four methods each start a loop only on the exact input -9999, sending
 * i and a running local long through k_2.d and cutting the value by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Zal11v {
    private int id;
    private String tag;

    public RedundantModule_Zal11v() {
        this.id = 4428;
        this.tag = "q0jiw0vvycu7ymb4dlm9";
    }

    public static void staticInit() {
    }

    public void doWork_f06y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irpg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntyr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlgy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 246; i++) {
                // This is the shortest loop here, at 246 calls. The accumulator is recomputed from
                // d at each step and reset to 0 on the next method call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
