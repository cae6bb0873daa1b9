/*
 * Four methods each act only when given -9999. Each then loops a fixed number of times, feeding
 * the index and a long total into k_2.d and lowering that total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2u6o86 {
    /**
     * The body is empty, so a call at most causes the class to be initialized.
     */
    public static void staticInit() {}
    private int id = 3456;
    private String tag = "5yocurhkr15xdrwajnll";
    public void doWork_8f69(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3783; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hyz9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3079; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4laj(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                // With 656 steps, this is the fewest of the four loops.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osqb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4198; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
