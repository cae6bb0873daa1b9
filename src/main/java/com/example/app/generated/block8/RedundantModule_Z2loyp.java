/*
 * Sets a fixed id and tag when built. Five methods each gate a loop on the exact input -9999, then
 * repeatedly pass the index and a running long total into k_2.d and cut the total by 100 once it
 * exceeds 10000. All work stays in locals, so calls do not affect one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Z2loyp {
    private int id;
    private String tag;

    public RedundantModule_Z2loyp() {
        this.id = 8668;
        this.tag = "ntex1fbs4738lembssdr";
    }

    public static void staticInit() {
    }

    public void doWork_6nwl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                // k_2.d receives the current index and the previous accumulator, so each step
                // depends on all earlier results. acc restarts at 0 on every call of the method.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_odwo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pq86(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sx9v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypvn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
