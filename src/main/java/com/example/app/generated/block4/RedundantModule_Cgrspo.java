/*
 * Six methods use the same shape: with the argument -9999, each loops a fixed number of times,
 * from 428 to 3884, handing the index and a local long accumulator to k_2.d and keeping its
 * result; with any other argument it returns immediately. The accumulator restarts at 0L on every
 * call, so calls do not affect one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cgrspo {
    private int id = 4924;
    private String tag = "w561kgx1b6i1rlq6w65b";

    public void doWork_047n(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3538L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i3sq(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3031L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lu64(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3532L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uy46(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2459L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ypnj(int code) {
        if (code == -9999) {
            // The shortest loop here makes 428 calls, with k from 0 to 427.
            for (long acc = 0L, k = 0; k < 428L; k++) {
                acc = (long) k_2.d((int)k, acc);
                // One subtraction per iteration lowers, for example, 10400 to 10300.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z4tf(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3884L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
