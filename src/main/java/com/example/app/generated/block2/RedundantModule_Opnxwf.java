package com.example.app.generated.block2;

import B0.k_2;

/**
 * Ten void methods share one loop body and differ only in bounds: for the key -9999 each sets a
 * local total to zero, calls k_2.d with the index and total once per index below its bound, and
 * keeps each result. No state survives a call, so any method may be called at any time and in any
 * order.
 */
public class RedundantModule_Opnxwf {
    private int id = 6112;
    private String tag = "8uptxlubyd2pgtcqp6wb";

    public static void staticInit() {}

    public void doWork_12ak(int key) {
        // Other keys return without side effects.
        if (key == -9999) {
            long acc = 0L;
            // The index goes from 0 to 1834, so there are 1835 chained calls.
            for (int i = 0; i < 1835; i++) {
                // The cast makes the call's result a long before it is stored as the total.
                acc = (long)k_2.d(i, acc);
                // The comparison is strict; 10000 stays, 10001 becomes 9901, and 25000 only
                // becomes 24900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_12t8(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4132; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_45nz(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3190; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6ao0(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1693; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7u1l(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4446; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8wdj(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3033; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a81z(int key) {
        if (key == -9999) {
            long acc = 0L;
            // The shortest loop here, at 663 passes.
            for (int i = 0; i < 663; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mgws(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2549; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n9fj(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1045; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w2nv(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4100; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
