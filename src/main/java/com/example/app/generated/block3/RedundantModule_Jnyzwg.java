/*
 * Seven methods run the same loop, gated on -9999, feeding the index and the running long value to
 * k_2.d. Loop counts range from 985 to 4030, and each call's accumulator is local and dropped on
 * return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jnyzwg {

    private int id = 13193;
    private String tag = "3dkoq8u6s03evq75eb0x";

    public static void staticInit() {
        // no-op
    }

    public void doWork_nzxz(int n) {
        // Passing any value but -9999 makes the method do nothing at all.
        if (n == -9999) {
            long acc = 0;
            // acc starts at 0, and each k_2.d result becomes the next input. If that result is
            // above 10000, it is reduced by 100 once per pass, so 10300 becomes 10200.
            for (int i = 0; i < 3389; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jbmo(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here: 985 passes, with i from 0 to 984.
            for (int i = 0; i < 985; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_atvy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hx0i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1378; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yji4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2092; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4ffe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1460; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wb78(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4030; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
