/*
 * Three methods each guard a loop behind the exact value -9999. Inside the loop, k_2.d receives
 * the index and the previous result, and the running value stays local to the call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9xpzgc {
    private int id = 13500;
    private String tag = "x9a8jtvnioylgfld8fvr";
    public static void staticInit() {
    }
    public void doWork_67o0(int arg) {
        if (arg == -9999) {
            // This loop runs 362 rounds, with i going from 0 to 361.
            long acc = 0; for (int i=0;i<362;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_egef(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<603;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_t7k6(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2420;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
