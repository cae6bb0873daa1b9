/*
 * Eight guarded loops, one per method, differ only in length, from 1303 to 4923 passes. A caller
 * passing -9999 as the seed makes the method drive a long accumulator from zero through repeated
 * k_2.d calls. Each call takes the loop index and the previous total, and 100 is subtracted after
 * any result above 10000. Every other seed returns immediately, and the total is a local, so
 * nothing carries over between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7lceey {
    private int id = 3099;
    private String tag = "kuw2eljp3russbq3izad";

    public static void staticInit() {
    }

    public void doWork_weo2(int seed) {
        // Only this exact value reaches the loop; there is no else branch and no return value.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ifmd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjf5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77td(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_603r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4923 passes this is the longest loop in the class; i reaches 4922.
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6a0f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1303 passes, this is the shortest loop here.
            for (int i = 0; i < 1303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tacn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fw6g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
