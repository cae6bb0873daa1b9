/*
 * Four methods run a chained k_2.d loop for input -9999, with 4974, 4336, 4027 and 2348 iterations
 * respectively; other inputs return without any call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H9qm0p {
    private int id = 3520;
    private String tag = "xkvfom2wv6udje4vmm9r";
    public static void staticInit() {
    }

    public void doWork_1dpg(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // i counts from 0 and stops before 4974, the most in this class.
            while (i < 4974) {
                // Whatever k_2.d returns is cast to long before assignment, and an exception
                // thrown from it ends the loop and propagates to the caller.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_e41b(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4336) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_f80s(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4027) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_r40r(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2348) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
