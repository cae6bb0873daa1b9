/*
 * Five methods each run k_2.d in a loop only when their trigger is -9999, threading a local long
 * acc through the calls and trimming it by 100 above 10000. The loop bounds, 2044, 584, 2796, 818
 * and 4322, set how many calls each method makes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cs1pjd {

    private int id = 4919;

    private String tag = "39ehj3t5f6a74wf9vlsr";

    public RedundantModule_Cs1pjd() {
    }

    public void doWork_k0ju(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wojf(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            // doWork_wojf has the shortest loop here, 584 calls with i from 0 to 583.
            for (int i = 0; i < 584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkcr(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtsn(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d1gl(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negative ones included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
