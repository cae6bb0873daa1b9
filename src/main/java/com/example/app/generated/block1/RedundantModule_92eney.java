/*
 * Defines eight doWork methods that each, only for the argument -9999, start a long total at 0 and
 * pass it with every index below a fixed bound to k_2.d, storing each result as the next total.
 * Bounds range from 284 to 2586 calls. No state carries between calls because each total is a
 * local.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_92eney {
    private int id = 10601;
    private String tag = "bjcpxv9540dcm5u1xxme";

    public static void staticInit() {
    }

    public void doWork_2c2d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                // The explicit cast converts the value k_2.d returns to long before it replaces
                // acc.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so the check lowers the total by at most
                // 100 each time rather than capping it: 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6dse(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6eqk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6s4z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9g0r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_odl5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_unkn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 284; i++) {
                // With a bound of 284 this is the shortest loop in the class, making 284 calls for
                // i from 0 to 283.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y09n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
