/*
 * Given the seed -9999, each doWork method loops a fixed number of times. It hands the index and
 * the running long total to k_2.d and takes the cast result as the new total. It reduces that
 * total by 100 once per step whenever it exceeds 10000. Other seeds return immediately. The nine
 * methods differ only in iteration count. The total is local to each call and is never returned or
 * stored in this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Neea3b {
    private int id = 5716;
    private String tag = "4299k7ymum984aimf0ff";
    public static void staticInit() {
    }
    public void doWork_g690(int seed) {
        // Only -9999 enters the loop, and every other int value falls straight through to the end
        // of the method.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2904; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per step. So 10300 becomes 10200, which is
                // still above the threshold until d produces a new value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l86j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x29n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_464a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_91e1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method has the shortest loop here, at 114 iterations with i from 0 to 113. The
            // longest in this class is 3876.
            for (int i = 0; i < 114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g0di(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dhgx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dfvc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8bv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
