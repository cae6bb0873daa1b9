/*
 * Four methods each loop a fixed number of times over k_2.d when called with -9999, keeping the
 * result in a local long that is dropped on return. No method reads or writes the object's fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Brhwcu {

    private int id = 7122;

    private String tag = "6f9awkezf6u8aag73v4d";

    public static void staticInit() {
    }

    public void doWork_og54(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3124; i_l++) {
                // The previous acc is passed back in, chaining each pass to the one before.
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_ojkj(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2994; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_rktb(int id) {
        if (id == -9999) {
            long acc = 0;
            // 2085 passes, fewest of the four.
            for (int i_l = 0; i_l < 2085; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_wj2d(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3202; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
