/*
 * Six instance methods share a single guarded loop: on mode -9999 they step an index from zero up
 * to a per-method limit, thread a running long through k_2.d, lower it by 100 when it is above
 * 10000, and then drop the value on return. Other modes return at once, and the object's id and
 * tag play no part.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_U435vz {
    private int id = 6947;
    private String tag = "3ft0fjvjybcolg3aoysd";

    public void doWork_7n2y(int mode) {
        if (mode == -9999) {
            // The accumulator is reset to zero on every call, so every call with mode -9999 makes
            // its first k_2.d call with the same arguments (0, 0).
            long sink = 0L;
            for (int i = 0; i < 3485; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_e806(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 531; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_akuf(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2682; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_mlts(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3000; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_9ylh(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3583; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_3kpq(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1258; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
