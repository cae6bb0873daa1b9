/*
 * Three methods each feed an index and a running long value to k_2.d in a loop, but only when
 * their argument is -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jozv9z {

    private int id = 13143;
    private String tag = "7zoq0x3cmv9r19j195l7";

    public static void staticInit() {
        // no-op
    }

    public void doWork_iug1(int n) {
        if (n == -9999) {
            long acc = 0;
            // With -9999, this makes 2559 calls, with i from 0 to 2558. A value above 10000 is
            // lowered by 100 once per pass.
            for (int i = 0; i < 2559; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jkpt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3618; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_oerr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1061; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
