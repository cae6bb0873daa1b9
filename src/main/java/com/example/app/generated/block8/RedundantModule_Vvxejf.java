/*
 * Eight methods of identical shape. When given -9999, each runs a loop of its own fixed length in
 * which k_2.d turns the index and the prior long total into the next total, which is cut by 100 if
 * it exceeds 10000. Any other input returns immediately, and since every total is local, no call
 * leaves state behind for another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vvxejf {
    private int id = 6848;
    private String tag = "bfya0zmq61zeu6m0xsjx";
    public static void staticInit() { }

    public void doWork_3u22(int v) {
        int limit = 713;
        // The argument test comes before any work, so for ordinary input the cost is a single
        // comparison.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                // Because acc starts at 0, the first call receives index 0 and total 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4hn7(int v) {
        int limit = 2632;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_as8n(int v) {
        int limit = 2549;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkog(int v) {
        int limit = 4071;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1pn(int v) {
        int limit = 321;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 12000 leaves 11900 for the next call; the trim is not repeated
                // within one iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kepu(int v) {
        int limit = 1375;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1qg(int v) {
        int limit = 759;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzg4(int v) {
        // Bound 996 means 996 calls, ending at index 995.
        int limit = 996;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
