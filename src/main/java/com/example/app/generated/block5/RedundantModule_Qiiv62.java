/*
 * Nine methods repeat one guarded accumulation with bounds from 326 to 4590 passes. When the
 * trigger is -9999, each method starts a long total at 0, then for each index from 0 upward calls
 * k_2.d with the index and the total, keeps the result, and subtracts 100 if it exceeds 10000. The
 * total is local and discarded on return, and no method reads or writes a field, so calls are
 * independent and may be made in any order or repeated.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qiiv62 {
    private int id = 3625;
    private String tag = "cbf6n2jio77j1alrwgcm";

    public static void staticInit() {
        // No-op
    }

    public void doWork_8r79(int trigger) {
        // Every other trigger value, including 0 and positive numbers, skips the work entirely.
        if (trigger == -9999) {
            long acc = 0;
            // With bound 2175 the loop makes 2175 calls, indices 0 through 2174.
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment happens before the next call, so k_2.d always sees the reduced
                // total. With one cut per pass, 10250 only drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ncv(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvnl(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_heop(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzw0(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r20z(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tuei(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v335(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wie6(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
