/*
 * Four methods that act only when given -9999, running a loop that passes each index and the
 * running long value into k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_07s4xo {
    private int id = 4513;
    private String tag = "c3dnvh9t4e5rlfgs3hhf";
    public void doWork_bg09(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2964; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_em6c(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3770; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_lt3o(int input) {
        // The guard uses ==, so only -9999 exactly triggers the 4369-pass loop; any other int
        // returns straight away.
        if (input == -9999) { long r = 0; for (int i = 0; i < 4369; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_ozdt(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 4251; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
