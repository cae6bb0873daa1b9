/*
 * Four methods each act only when option is -9999. They then loop a fixed number of times, handing
 * the index and the previous result to k_2.d and lowering any result above 10000 by 100. The
 * methods read no fields and return nothing, so they can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_Jup2ox {

    private int id = 9497;
    private String tag = "394z6xu3614k5og273wh";

    public static void staticInit() {
    }

    public void doWork_1vr7(int option) {
        if (option == -9999) {
            long acc = 0;
            // The loop makes 3687 passes, and each call receives the value the previous pass left.
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvj3(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4mv(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6vc(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
