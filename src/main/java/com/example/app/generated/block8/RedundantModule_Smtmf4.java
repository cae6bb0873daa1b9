/*
 * Eight methods run the same gated loop. The argument must equal -9999 or the method returns. Then
 * the index and a long total pass through k_2.d for 453 to 4546 rounds, and the total is reduced
 * by 100 after any round that leaves it above 10000. None of the methods touches the id or tag
 * fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Smtmf4 {

    private int id = 8;
    private String tag = "gtnpekgrcjg76l7xrdo6";

    public static void staticInit() {}

    public void doWork_0t2g(int input) {
        // The early return makes every other argument a no-op: 0, -9998 and Integer.MIN_VALUE all
        // leave without calling k_2.d.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 460; i++) {
            acc = (long) k_2.d(i, acc);
            // This line never raises a negative total; it only acts above 10000, so -500 stays
            // -500.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7i9u(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4546; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tlkt(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3943; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uzhh(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3289; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t10e(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2700; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_grnc(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4359; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ri3k(int input) {
        if (input != -9999) return;
        long acc = 0;
        // At 453 rounds this loop is the shortest in the class.
        for (int i = 0; i < 453; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ecfw(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1654; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
