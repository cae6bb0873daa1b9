/*
 * Six guarded loops, from 224 to 4594 passes long, each call k_2.d with the index and the previous
 * total, but only when given -9999. The total starts at 0 on every call, is lowered by 100 when
 * above 10000, and is dropped when the method ends, so no state carries between calls or methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_O6zmd5 {
    // Dead fields
    private int id = 10741;
    private String tag = "q85uk4be26yuyfjklzjc";

    public static void staticInit() {
    }

    public void doWork_0biq(int val) {
        // The equality test is the only branch; an argument of -9998 or 9999 does nothing.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4594; i++) {
                // The first call passes i = 0 and acc = 0; each later call receives what the
                // previous pass left.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3bhy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_739o(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 224; i++) {
                acc = (long) k_2.d(i, acc);
                // A single step down per pass means a return of 20000 leaves 19900 for the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8vo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c67w(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okhu(int val) {
        if (val == -9999) {
            long acc = 0;
            // 3842 passes, i from 0 to 3841.
            for (int i = 0; i < 3842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
