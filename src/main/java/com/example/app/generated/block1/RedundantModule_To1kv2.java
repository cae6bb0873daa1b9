/*
 * Five guarded methods each call k_2.d a fixed number of times, carrying a long accumulator from
 * one call to the next and pulling it back by 100 whenever it passes 10000. Nothing is kept in
 * fields, so repeated calls start again from 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_To1kv2 {
    private int id = 10061;
    private String tag = "aept96grg921f9mxyqxo";

    public static void staticInit() {
    }

    public void doWork_69zk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tk4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b81o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c84a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4798; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens at most once per step, so a value far above 10000 shrinks by
                // only 100 per call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqfx(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 507 steps, i runs from 0 through 506, the shortest loop in this class.
            for (int i = 0; i < 507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
