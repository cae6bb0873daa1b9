/*
 * Four instance methods each loop a fixed number of times, from 592 to 4857, when and only when
 * the argument is -9999. Each pass replaces a local long total with k_2.d of the index and the
 * total, then subtracts 100 if the result exceeds 10000. Calls leave no state behind.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tthlfn {

    public static void staticInit() {
    }

    private int id = 6599;
    private String tag = "onkv9gx8pejsixgz6982";


    public void doWork_go8g(int iterations) {
        // The argument acts only as a switch: 5000 still skips the loop, while -9999 starts the
        // 4857-pass loop.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p6xl(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdqh(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrdv(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
