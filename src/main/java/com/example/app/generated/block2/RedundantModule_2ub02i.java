/*
 * Six methods each repeat a guarded accumulation. With input -9999 they call k_2.d once per index
 * and trim the running long by 100 whenever it passes 10000; with any other input they return at
 * once. The methods hold no shared state, and staticInit does nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2ub02i {
    private int id = 11392;
    private String tag = "y5ezflwecvw1hubkxa9w";

    public void doWork_gp7u(int input) {
        // The guard makes -9999 the only value that starts the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a result of exactly 10000 goes into the next call
                // unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4gxo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xuz2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a49g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jcmb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b9hi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty, so calling it has no effect beyond class initialization on first use.
     */
    public static void staticInit() { }
}
