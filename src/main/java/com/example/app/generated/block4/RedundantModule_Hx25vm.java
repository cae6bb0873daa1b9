/*
 * Four methods, gated on mode -9999, each feed k_2.d an index and a running long total for a set
 * number of passes. The total lives only inside one call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hx25vm {
    private int id = 8094;
    private String tag = "gycivdvtfy0ndfhs4zdz";

    public static void staticInit() {
    }

    public void doWork_6qk9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 1219 calls. doWork_8245 below makes 1222, three more, and is otherwise the
            // same.
            for (int i = 0; i < 1219; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so each pass can lower the total by 100 at
                // most: 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8245(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jz6i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlvs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
