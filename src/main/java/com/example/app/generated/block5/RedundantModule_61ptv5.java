/*
 * Nine doWork methods share the same guarded loop with bounds from 857 to 4601. For mode -9999,
 * each calls k_2.d once per index and feeds back its own previous result as acc, cutting that
 * result by 100 whenever it exceeds 10000. For any other mode it returns at once. State lives only
 * in a local, so the methods may be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_61ptv5 {
    private int id = 4785;
    private String tag = "a40oh6daylnxokhjrrzc";

    public static void staticInit() {}

    public void doWork_1ykx(int mode) {
        // The guard is the only place mode is read; its value plays no other part in the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) k_2.d(i, acc);
                // The first pass calls k_2.d(0, 0), and later passes use the value kept from the
                // pass before.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_416d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqre(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzp9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmj9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_splh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vt5h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wo7v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4601 passes, the most in this class.
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0iv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
