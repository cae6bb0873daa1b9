package com.example.app.generated.block6;

import B0.k_2;

/**
 * Ten doWork methods with one shared body; the bounds run from 1161 to 4999 passes.
 */
public class RedundantModule_Vsy0a5 {

    private int id = 1146;
    private String tag = "1ochmbucpjk1b3enuous";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_x6nn(int input) {
        // Strict equality with -9999; no range or sign check applies.
        if (input == -9999) {
            // Fresh zero each call, so acc never carries over from an earlier call.
            long acc = 0L;
            // 4999 passes, i from 0 to 4998, the largest bound here.
            for (int i = 0; i < 4999; i++) {
                // k_2.d receives the loop index first and the running acc second.
                acc = (long) k_2.d(i, acc);
                // Applied after every call; 10500 becomes 10400, still above the threshold.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_l6g7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_i87a(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 3205 calls to k_2.d.
            for (int i = 0; i < 3205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_4a9i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_moaa(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 3815 passes, second longest here.
            for (int i = 0; i < 3815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_rzu6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_gcka(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Smallest bound here, 1161 passes.
            for (int i = 0; i < 1161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_7an9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_dbrs(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_yy80(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 1258 passes, i ending at 1257.
            for (int i = 0; i < 1258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
