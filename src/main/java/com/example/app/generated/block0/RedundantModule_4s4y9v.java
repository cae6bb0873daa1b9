/*
 * All four doWork_ methods run a loop of fixed length, from 258 to 4615 steps, and only for the
 * argument -9999. They chain a local long through k_2.d and trim it by 100 whenever it is above
 * 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4s4y9v {

    private int id = 12630;
    private String tag = "uiedqxhqaf5c3gnocrmt";

    /**
     * Any other argument makes the call a no-op.
     */
    public void doWork_5pkw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1496; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10099 drops to 9999, while 10000 does not change.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3aj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzcl(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 258 steps.
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrd0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
