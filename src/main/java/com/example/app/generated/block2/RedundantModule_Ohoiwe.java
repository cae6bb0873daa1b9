package com.example.app.generated.block2;

import B0.k_2;

/**
 * Ten void methods follow one pattern: for the key -9999 they start a local total at zero, call
 * k_2.d once per index up to a fixed bound with that index and total, and keep each result as the
 * new total. Nothing carries between calls, since the total is local and is dropped when the
 * method returns.
 */
public class RedundantModule_Ohoiwe {
    private int id = 602;
    private String tag = "bt0gdc6l1gka3nklrv38";

    public static void staticInit() {}

    public void doWork_3lxa(int key) {
        // The guard comes before the total is set up, so other keys cost only one comparison.
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 896; i++) {
                // The previous total goes in and the new one comes out, giving a chain of 896
                // dependent calls.
                acc = (long)k_2.d(i, acc);
                // One subtraction per pass does not hold the total under 10000: a result of 15000
                // is stored as 14900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9pdb(int key) {
        if (key == -9999) {
            long acc = 0L;
            // The bound only sets how many times k_2.d is called; the body is the same as in the
            // other methods.
            for (int i = 0; i < 2980; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ap7c(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1033; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bc40(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2132; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_el0o(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3788; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fuf2(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1035; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hw7t(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1501; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ip4r(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4814; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ovy8(int key) {
        if (key == -9999) {
            long acc = 0L;
            // This is the longest loop here, at 4931 calls, indices 0 through 4930.
            for (int i = 0; i < 4931; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qylf(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3708; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
